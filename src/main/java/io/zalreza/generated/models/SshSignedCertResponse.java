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
public class SshSignedCertResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
        /* User-friendly instructions on how to use the signed certificate */
    @jakarta.annotation.Nullable
    private String instructions;
        /* The certificate serial number */
    @jakarta.annotation.Nullable
    private String serialNumber;
        /* The signed SSH certificate in OpenSSH format (must be saved with -cert.pub extension) */
    @jakarta.annotation.Nullable
    private String signedKey;
        /* Whether the certificate signing was successful */
    @jakarta.annotation.Nullable
    private Boolean success;
    /**
     * Instantiates a new {@link SshSignedCertResponse} and sets the default values.
     */
    public SshSignedCertResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SshSignedCertResponse}
     */
    @jakarta.annotation.Nonnull
    public static SshSignedCertResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SshSignedCertResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("instructions", (n) -> { this.setInstructions(n.getStringValue()); });
        deserializerMap.put("serialNumber", (n) -> { this.setSerialNumber(n.getStringValue()); });
        deserializerMap.put("signedKey", (n) -> { this.setSignedKey(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the instructions property value. User-friendly instructions on how to use the signed certificate
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInstructions() {
        return this.instructions;
    }
    /**
     * Gets the serialNumber property value. The certificate serial number
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSerialNumber() {
        return this.serialNumber;
    }
    /**
     * Gets the signedKey property value. The signed SSH certificate in OpenSSH format (must be saved with -cert.pub extension)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSignedKey() {
        return this.signedKey;
    }
    /**
     * Gets the success property value. Whether the certificate signing was successful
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
        writer.writeStringValue("instructions", this.getInstructions());
        writer.writeStringValue("serialNumber", this.getSerialNumber());
        writer.writeStringValue("signedKey", this.getSignedKey());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the instructions property value. User-friendly instructions on how to use the signed certificate
     * @param value Value to set for the Instructions property.
     */
    public void setInstructions(@jakarta.annotation.Nullable final String value) {
        this.instructions = value;
    }
    /**
     * Sets the serialNumber property value. The certificate serial number
     * @param value Value to set for the SerialNumber property.
     */
    public void setSerialNumber(@jakarta.annotation.Nullable final String value) {
        this.serialNumber = value;
    }
    /**
     * Sets the signedKey property value. The signed SSH certificate in OpenSSH format (must be saved with -cert.pub extension)
     * @param value Value to set for the SignedKey property.
     */
    public void setSignedKey(@jakarta.annotation.Nullable final String value) {
        this.signedKey = value;
    }
    /**
     * Sets the success property value. Whether the certificate signing was successful
     * @param value Value to set for the Success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
