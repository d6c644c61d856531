package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateShareResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* Expiry, if set */
    private OffsetDateTime expiresAt;
    /* True if the share is password-protected */
    private Boolean hasPassword;
    /* Label of the share */
    private String label;
    /* Maximum view count, if set */
    private Integer maxViews;
    /* ID of the created share */
    private UUID shareId;
    /**
     * Instantiates a new {@link CreateShareResponse} and sets the default values.
     */
    public CreateShareResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @returns a CreateShareResponse
     */
    @jakarta.annotation.Nonnull
    public static CreateShareResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateShareResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the expiresAt property value. Expiry, if set
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("expiresAt", n -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("hasPassword", n -> { this.setHasPassword(n.getBooleanValue()); });
        deserializerMap.put("label", n -> { this.setLabel(n.getStringValue()); });
        deserializerMap.put("maxViews", n -> { this.setMaxViews(n.getIntegerValue()); });
        deserializerMap.put("shareId", n -> { this.setShareId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hasPassword property value. True if the share is password-protected
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getHasPassword() {
        return this.hasPassword;
    }
    /**
     * Gets the label property value. Label of the share
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getLabel() {
        return this.label;
    }
    /**
     * Gets the maxViews property value. Maximum view count, if set
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxViews() {
        return this.maxViews;
    }
    /**
     * Gets the shareId property value. ID of the created share
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getShareId() {
        return this.shareId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeBooleanValue("hasPassword", this.getHasPassword());
        writer.writeStringValue("label", this.getLabel());
        writer.writeIntegerValue("maxViews", this.getMaxViews());
        writer.writeUUIDValue("shareId", this.getShareId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the expiresAt property value. Expiry, if set
     * @param value Value to set for the ExpiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the hasPassword property value. True if the share is password-protected
     * @param value Value to set for the HasPassword property.
     */
    public void setHasPassword(@jakarta.annotation.Nullable final Boolean value) {
        this.hasPassword = value;
    }
    /**
     * Sets the label property value. Label of the share
     * @param value Value to set for the Label property.
     */
    public void setLabel(@jakarta.annotation.Nullable final String value) {
        this.label = value;
    }
    /**
     * Sets the maxViews property value. Maximum view count, if set
     * @param value Value to set for the MaxViews property.
     */
    public void setMaxViews(@jakarta.annotation.Nullable final Integer value) {
        this.maxViews = value;
    }
    /**
     * Sets the shareId property value. ID of the created share
     * @param value Value to set for the ShareId property.
     */
    public void setShareId(@jakarta.annotation.Nullable final UUID value) {
        this.shareId = value;
    }
}
