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
 * Request body for issuing a certificate under a named role. No property has a default, so every
 * value, ttl included, stays null until set.
 */
@SuppressWarnings("unchecked")
public class PkiIssueCertificateRequest implements AdditionalDataHolder, Parsable {
    /** Comma separated SANs */
    private String altNames;
    /** Common Name (e.g. example.com) */
    private String commonName;
    /** Comma separated IP SANs */
    private String ipSans;
    /** Role name to use for issuing */
    private String roleName;
    /** Certificate TTL (e.g. 72h) */
    private String ttl;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /**
     * Instantiates a new {@link PkiIssueCertificateRequest} and sets the default values.
     */
    public PkiIssueCertificateRequest() {
        // Only additionalData is initialised, so getAdditionalData has a map before any setter
        // runs.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiIssueCertificateRequest}
     */
    @jakarta.annotation.Nonnull
    public static PkiIssueCertificateRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. It always returns a plain
        // PkiIssueCertificateRequest.
        Objects.requireNonNull(parseNode);
        return new PkiIssueCertificateRequest();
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
     * Gets the altNames property value. Comma separated SANs
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAltNames() {
        return this.altNames;
    }
    /**
     * Gets the commonName property value. Common Name (e.g. example.com)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCommonName() {
        return this.commonName;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Five entries, one per property. Capacity 5 gives a table of 8 with threshold 6. Keys
        // must match the wire names exactly, including case.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        // altNames and ipSans are each one comma-separated string, and this class neither splits
        // nor validates their entries.
        deserializerMap.put("altNames", (n) -> { this.setAltNames(n.getStringValue()); });
        deserializerMap.put("commonName", (n) -> { this.setCommonName(n.getStringValue()); });
        deserializerMap.put("ipSans", (n) -> { this.setIpSans(n.getStringValue()); });
        deserializerMap.put("roleName", (n) -> { this.setRoleName(n.getStringValue()); });
        // Unlike PkiCaSetupRequest, whose ttl defaults to 87600h, this ttl stays null unless set
        // or present in the payload.
        deserializerMap.put("ttl", (n) -> { this.setTtl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ipSans property value. Comma separated IP SANs
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIpSans() {
        return this.ipSans;
    }
    /**
     * Gets the roleName property value. Role name to use for issuing
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRoleName() {
        return this.roleName;
    }
    /**
     * Gets the ttl property value. Certificate TTL (e.g. 72h)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTtl() {
        return this.ttl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Wire order comes from this method, not from field declaration order, which in this class
        // puts additionalData last among the fields. Additional data is written after the declared
        // properties.
        writer.writeStringValue("altNames", this.getAltNames());
        writer.writeStringValue("commonName", this.getCommonName());
        writer.writeStringValue("ipSans", this.getIpSans());
        writer.writeStringValue("roleName", this.getRoleName());
        writer.writeStringValue("ttl", this.getTtl());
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
     * Sets the altNames property value. Comma separated SANs
     * @param value Value to set for the altNames property.
     */
    public void setAltNames(@jakarta.annotation.Nullable final String value) {
        this.altNames = value;
    }
    /**
     * Sets the commonName property value. Common Name (e.g. example.com)
     * @param value Value to set for the commonName property.
     */
    public void setCommonName(@jakarta.annotation.Nullable final String value) {
        this.commonName = value;
    }
    /**
     * Sets the ipSans property value. Comma separated IP SANs
     * @param value Value to set for the ipSans property.
     */
    public void setIpSans(@jakarta.annotation.Nullable final String value) {
        this.ipSans = value;
    }
    /**
     * Sets the roleName property value. Role name to use for issuing
     * @param value Value to set for the roleName property.
     */
    public void setRoleName(@jakarta.annotation.Nullable final String value) {
        this.roleName = value;
    }
    /**
     * Sets the ttl property value. Certificate TTL (e.g. 72h)
     * @param value Value to set for the ttl property.
     */
    public void setTtl(@jakarta.annotation.Nullable final String value) {
        this.ttl = value;
    }
}
