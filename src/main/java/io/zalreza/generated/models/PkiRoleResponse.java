package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Role record of a PKI endpoint, read from and written to JSON through Kiota. Any declared field
 * may be null after parsing, which means the key was absent or null, so a null Boolean is not the
 * same as false.
 */
public class PkiRoleResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     */
    private Map<String, Object> additionalData;
    /**
     * Whether any domain name is allowed
     */
    private Boolean allowAnyName;
    /**
     * Allowed certificate domains
     */
    private String allowedDomains;
    /**
     * Whether localhost is allowed
     */
    private Boolean allowLocalhost;
    /**
     * Whether subdomains are allowed
     */
    private Boolean allowSubdomains;
    /**
     * Default TTL
     */
    private String defaultTtl;
    /**
     * Key type
     */
    private String keyType;
    /**
     * Maximum TTL
     */
    private String maxTtl;
    /**
     * Role name
     */
    private String name;
    /**
     * Instantiates a new PkiRoleResponse and sets the default values.
     */
    public PkiRoleResponse() {
        // Start with an empty map so getAdditionalData is non-null and serialize has a map to pass
        // on. It stays non-null only until setAdditionalData is called with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a PkiRoleResponse
     */
    @Nonnull
    public static PkiRoleResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is only checked for null, never read. There are no subtypes, so this always
        // returns a fresh, empty object; getFieldDeserializers fills its fields later. A null node
        // throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new PkiRoleResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the allowAnyName property value. Whether any domain name is allowed
     * @return a Boolean
     */
    @Nullable
    public Boolean getAllowAnyName() {
        // Returns the wrapper as is; unboxing it into a boolean throws NullPointerException when
        // the key was absent.
        return this.allowAnyName;
    }
    /**
     * Gets the allowedDomains property value. Allowed certificate domains
     * @return a String
     */
    @Nullable
    public String getAllowedDomains() {
        return this.allowedDomains;
    }
    /**
     * Gets the allowLocalhost property value. Whether localhost is allowed
     * @return a Boolean
     */
    @Nullable
    public Boolean getAllowLocalhost() {
        return this.allowLocalhost;
    }
    /**
     * Gets the allowSubdomains property value. Whether subdomains are allowed
     * @return a Boolean
     */
    @Nullable
    public Boolean getAllowSubdomains() {
        return this.allowSubdomains;
    }
    /**
     * Gets the defaultTtl property value. Default TTL
     * @return a String
     */
    @Nullable
    public String getDefaultTtl() {
        return this.defaultTtl;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 8 matches the eight entries below. Each call builds a new map whose lambdas
        // capture this instance, so the map only fills the object that produced it.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        // Keys are the exact, case-sensitive JSON property names. They must match the names used
        // in serialize, or a parse-then-write round trip loses the field.
        deserializerMap.put("allowAnyName", (n) -> { this.setAllowAnyName(n.getBooleanValue()); });
        deserializerMap.put("allowedDomains", (n) -> { this.setAllowedDomains(n.getStringValue()); });
        deserializerMap.put("allowLocalhost", (n) -> { this.setAllowLocalhost(n.getBooleanValue()); });
        deserializerMap.put("allowSubdomains", (n) -> { this.setAllowSubdomains(n.getBooleanValue()); });
        // Both TTL values are kept as raw strings. Nothing here parses or checks them, so whatever
        // format the server sends passes through unchanged.
        deserializerMap.put("defaultTtl", (n) -> { this.setDefaultTtl(n.getStringValue()); });
        deserializerMap.put("keyType", (n) -> { this.setKeyType(n.getStringValue()); });
        deserializerMap.put("maxTtl", (n) -> { this.setMaxTtl(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the keyType property value. Key type
     * @return a String
     */
    @Nullable
    public String getKeyType() {
        return this.keyType;
    }
    /**
     * Gets the maxTtl property value. Maximum TTL
     * @return a String
     */
    @Nullable
    public String getMaxTtl() {
        return this.maxTtl;
    }
    /**
     * Gets the name property value. Role name
     * @return a String
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Declared fields are written first and additional data last, so keys that were unknown
        // when parsed are written back next to the known ones.
        writer.writeBooleanValue("allowAnyName", this.getAllowAnyName());
        writer.writeStringValue("allowedDomains", this.getAllowedDomains());
        writer.writeBooleanValue("allowLocalhost", this.getAllowLocalhost());
        writer.writeBooleanValue("allowSubdomains", this.getAllowSubdomains());
        writer.writeStringValue("defaultTtl", this.getDefaultTtl());
        writer.writeStringValue("keyType", this.getKeyType());
        writer.writeStringValue("maxTtl", this.getMaxTtl());
        writer.writeStringValue("name", this.getName());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the allowAnyName property value. Whether any domain name is allowed
     * @param value Value to set for the allowAnyName property.
     */
    public void setAllowAnyName(@Nullable final Boolean value) {
        this.allowAnyName = value;
    }
    /**
     * Sets the allowedDomains property value. Allowed certificate domains
     * @param value Value to set for the allowedDomains property.
     */
    public void setAllowedDomains(@Nullable final String value) {
        this.allowedDomains = value;
    }
    /**
     * Sets the allowLocalhost property value. Whether localhost is allowed
     * @param value Value to set for the allowLocalhost property.
     */
    public void setAllowLocalhost(@Nullable final Boolean value) {
        this.allowLocalhost = value;
    }
    /**
     * Sets the allowSubdomains property value. Whether subdomains are allowed
     * @param value Value to set for the allowSubdomains property.
     */
    public void setAllowSubdomains(@Nullable final Boolean value) {
        this.allowSubdomains = value;
    }
    /**
     * Sets the defaultTtl property value. Default TTL
     * @param value Value to set for the defaultTtl property.
     */
    public void setDefaultTtl(@Nullable final String value) {
        this.defaultTtl = value;
    }
    /**
     * Sets the keyType property value. Key type
     * @param value Value to set for the keyType property.
     */
    public void setKeyType(@Nullable final String value) {
        this.keyType = value;
    }
    /**
     * Sets the maxTtl property value. Maximum TTL
     * @param value Value to set for the maxTtl property.
     */
    public void setMaxTtl(@Nullable final String value) {
        this.maxTtl = value;
    }
    /**
     * Sets the name property value. Role name
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
}
