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
public class RegisterTenantEncryptionKeyResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Gets or Sets MasterKeyFingerprint
     */
    private String masterKeyFingerprint;
    /**
     * Gets or Sets Message
     */
    private String message;
    /**
     * Gets or Sets RecoveryKeyFingerprint
     */
    private String recoveryKeyFingerprint;
    /**
     * Instantiates a new RegisterTenantEncryptionKeyResponse and sets the default values.
     */
    public RegisterTenantEncryptionKeyResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a RegisterTenantEncryptionKeyResponse
     */
    @jakarta.annotation.Nonnull
    public static RegisterTenantEncryptionKeyResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new RegisterTenantEncryptionKeyResponse();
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
        deserializerMap.put("masterKeyFingerprint", (n) -> { this.setMasterKeyFingerprint(n.getStringValue()); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("recoveryKeyFingerprint", (n) -> { this.setRecoveryKeyFingerprint(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the masterKeyFingerprint property value. Gets or Sets MasterKeyFingerprint
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMasterKeyFingerprint() {
        return this.masterKeyFingerprint;
    }
    /**
     * Gets the message property value. Gets or Sets Message
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the recoveryKeyFingerprint property value. Gets or Sets RecoveryKeyFingerprint
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRecoveryKeyFingerprint() {
        return this.recoveryKeyFingerprint;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("masterKeyFingerprint", this.getMasterKeyFingerprint());
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("recoveryKeyFingerprint", this.getRecoveryKeyFingerprint());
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
     * Sets the masterKeyFingerprint property value. Gets or Sets MasterKeyFingerprint
     * @param value Value to set for the masterKeyFingerprint property.
     */
    public void setMasterKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.masterKeyFingerprint = value;
    }
    /**
     * Sets the message property value. Gets or Sets Message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the recoveryKeyFingerprint property value. Gets or Sets RecoveryKeyFingerprint
     * @param value Value to set for the recoveryKeyFingerprint property.
     */
    public void setRecoveryKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.recoveryKeyFingerprint = value;
    }
}
