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
 * Request body for setting up a CA. Unlike the response models, two properties get defaults in the
 * constructor, so a new instance is not all-null.
 */
@SuppressWarnings("unchecked")
public class PkiCaSetupRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Common Name for the CA certificate (e.g. My Org Root CA) */
    private String commonName;
    /** Country. Optional. */
    private String country;
    /** Key bits */
    private Integer keyBits;
    /** 
     * Root key algorithm (e.g. rsa, ecdsa)
     * Default: "rsa"
     */
    private String keyType;
    /** Organization / Organizational Unit. Optional. */
    private String organization;
    /** 
     * Certificate TTL (e.g. 87600h for 10 years)
     * Default: "87600h"
     */
    private String ttl;
    /**
     * Instantiates a new {@link PkiCaSetupRequest} and sets the default values.
     */
    public PkiCaSetupRequest() {
        // Empty map so getAdditionalData never starts out null.
        this.setAdditionalData(new HashMap<>());
        // These defaults are sent unless the caller overwrites them, and setting one to null
        // removes it. When deserializing, a default is replaced only if the payload has that key,
        // so a payload without keyType still reads back as rsa.
        setKeyType("rsa");
        // 87600h is 3650 days of 24 hours, which is 10 years of 365 days. The value is text and
        // this class never checks its format.
        setTtl("87600h");
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiCaSetupRequest}
     */
    @jakarta.annotation.Nonnull
    public static PkiCaSetupRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. It always returns a plain PkiCaSetupRequest
        // with its defaults already set, and the deserializer map fills it afterwards.
        Objects.requireNonNull(parseNode);
        return new PkiCaSetupRequest();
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
     * Gets the commonName property value. Common Name for the CA certificate (e.g. My Org Root CA)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCommonName() {
        return this.commonName;
    }
    /**
     * Gets the country property value. Country. Optional.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCountry() {
        return this.country;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Six entries, one per property. Capacity 6 gives a table of 8 with threshold 6, which
        // holds them without resizing. Keys are case-sensitive wire names.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("commonName", (n) -> { this.setCommonName(n.getStringValue()); });
        deserializerMap.put("country", (n) -> { this.setCountry(n.getStringValue()); });
        // keyBits has no default, so it stays null unless it is set or present in the payload.
        // Nothing here ties it to keyType.
        deserializerMap.put("keyBits", (n) -> { this.setKeyBits(n.getIntegerValue()); });
        deserializerMap.put("keyType", (n) -> { this.setKeyType(n.getStringValue()); });
        deserializerMap.put("organization", (n) -> { this.setOrganization(n.getStringValue()); });
        deserializerMap.put("ttl", (n) -> { this.setTtl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the keyBits property value. Key bits
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getKeyBits() {
        return this.keyBits;
    }
    /**
     * Gets the keyType property value. Root key algorithm (e.g. rsa, ecdsa)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKeyType() {
        return this.keyType;
    }
    /**
     * Gets the organization property value. Organization / Organizational Unit. Optional.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOrganization() {
        return this.organization;
    }
    /**
     * Gets the ttl property value. Certificate TTL (e.g. 87600h for 10 years)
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
        // Written in this order, with additional data last. country and organization are optional
        // and go to the writer as null when unset.
        writer.writeStringValue("commonName", this.getCommonName());
        writer.writeStringValue("country", this.getCountry());
        writer.writeIntegerValue("keyBits", this.getKeyBits());
        writer.writeStringValue("keyType", this.getKeyType());
        writer.writeStringValue("organization", this.getOrganization());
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
     * Sets the commonName property value. Common Name for the CA certificate (e.g. My Org Root CA)
     * @param value Value to set for the commonName property.
     */
    public void setCommonName(@jakarta.annotation.Nullable final String value) {
        this.commonName = value;
    }
    /**
     * Sets the country property value. Country. Optional.
     * @param value Value to set for the country property.
     */
    public void setCountry(@jakarta.annotation.Nullable final String value) {
        this.country = value;
    }
    /**
     * Sets the keyBits property value. Key bits
     * @param value Value to set for the keyBits property.
     */
    public void setKeyBits(@jakarta.annotation.Nullable final Integer value) {
        this.keyBits = value;
    }
    /**
     * Sets the keyType property value. Root key algorithm (e.g. rsa, ecdsa)
     * @param value Value to set for the keyType property.
     */
    public void setKeyType(@jakarta.annotation.Nullable final String value) {
        this.keyType = value;
    }
    /**
     * Sets the organization property value. Organization / Organizational Unit. Optional.
     * @param value Value to set for the organization property.
     */
    public void setOrganization(@jakarta.annotation.Nullable final String value) {
        this.organization = value;
    }
    /**
     * Sets the ttl property value. Certificate TTL (e.g. 87600h for 10 years)
     * @param value Value to set for the ttl property.
     */
    public void setTtl(@jakarta.annotation.Nullable final String value) {
        this.ttl = value;
    }
}
