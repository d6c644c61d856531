package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Result of updating the tenant-level global secret provider.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SetGlobalSecretProviderResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The updated global secret provider id. */
    private UUID globalSecretProviderId;
    /** A descriptive message. */
    private String message;
    /** Whether the update succeeded. */
    private Boolean success;
    /**
     * Instantiates a new {@link SetGlobalSecretProviderResponse} and sets the default values.
     */
    public SetGlobalSecretProviderResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SetGlobalSecretProviderResponse}
     */
    @jakarta.annotation.Nonnull
    public static SetGlobalSecretProviderResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SetGlobalSecretProviderResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("globalSecretProviderId", (n) -> {  this.setGlobalSecretProviderId(n.getUUIDValue()); });
        deserializerMap.put("message", (n) -> {  this.setMessage(n.getStringValue()); });
        deserializerMap.put("success", (n) -> {  this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the globalSecretProviderId property value. The updated global secret provider id.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getGlobalSecretProviderId() {
        return this.globalSecretProviderId;
    }
    /**
     * Gets the message property value. A descriptive message.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. Whether the update succeeded.
     * @return a {@link Boolean}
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
        writer.writeUUIDValue("globalSecretProviderId", this.getGlobalSecretProviderId());
        writer.writeStringValue("message", this.getMessage());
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
     * Sets the globalSecretProviderId property value. The updated global secret provider id.
     * @param value Value to set for the globalSecretProviderId property.
     */
    public void setGlobalSecretProviderId(@jakarta.annotation.Nullable final UUID value) {
        this.globalSecretProviderId = value;
    }
    /**
     * Sets the message property value. A descriptive message.
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. Whether the update succeeded.
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
