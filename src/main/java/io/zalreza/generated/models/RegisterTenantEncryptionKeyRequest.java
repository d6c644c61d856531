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
public class RegisterTenantEncryptionKeyRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Whether the loss of this key has been acknowledged
     */
    private Boolean keyLossAcknowledged;
    /**
     * Master public key
     */
    private String masterPublicKey;
    /**
     * Recovery public key
     */
    private String recoveryPublicKey;
    /**
     * Instantiates a new RegisterTenantEncryptionKeyRequest and sets the default values.
     */
    public RegisterTenantEncryptionKeyRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a RegisterTenantEncryptionKeyRequest
     */
    @jakarta.annotation.Nonnull
    public static RegisterTenantEncryptionKeyRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new RegisterTenantEncryptionKeyRequest();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("keyLossAcknowledged", (n) -> { this.setKeyLossAcknowledged(n.getBooleanValue()); });
        deserializerMap.put("masterPublicKey", (n) -> { this.setMasterPublicKey(n.getStringValue()); });
        deserializerMap.put("recoveryPublicKey", (n) -> { this.setRecoveryPublicKey(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the keyLossAcknowledged property value. Whether the loss of this key has been acknowledged
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getKeyLossAcknowledged() {
        return this.keyLossAcknowledged;
    }
    /**
     * Gets the masterPublicKey property value. Master public key
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMasterPublicKey() {
        return this.masterPublicKey;
    }
    /**
     * Gets the recoveryPublicKey property value. Recovery public key
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRecoveryPublicKey() {
        return this.recoveryPublicKey;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("keyLossAcknowledged", this.getKeyLossAcknowledged());
        writer.writeStringValue("masterPublicKey", this.getMasterPublicKey());
        writer.writeStringValue("recoveryPublicKey", this.getRecoveryPublicKey());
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
     * Sets the keyLossAcknowledged property value. Whether the loss of this key has been acknowledged
     * @param value Value to set for the keyLossAcknowledged property.
     */
    public void setKeyLossAcknowledged(@jakarta.annotation.Nullable final Boolean value) {
        this.keyLossAcknowledged = value;
    }
    /**
     * Sets the masterPublicKey property value. Master public key
     * @param value Value to set for the masterPublicKey property.
     */
    public void setMasterPublicKey(@jakarta.annotation.Nullable final String value) {
        this.masterPublicKey = value;
    }
    /**
     * Sets the recoveryPublicKey property value. Recovery public key
     * @param value Value to set for the recoveryPublicKey property.
     */
    public void setRecoveryPublicKey(@jakarta.annotation.Nullable final String value) {
        this.recoveryPublicKey = value;
    }
}
