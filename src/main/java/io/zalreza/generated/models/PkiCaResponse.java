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
 * Response model for a CA operation. Every property is boxed, so a field missing from the payload
 * stays null rather than becoming false or zero.
 */
@SuppressWarnings("unchecked")
public class PkiCaResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** CA certificate */
    private String certificate;
    /** Expiration timestamp */
    private Long expiration;
    /** Human-readable result message */
    private String message;
    /** Serial number */
    private String serialNumber;
    /** true on success */
    private Boolean success;
    /**
     * Instantiates a new {@link PkiCaResponse} and sets the default values.
     */
    public PkiCaResponse() {
        // Starts with an empty map so getAdditionalData has a map to return before any setter
        // runs. Properties in the payload that have no entry in getFieldDeserializers can be kept
        // here.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiCaResponse}
     */
    @jakarta.annotation.Nonnull
    public static PkiCaResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. No discriminator is read, so this always
        // returns a plain PkiCaResponse, whatever the node holds.
        Objects.requireNonNull(parseNode);
        return new PkiCaResponse();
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
     * Gets the certificate property value. CA certificate
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCertificate() {
        return this.certificate;
    }
    /**
     * Gets the expiration property value. Expiration timestamp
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
        // Each key must match the wire property name exactly, including case. A payload key
        // missing from this map never reaches a setter. Capacity 5 equals the entry count, which
        // gives a table of 8 with threshold 6, so no resize. A new map is built on every call, and
        // its lambdas write into this instance.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("certificate", (n) -> { this.setCertificate(n.getStringValue()); });
        // Read as a Long. This class does not fix the unit of the timestamp.
        deserializerMap.put("expiration", (n) -> { this.setExpiration(n.getLongValue()); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("serialNumber", (n) -> { this.setSerialNumber(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-readable result message
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the serialNumber property value. Serial number
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSerialNumber() {
        return this.serialNumber;
    }
    /**
     * Gets the success property value. true on success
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
        // Properties are written in this order, with additional data last. A null property is
        // still passed to the writer, as null.
        writer.writeStringValue("certificate", this.getCertificate());
        writer.writeLongValue("expiration", this.getExpiration());
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("serialNumber", this.getSerialNumber());
        writer.writeBooleanValue("success", this.getSuccess());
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
     * Sets the certificate property value. CA certificate
     * @param value Value to set for the certificate property.
     */
    public void setCertificate(@jakarta.annotation.Nullable final String value) {
        this.certificate = value;
    }
    /**
     * Sets the expiration property value. Expiration timestamp
     * @param value Value to set for the expiration property.
     */
    public void setExpiration(@jakarta.annotation.Nullable final Long value) {
        this.expiration = value;
    }
    /**
     * Sets the message property value. Human-readable result message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the serialNumber property value. Serial number
     * @param value Value to set for the serialNumber property.
     */
    public void setSerialNumber(@jakarta.annotation.Nullable final String value) {
        this.serialNumber = value;
    }
    /**
     * Sets the success property value. true on success
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
