package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Preview of an invite. All three properties are only as reported by the payload.
 */
public class InvitePreviewResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    /**
     * An unchecked string. Nothing here validates its form.
     */
    private String invitedEmail;
    /**
     * Not derived from other fields. Null means the payload omitted it, which is neither true nor
     * false, so unboxing it can throw NullPointerException.
     */
    private Boolean isValid;
    private String tenantName;
    /**
     * Instantiates a new {@link InvitePreviewResponse} and sets the default values.
     */
    public InvitePreviewResponse() {
        // Starts with an empty map, so getAdditionalData and serialize never begin with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link InvitePreviewResponse}
     */
    @jakarta.annotation.Nonnull
    public static InvitePreviewResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read.
        Objects.requireNonNull(parseNode);
        return new InvitePreviewResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    @SuppressWarnings("deprecation")
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the invitedEmail property value. The InvitedEmail property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInvitedEmail() {
        return this.invitedEmail;
    }
    /**
     * Gets the isValid property value. The IsValid property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsValid() {
        return this.isValid;
    }
    /**
     * Gets the tenantName property value. The TenantName property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantName() {
        return this.tenantName;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The lambdas capture this and each call builds a new map. Keys are matched exactly, with
        // this casing.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("invitedEmail", (n) -> {
            this.setInvitedEmail(n.getStringValue());
        });
        deserializerMap.put("isValid", (n) -> {
            this.setIsValid(n.getBooleanValue());
        });
        deserializerMap.put("tenantName", (n) -> {
            this.setTenantName(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Keys must match those read above for a round trip. Null values are passed to the writer
        // as null.
        writer.writeStringValue("invitedEmail", this.getInvitedEmail());
        writer.writeBooleanValue("isValid", this.getIsValid());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    @SuppressWarnings("deprecation")
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the invitedEmail property value. The InvitedEmail property
     * @param value Value to set for the invitedEmail property.
     */
    public void setInvitedEmail(@jakarta.annotation.Nullable final String value) {
        this.invitedEmail = value;
    }
    /**
     * Sets the isValid property value. The IsValid property
     * @param value Value to set for the isValid property.
     */
    public void setIsValid(@jakarta.annotation.Nullable final Boolean value) {
        this.isValid = value;
    }
    /**
     * Sets the tenantName property value. The TenantName property
     * @param value Value to set for the tenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
}
