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
public class ShareListItem implements AdditionalDataHolder, Parsable {
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    @jakarta.annotation.Nullable
    private OffsetDateTime createdAt;
    @jakarta.annotation.Nullable
    private OffsetDateTime expiresAt;
    @jakarta.annotation.Nullable
    private Boolean hasPassword;
    @jakarta.annotation.Nullable
    private Boolean isRevoked;
    @jakarta.annotation.Nullable
    private String label;
    @jakarta.annotation.Nullable
    private Integer maxViews;
    @jakarta.annotation.Nullable
    private UUID shareId;
    @jakarta.annotation.Nullable
    private Integer viewCount;
    /**
     * Instantiates a new ShareListItem and sets the default values.
     */
    public ShareListItem() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ShareListItem
     */
    @jakarta.annotation.Nonnull
    public static ShareListItem createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ShareListItem();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the createdAt property value. The createdAt property
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the expiresAt property value. The expiresAt property
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("expiresAt", (n) -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("hasPassword", (n) -> { this.setHasPassword(n.getBooleanValue()); });
        deserializerMap.put("isRevoked", (n) -> { this.setIsRevoked(n.getBooleanValue()); });
        deserializerMap.put("label", (n) -> { this.setLabel(n.getStringValue()); });
        deserializerMap.put("maxViews", (n) -> { this.setMaxViews(n.getIntegerValue()); });
        deserializerMap.put("shareId", (n) -> { this.setShareId(n.getUUIDValue()); });
        deserializerMap.put("viewCount", (n) -> { this.setViewCount(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hasPassword property value. The hasPassword property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getHasPassword() {
        return this.hasPassword;
    }
    /**
     * Gets the isRevoked property value. The isRevoked property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getIsRevoked() {
        return this.isRevoked;
    }
    /**
     * Gets the label property value. The label property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getLabel() {
        return this.label;
    }
    /**
     * Gets the maxViews property value. The maxViews property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getMaxViews() {
        return this.maxViews;
    }
    /**
     * Gets the shareId property value. The shareId property
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getShareId() {
        return this.shareId;
    }
    /**
     * Gets the viewCount property value. The viewCount property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getViewCount() {
        return this.viewCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeBooleanValue("hasPassword", this.getHasPassword());
        writer.writeBooleanValue("isRevoked", this.getIsRevoked());
        writer.writeStringValue("label", this.getLabel());
        writer.writeIntegerValue("maxViews", this.getMaxViews());
        writer.writeUUIDValue("shareId", this.getShareId());
        writer.writeIntegerValue("viewCount", this.getViewCount());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the createdAt property value. The createdAt property
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the expiresAt property value. The expiresAt property
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the hasPassword property value. The hasPassword property
     * @param value Value to set for the hasPassword property.
     */
    public void setHasPassword(@jakarta.annotation.Nullable final Boolean value) {
        this.hasPassword = value;
    }
    /**
     * Sets the isRevoked property value. The isRevoked property
     * @param value Value to set for the isRevoked property.
     */
    public void setIsRevoked(@jakarta.annotation.Nullable final Boolean value) {
        this.isRevoked = value;
    }
    /**
     * Sets the label property value. The label property
     * @param value Value to set for the label property.
     */
    public void setLabel(@jakarta.annotation.Nullable final String value) {
        this.label = value;
    }
    /**
     * Sets the maxViews property value. The maxViews property
     * @param value Value to set for the maxViews property.
     */
    public void setMaxViews(@jakarta.annotation.Nullable final Integer value) {
        this.maxViews = value;
    }
    /**
     * Sets the shareId property value. The shareId property
     * @param value Value to set for the shareId property.
     */
    public void setShareId(@jakarta.annotation.Nullable final UUID value) {
        this.shareId = value;
    }
    /**
     * Sets the viewCount property value. The viewCount property
     * @param value Value to set for the viewCount property.
     */
    public void setViewCount(@jakarta.annotation.Nullable final Integer value) {
        this.viewCount = value;
    }
}
