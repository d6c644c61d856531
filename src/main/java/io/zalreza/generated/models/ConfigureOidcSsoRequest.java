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
* SSO configuration request for OIDC providers
*/
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ConfigureOidcSsoRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** OIDC client ID */
    private String clientId;
    /** OIDC client secret */
    private String clientSecret;
    /** OIDC discovery URL (usually ends with .well-known/openid-configuration) */
    private String discoveryUrl;
    /** Email domains to associate with this provider */
    private List<String> domains;
    /**
     * Instantiates a new ConfigureOidcSsoRequest and sets the default values.
     */
    public ConfigureOidcSsoRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ConfigureOidcSsoRequest
     */
    @jakarta.annotation.Nonnull
    public static ConfigureOidcSsoRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ConfigureOidcSsoRequest();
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
     * Gets the clientId property value. OIDC client ID
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getClientId() {
        return this.clientId;
    }
    /**
     * Gets the clientSecret property value. OIDC client secret
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getClientSecret() {
        return this.clientSecret;
    }
    /**
     * Gets the discoveryUrl property value. OIDC discovery URL (usually ends with .well-known/openid-configuration)
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDiscoveryUrl() {
        return this.discoveryUrl;
    }
    /**
     * Gets the domains property value. Email domains to associate with this provider
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getDomains() {
        return this.domains;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("clientId", (n) -> { this.setClientId(n.getStringValue()); });
        deserializerMap.put("clientSecret", (n) -> { this.setClientSecret(n.getStringValue()); });
        deserializerMap.put("discoveryUrl", (n) -> { this.setDiscoveryUrl(n.getStringValue()); });
        deserializerMap.put("domains", (n) -> { this.setDomains(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("clientId", this.getClientId());
        writer.writeStringValue("clientSecret", this.getClientSecret());
        writer.writeStringValue("discoveryUrl", this.getDiscoveryUrl());
        writer.writeCollectionOfPrimitiveValues("domains", this.getDomains());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the clientId property value. OIDC client ID
     * @param value Value to set for the clientId property.
     */
    public void setClientId(@jakarta.annotation.Nullable final String value) {
        this.clientId = value;
    }
    /**
     * Sets the clientSecret property value. OIDC client secret
     * @param value Value to set for the clientSecret property.
     */
    public void setClientSecret(@jakarta.annotation.Nullable final String value) {
        this.clientSecret = value;
    }
    /**
     * Sets the discoveryUrl property value. OIDC discovery URL (usually ends with .well-known/openid-configuration)
     * @param value Value to set for the discoveryUrl property.
     */
    public void setDiscoveryUrl(@jakarta.annotation.Nullable final String value) {
        this.discoveryUrl = value;
    }
    /**
     * Sets the domains property value. Email domains to associate with this provider
     * @param value Value to set for the domains property.
     */
    public void setDomains(@jakarta.annotation.Nullable final List<String> value) {
        this.domains = value;
    }
}
