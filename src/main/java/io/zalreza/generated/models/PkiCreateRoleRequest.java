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
 * Request body for creating a role. Three string properties get constructor defaults, while
 * keyBits, name and the three flags stay null until set.
 */
@SuppressWarnings("unchecked")
public class PkiCreateRoleRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /**
     * Boxed with no default, so a role built here sends null for this flag unless the caller sets
     * it. The same goes for allowLocalhost and allowSubdomains.
     */
    private Boolean allowAnyName;
    /** Comma separated allowed domains (e.g. example.com,internal) */
    private String allowedDomains;
    private Boolean allowLocalhost;
    private Boolean allowSubdomains;
    /** 
     * Default TTL (e.g. 720h)
     * Default: "720h"
     */
    private String defaultTtl;
    /** Key bits */
    private Integer keyBits;
    /** 
     * Key type
     * Default: "rsa"
     */
    private String keyType;
    /** 
     * Max TTL (e.g. 8760h)
     * Default: "8760h"
     */
    private String maxTtl;
    /** Role name */
    private String name;
    /**
     * Instantiates a new {@link PkiCreateRoleRequest} and sets the default values.
     */
    public PkiCreateRoleRequest() {
        // Empty map so getAdditionalData never starts out null.
        this.setAdditionalData(new HashMap<>());
        // 720h is 30 days of 24 hours, and 8760h is 365 days. This class never checks that
        // defaultTtl stays within maxTtl, though the defaults do (720h is under 8760h). A payload
        // key replaces a default only when it is present.
        setDefaultTtl("720h");
        setKeyType("rsa");
        setMaxTtl("8760h");
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiCreateRoleRequest}
     */
    @jakarta.annotation.Nonnull
    public static PkiCreateRoleRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. It always returns a plain
        // PkiCreateRoleRequest with its three defaults set.
        Objects.requireNonNull(parseNode);
        return new PkiCreateRoleRequest();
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
     * Gets the allowAnyName property value.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getAllowAnyName() {
        return this.allowAnyName;
    }
    /**
     * Gets the allowedDomains property value. Comma separated allowed domains (e.g. example.com,internal)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAllowedDomains() {
        return this.allowedDomains;
    }
    /**
     * Gets the allowLocalhost property value.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getAllowLocalhost() {
        return this.allowLocalhost;
    }
    /**
     * Gets the allowSubdomains property value.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getAllowSubdomains() {
        return this.allowSubdomains;
    }
    /**
     * Gets the defaultTtl property value. Default TTL (e.g. 720h)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDefaultTtl() {
        return this.defaultTtl;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Nine entries, one per property. Capacity 9 gives a table of 16 with threshold 12, so no
        // resize. Keys must match the wire names exactly, including case.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        deserializerMap.put("allowAnyName", (n) -> { this.setAllowAnyName(n.getBooleanValue()); });
        // allowedDomains is a single comma-separated string, not a list, and this class neither
        // splits nor trims it.
        deserializerMap.put("allowedDomains", (n) -> { this.setAllowedDomains(n.getStringValue()); });
        deserializerMap.put("allowLocalhost", (n) -> { this.setAllowLocalhost(n.getBooleanValue()); });
        deserializerMap.put("allowSubdomains", (n) -> { this.setAllowSubdomains(n.getBooleanValue()); });
        deserializerMap.put("defaultTtl", (n) -> { this.setDefaultTtl(n.getStringValue()); });
        deserializerMap.put("keyBits", (n) -> { this.setKeyBits(n.getIntegerValue()); });
        deserializerMap.put("keyType", (n) -> { this.setKeyType(n.getStringValue()); });
        deserializerMap.put("maxTtl", (n) -> { this.setMaxTtl(n.getStringValue()); });
        // name has no default and is never checked here, so a role request can be built and
        // written with a null name.
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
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
     * Gets the keyType property value. Key type
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKeyType() {
        return this.keyType;
    }
    /**
     * Gets the maxTtl property value. Max TTL (e.g. 8760h)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMaxTtl() {
        return this.maxTtl;
    }
    /**
     * Gets the name property value. Role name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Written in this order, with additional data last. Unset flags and keyBits go to the
        // writer as null.
        writer.writeBooleanValue("allowAnyName", this.getAllowAnyName());
        writer.writeStringValue("allowedDomains", this.getAllowedDomains());
        writer.writeBooleanValue("allowLocalhost", this.getAllowLocalhost());
        writer.writeBooleanValue("allowSubdomains", this.getAllowSubdomains());
        writer.writeStringValue("defaultTtl", this.getDefaultTtl());
        writer.writeIntegerValue("keyBits", this.getKeyBits());
        writer.writeStringValue("keyType", this.getKeyType());
        writer.writeStringValue("maxTtl", this.getMaxTtl());
        writer.writeStringValue("name", this.getName());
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
     * Sets the allowAnyName property value.
     * @param value Value to set for the allowAnyName property.
     */
    public void setAllowAnyName(@jakarta.annotation.Nullable final Boolean value) {
        this.allowAnyName = value;
    }
    /**
     * Sets the allowedDomains property value. Comma separated allowed domains (e.g. example.com,internal)
     * @param value Value to set for the allowedDomains property.
     */
    public void setAllowedDomains(@jakarta.annotation.Nullable final String value) {
        this.allowedDomains = value;
    }
    /**
     * Sets the allowLocalhost property value.
     * @param value Value to set for the allowLocalhost property.
     */
    public void setAllowLocalhost(@jakarta.annotation.Nullable final Boolean value) {
        this.allowLocalhost = value;
    }
    /**
     * Sets the allowSubdomains property value.
     * @param value Value to set for the allowSubdomains property.
     */
    public void setAllowSubdomains(@jakarta.annotation.Nullable final Boolean value) {
        this.allowSubdomains = value;
    }
    /**
     * Sets the defaultTtl property value. Default TTL (e.g. 720h)
     * @param value Value to set for the defaultTtl property.
     */
    public void setDefaultTtl(@jakarta.annotation.Nullable final String value) {
        this.defaultTtl = value;
    }
    /**
     * Sets the keyBits property value. Key bits
     * @param value Value to set for the keyBits property.
     */
    public void setKeyBits(@jakarta.annotation.Nullable final Integer value) {
        this.keyBits = value;
    }
    /**
     * Sets the keyType property value. Key type
     * @param value Value to set for the keyType property.
     */
    public void setKeyType(@jakarta.annotation.Nullable final String value) {
        this.keyType = value;
    }
    /**
     * Sets the maxTtl property value. Max TTL (e.g. 8760h)
     * @param value Value to set for the maxTtl property.
     */
    public void setMaxTtl(@jakarta.annotation.Nullable final String value) {
        this.maxTtl = value;
    }
    /**
     * Sets the name property value. Role name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
