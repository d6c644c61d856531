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
 * Request body for changing an SSO configuration. Every property is optional, and null means it is
 * not set on this object.
 */
public class UpdateSsoConfigRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private String clientSecret;
    private String discoveryUrl;
    private List<String> domains;
    private String metadataUrl;
    /**
     * Instantiates a new {@link UpdateSsoConfigRequest} and sets the default values.
     */
    public UpdateSsoConfigRequest() {
        // An empty mutable map is created here so parsing can add unknown properties without a
        // null check.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateSsoConfigRequest}
     */
    @jakarta.annotation.Nonnull
    public static UpdateSsoConfigRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. Otherwise a new empty instance is always
        // returned and filled later by the field deserializers.
        Objects.requireNonNull(parseNode);
        return new UpdateSsoConfigRequest();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the clientSecret property value. 
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getClientSecret() {
        // The secret is held as an ordinary String and written verbatim by serialize.
        return this.clientSecret;
    }
    /**
     * Gets the discoveryUrl property value. 
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDiscoveryUrl() {
        return this.discoveryUrl;
    }
    /**
     * Gets the domains property value. 
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getDomains() {
        // Returns the stored list itself, not a copy, so changes made through it alter what
        // serialize writes.
        return this.domains;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("clientSecret", (n) -> { this.setClientSecret(n.getStringValue()); });
        deserializerMap.put("discoveryUrl", (n) -> { this.setDiscoveryUrl(n.getStringValue()); });
        // Read as a list of String primitives to match writeCollectionOfPrimitiveValues in
        // serialize.
        deserializerMap.put("domains", (n) -> { this.setDomains(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("metadataUrl", (n) -> { this.setMetadataUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the metadataUrl property value. 
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMetadataUrl() {
        return this.metadataUrl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Write order follows the field declarations, not the deserializer map, and additionalData
        // always goes last.
        writer.writeStringValue("clientSecret", this.getClientSecret());
        writer.writeStringValue("discoveryUrl", this.getDiscoveryUrl());
        writer.writeCollectionOfPrimitiveValues("domains", this.getDomains());
        writer.writeStringValue("metadataUrl", this.getMetadataUrl());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the clientSecret property value. 
     * @param value Value to set for the clientSecret property.
     */
    public void setClientSecret(@jakarta.annotation.Nullable final String value) {
        this.clientSecret = value;
    }
    /**
     * Sets the discoveryUrl property value. 
     * @param value Value to set for the discoveryUrl property.
     */
    public void setDiscoveryUrl(@jakarta.annotation.Nullable final String value) {
        this.discoveryUrl = value;
    }
    /**
     * Sets the domains property value. 
     * @param value Value to set for the domains property.
     */
    public void setDomains(@jakarta.annotation.Nullable final List<String> value) {
        // Stores the caller's list by reference, so later changes to it show up here. Null and an
        // empty list are kept as different values.
        this.domains = value;
    }
    /**
     * Sets the metadataUrl property value. 
     * @param value Value to set for the metadataUrl property.
     */
    public void setMetadataUrl(@jakarta.annotation.Nullable final String value) {
        this.metadataUrl = value;
    }
}
