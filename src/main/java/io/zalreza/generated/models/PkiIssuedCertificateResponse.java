package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Response payload returned after successful certificate issuance.
 */
public class PkiIssuedCertificateResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * CA certificate chain bundle.
     */
    private List<String> caChain;
    /**
     * Issued certificate.
     */
    private String certificate;
    /**
     * Certificate expiration.
     */
    private Long expiration;
    /**
     * Installation instructions for the issued certificate.
     */
    private String instructions;
    /**
     * Issuing CA certificate.
     */
    private String issuingCa;
    /**
     * Private key for the issued certificate.
     */
    private String privateKey;
    /**
     * Private key algorithm type.
     */
    private String privateKeyType;
    /**
     * Certificate serial number.
     */
    private String serialNumber;
    /**
     * Operation success flag.
     */
    private Boolean success;
    /**
     * Instantiates a new {@link PkiIssuedCertificateResponse} and sets the default values.
     */
    public PkiIssuedCertificateResponse() {
        // Starts with an empty map so that getAdditionalData, which is marked non-null, always has
        // a map to return and to pass to writeAdditionalData. This holds only until
        // setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link PkiIssuedCertificateResponse}
     */
    @jakarta.annotation.Nonnull
    public static PkiIssuedCertificateResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException here. The node is not read any further, because
        // this type has no subtypes and every payload maps to this class.
        Objects.requireNonNull(parseNode);
        return new PkiIssuedCertificateResponse();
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
     * Gets the caChain property value. CA certificate chain bundle.
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getCaChain() {
        return this.caChain;
    }
    /**
     * Gets the certificate property value. Issued certificate.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCertificate() {
        return this.certificate;
    }
    /**
     * Gets the expiration property value. Certificate expiration.
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getExpiration() {
        return this.expiration;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // A new map is built on every call, and each lambda writes into this instance. The
        // capacity of 9 matches the nine entries. HashMap rounds it up to a table of 16 with a
        // resize threshold of 12, so filling it never triggers a resize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        // Each key must match the wire property name exactly, including case. If a key is renamed,
        // the matching setter is no longer called for that property.
        deserializerMap.put("caChain", (n) -> { this.setCaChain(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("certificate", (n) -> { this.setCertificate(n.getStringValue()); });
        // The value is read as a 64-bit integer. This class does not fix a unit or an epoch for
        // it.
        deserializerMap.put("expiration", (n) -> { this.setExpiration(n.getLongValue()); });
        deserializerMap.put("instructions", (n) -> { this.setInstructions(n.getStringValue()); });
        deserializerMap.put("issuingCa", (n) -> { this.setIssuingCa(n.getStringValue()); });
        // The private key is held here as plain text and stays until it is overwritten.
        deserializerMap.put("privateKey", (n) -> { this.setPrivateKey(n.getStringValue()); });
        deserializerMap.put("privateKeyType", (n) -> { this.setPrivateKeyType(n.getStringValue()); });
        deserializerMap.put("serialNumber", (n) -> { this.setSerialNumber(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the instructions property value. Installation instructions for the issued certificate.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInstructions() {
        return this.instructions;
    }
    /**
     * Gets the issuingCa property value. Issuing CA certificate.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIssuingCa() {
        return this.issuingCa;
    }
    /**
     * Gets the privateKey property value. Private key for the issued certificate.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPrivateKey() {
        return this.privateKey;
    }
    /**
     * Gets the privateKeyType property value. Private key algorithm type.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPrivateKeyType() {
        return this.privateKeyType;
    }
    /**
     * Gets the serialNumber property value. Certificate serial number.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSerialNumber() {
        return this.serialNumber;
    }
    /**
     * Gets the success property value. Operation success flag.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        // The value is boxed, and the field starts null. An unset flag therefore returns null
        // rather than false, and unboxing it throws NullPointerException.
        return this.success;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before any property is written.
        Objects.requireNonNull(writer);
        // The order of these calls fixes the order of properties in the output, and it follows the
        // order of the deserializer keys.
        writer.writeCollectionOfPrimitiveValues("caChain", this.getCaChain());
        writer.writeStringValue("certificate", this.getCertificate());
        writer.writeLongValue("expiration", this.getExpiration());
        writer.writeStringValue("instructions", this.getInstructions());
        writer.writeStringValue("issuingCa", this.getIssuingCa());
        // The private key is written out as well, so every serialized form of this object carries
        // it.
        writer.writeStringValue("privateKey", this.getPrivateKey());
        writer.writeStringValue("privateKeyType", this.getPrivateKeyType());
        writer.writeStringValue("serialNumber", this.getSerialNumber());
        writer.writeBooleanValue("success", this.getSuccess());
        // Extra properties are written last, after all the modelled ones.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Null is accepted here, yet getAdditionalData is marked non-null and serialize passes its
        // result straight to the writer.
        this.additionalData = value;
    }
    /**
     * Sets the caChain property value. CA certificate chain bundle.
     * @param value Value to set for the caChain property.
     */
    public void setCaChain(@jakarta.annotation.Nullable final List<String> value) {
        // The caller's list is stored by reference, not copied. Changes made to it later show up
        // in getCaChain and in serialize.
        this.caChain = value;
    }
    /**
     * Sets the certificate property value. Issued certificate.
     * @param value Value to set for the certificate property.
     */
    public void setCertificate(@jakarta.annotation.Nullable final String value) {
        this.certificate = value;
    }
    /**
     * Sets the expiration property value. Certificate expiration.
     * @param value Value to set for the expiration property.
     */
    public void setExpiration(@jakarta.annotation.Nullable final Long value) {
        this.expiration = value;
    }
    /**
     * Sets the instructions property value. Installation instructions for the issued certificate.
     * @param value Value to set for the instructions property.
     */
    public void setInstructions(@jakarta.annotation.Nullable final String value) {
        this.instructions = value;
    }
    /**
     * Sets the issuingCa property value. Issuing CA certificate.
     * @param value Value to set for the issuingCa property.
     */
    public void setIssuingCa(@jakarta.annotation.Nullable final String value) {
        this.issuingCa = value;
    }
    /**
     * Sets the privateKey property value. Private key for the issued certificate.
     * @param value Value to set for the privateKey property.
     */
    public void setPrivateKey(@jakarta.annotation.Nullable final String value) {
        this.privateKey = value;
    }
    /**
     * Sets the privateKeyType property value. Private key algorithm type.
     * @param value Value to set for the privateKeyType property.
     */
    public void setPrivateKeyType(@jakarta.annotation.Nullable final String value) {
        this.privateKeyType = value;
    }
    /**
     * Sets the serialNumber property value. Certificate serial number.
     * @param value Value to set for the serialNumber property.
     */
    public void setSerialNumber(@jakarta.annotation.Nullable final String value) {
        this.serialNumber = value;
    }
    /**
     * Sets the success property value. Operation success flag.
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
