package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class SetRotationPolicyResponse implements AdditionalDataHolder, Parsable {
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    @jakarta.annotation.Nullable
    private String message;
    @jakarta.annotation.Nullable
    private String signingSecret;
    @jakarta.annotation.Nullable
    private String signingSecretKeyPrefix;
    @jakarta.annotation.Nullable
    private Boolean success;
    /**
     * Instantiates a new SetRotationPolicyResponse and sets the default values.
     */
    public SetRotationPolicyResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a SetRotationPolicyResponse
     */
    @jakarta.annotation.Nonnull
    public static SetRotationPolicyResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SetRotationPolicyResponse();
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
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("signingSecret", (n) -> { this.setSigningSecret(n.getStringValue()); });
        deserializerMap.put("signingSecretKeyPrefix", (n) -> { this.setSigningSecretKeyPrefix(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. The message property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the signingSecret property value. The signingSecret property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSigningSecret() {
        return this.signingSecret;
    }
    /**
     * Gets the signingSecretKeyPrefix property value. The signingSecretKeyPrefix property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSigningSecretKeyPrefix() {
        return this.signingSecretKeyPrefix;
    }
    /**
     * Gets the success property value. The success property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("signingSecret", this.getSigningSecret());
        writer.writeStringValue("signingSecretKeyPrefix", this.getSigningSecretKeyPrefix());
        writer.writeBooleanValue("success", this.getSuccess());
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
     * Sets the message property value. The message property
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the signingSecret property value. The signingSecret property
     * @param value Value to set for the signingSecret property.
     */
    public void setSigningSecret(@jakarta.annotation.Nullable final String value) {
        this.signingSecret = value;
    }
    /**
     * Sets the signingSecretKeyPrefix property value. The signingSecretKeyPrefix property
     * @param value Value to set for the signingSecretKeyPrefix property.
     */
    public void setSigningSecretKeyPrefix(@jakarta.annotation.Nullable final String value) {
        this.signingSecretKeyPrefix = value;
    }
    /**
     * Sets the success property value. The success property
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
