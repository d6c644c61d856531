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
 * Snapshot of an authentication check. It holds the configured Keycloak URL, the expected issuer,
 * the token's issuer and audience, a list of token claim strings, and two flags: whether an
 * Authorization header was present and whether the request was authenticated.
 */
public class AuthDiagnostics implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private String configuredKeycloakUrl;
    private String expectedIssuer;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the payload left the key
     * out.
     */
    private Boolean hasAuthorizationHeader;
    /**
     * Same three states as hasAuthorizationHeader; null here is not the same as false.
     */
    private Boolean isAuthenticated;
    private String tokenAudience;
    /**
     * Claims are kept as flat strings, and nothing inside them is parsed.
     */
    private List<String> tokenClaims;
    private String tokenIssuer;
    /**
     * Instantiates a new AuthDiagnostics and sets the default values.
     */
    public AuthDiagnostics() {
        // Empty map so that serialize has additional data to write on a fresh instance.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a AuthDiagnostics
     */
    @jakarta.annotation.Nonnull
    public static AuthDiagnostics createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AuthDiagnostics();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the configuredKeycloakUrl property value. The configuredKeycloakUrl property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getConfiguredKeycloakUrl() {
        return this.configuredKeycloakUrl;
    }
    /**
     * Gets the expectedIssuer property value. The expectedIssuer property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getExpectedIssuer() {
        return this.expectedIssuer;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // 7 is only a starting capacity. HashMap rounds it to 8 buckets with a threshold of 6,
        // then grows to 16 when the seventh key goes in.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("configuredKeycloakUrl", (n) -> { this.setConfiguredKeycloakUrl(n.getStringValue()); });
        deserializerMap.put("expectedIssuer", (n) -> { this.setExpectedIssuer(n.getStringValue()); });
        // The key names here must match those in serialize exactly, including the "has" and "is"
        // prefixes.
        deserializerMap.put("hasAuthorizationHeader", (n) -> { this.setHasAuthorizationHeader(n.getBooleanValue()); });
        deserializerMap.put("isAuthenticated", (n) -> { this.setIsAuthenticated(n.getBooleanValue()); });
        deserializerMap.put("tokenAudience", (n) -> { this.setTokenAudience(n.getStringValue()); });
        // Each claim element is read as a string.
        deserializerMap.put("tokenClaims", (n) -> { this.setTokenClaims(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("tokenIssuer", (n) -> { this.setTokenIssuer(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hasAuthorizationHeader property value. The hasAuthorizationHeader property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getHasAuthorizationHeader() {
        return this.hasAuthorizationHeader;
    }
    /**
     * Gets the isAuthenticated property value. The isAuthenticated property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getIsAuthenticated() {
        return this.isAuthenticated;
    }
    /**
     * Gets the tokenAudience property value. The tokenAudience property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTokenAudience() {
        return this.tokenAudience;
    }
    /**
     * Gets the tokenClaims property value. The tokenClaims property
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getTokenClaims() {
        return this.tokenClaims;
    }
    /**
     * Gets the tokenIssuer property value. The tokenIssuer property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTokenIssuer() {
        return this.tokenIssuer;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("configuredKeycloakUrl", this.getConfiguredKeycloakUrl());
        writer.writeStringValue("expectedIssuer", this.getExpectedIssuer());
        // writeBooleanValue receives the boxed value, so a null flag is passed through rather than
        // turned into false.
        writer.writeBooleanValue("hasAuthorizationHeader", this.getHasAuthorizationHeader());
        writer.writeBooleanValue("isAuthenticated", this.getIsAuthenticated());
        writer.writeStringValue("tokenAudience", this.getTokenAudience());
        writer.writeCollectionOfPrimitiveValues("tokenClaims", this.getTokenClaims());
        writer.writeStringValue("tokenIssuer", this.getTokenIssuer());
        // Additional data is written after all seven declared properties.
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
     * Sets the configuredKeycloakUrl property value. The configuredKeycloakUrl property
     * @param value Value to set for the configuredKeycloakUrl property.
     */
    public void setConfiguredKeycloakUrl(@jakarta.annotation.Nullable final String value) {
        this.configuredKeycloakUrl = value;
    }
    /**
     * Sets the expectedIssuer property value. The expectedIssuer property
     * @param value Value to set for the expectedIssuer property.
     */
    public void setExpectedIssuer(@jakarta.annotation.Nullable final String value) {
        this.expectedIssuer = value;
    }
    /**
     * Sets the hasAuthorizationHeader property value. The hasAuthorizationHeader property
     * @param value Value to set for the hasAuthorizationHeader property.
     */
    public void setHasAuthorizationHeader(@jakarta.annotation.Nullable final Boolean value) {
        // Accepts null, which returns the flag to the unknown state.
        this.hasAuthorizationHeader = value;
    }
    /**
     * Sets the isAuthenticated property value. The isAuthenticated property
     * @param value Value to set for the isAuthenticated property.
     */
    public void setIsAuthenticated(@jakarta.annotation.Nullable final Boolean value) {
        this.isAuthenticated = value;
    }
    /**
     * Sets the tokenAudience property value. The tokenAudience property
     * @param value Value to set for the tokenAudience property.
     */
    public void setTokenAudience(@jakarta.annotation.Nullable final String value) {
        this.tokenAudience = value;
    }
    /**
     * Sets the tokenClaims property value. The tokenClaims property
     * @param value Value to set for the tokenClaims property.
     */
    public void setTokenClaims(@jakarta.annotation.Nullable final List<String> value) {
        this.tokenClaims = value;
    }
    /**
     * Sets the tokenIssuer property value. The tokenIssuer property
     * @param value Value to set for the tokenIssuer property.
     */
    public void setTokenIssuer(@jakarta.annotation.Nullable final String value) {
        this.tokenIssuer = value;
    }
}
