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
 * One certificate entry of the kind listed by PkiCertificatesResponse. Properties are boxed, so a
 * null revoked only means the field was absent, not that it was false.
 */
@SuppressWarnings("unchecked")
public class PkiCertSummaryResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Common Name */
    private String commonName;
    /** Expiration timestamp */
    private Long expiration;
    /** Certificate revocation status */
    private Boolean revoked;
    /** Serial number */
    private String serialNumber;
    /**
     * Instantiates a new {@link PkiCertSummaryResponse} and sets the default values.
     */
    public PkiCertSummaryResponse() {
        // Empty map so getAdditionalData has a map before any setter runs.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiCertSummaryResponse}
     */
    @jakarta.annotation.Nonnull
    public static PkiCertSummaryResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. It always returns a plain
        // PkiCertSummaryResponse, and PkiCertificatesResponse relies on it to build each list
        // element.
        Objects.requireNonNull(parseNode);
        return new PkiCertSummaryResponse();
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
     * Gets the commonName property value. Common Name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCommonName() {
        return this.commonName;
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
        // Four entries, one per property. Keys must match the wire names exactly, including case.
        // The map is rebuilt on every call and writes into this instance.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("commonName", (n) -> { this.setCommonName(n.getStringValue()); });
        // expiration is a Long here, matching PkiCaResponse.
        deserializerMap.put("expiration", (n) -> { this.setExpiration(n.getLongValue()); });
        deserializerMap.put("revoked", (n) -> { this.setRevoked(n.getBooleanValue()); });
        deserializerMap.put("serialNumber", (n) -> { this.setSerialNumber(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the revoked property value. Certificate revocation status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getRevoked() {
        return this.revoked;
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
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Written in this order, with additional data last. Null properties are still passed to
        // the writer.
        writer.writeStringValue("commonName", this.getCommonName());
        writer.writeLongValue("expiration", this.getExpiration());
        writer.writeBooleanValue("revoked", this.getRevoked());
        writer.writeStringValue("serialNumber", this.getSerialNumber());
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
     * Sets the commonName property value. Common Name
     * @param value Value to set for the commonName property.
     */
    public void setCommonName(@jakarta.annotation.Nullable final String value) {
        this.commonName = value;
    }
    /**
     * Sets the expiration property value. Expiration timestamp
     * @param value Value to set for the expiration property.
     */
    public void setExpiration(@jakarta.annotation.Nullable final Long value) {
        this.expiration = value;
    }
    /**
     * Sets the revoked property value. Certificate revocation status
     * @param value Value to set for the revoked property.
     */
    public void setRevoked(@jakarta.annotation.Nullable final Boolean value) {
        this.revoked = value;
    }
    /**
     * Sets the serialNumber property value. Serial number
     * @param value Value to set for the serialNumber property.
     */
    public void setSerialNumber(@jakarta.annotation.Nullable final String value) {
        this.serialNumber = value;
    }
}
