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
 * Response carrying client settings as plain strings: CLI and web app client IDs, issuer, Keycloak
 * URL and realm. No format checks are made on any of them, and unknown keys go into the additional
 * data map.
 */
public class AuthConfigResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private String cliClientId;
    private String issuer;
    private String keycloakUrl;
    private String realm;
    private String webAppClientId;
    /**
     * Instantiates a new AuthConfigResponse and sets the default values.
     */
    public AuthConfigResponse() {
        // Fresh empty map so that getAdditionalData returns a map on a new instance.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a AuthConfigResponse
     */
    @jakarta.annotation.Nonnull
    public static AuthConfigResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The discriminator is not consulted; the result is always a new, empty instance filled
        // afterwards by getFieldDeserializers.
        return new AuthConfigResponse();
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
     * Gets the cliClientId property value. The cliClientId property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getCliClientId() {
        return this.cliClientId;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // HashMap rounds the capacity of 5 up to 8 buckets with a resize threshold of 6, so the
        // five keys fit without growing.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        // These five keys must match the names in serialize one for one. A mismatch loses that
        // value on a round trip.
        deserializerMap.put("cliClientId", (n) -> { this.setCliClientId(n.getStringValue()); });
        deserializerMap.put("issuer", (n) -> { this.setIssuer(n.getStringValue()); });
        deserializerMap.put("keycloakUrl", (n) -> { this.setKeycloakUrl(n.getStringValue()); });
        deserializerMap.put("realm", (n) -> { this.setRealm(n.getStringValue()); });
        deserializerMap.put("webAppClientId", (n) -> { this.setWebAppClientId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the issuer property value. The issuer property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getIssuer() {
        return this.issuer;
    }
    /**
     * Gets the keycloakUrl property value. The keycloakUrl property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getKeycloakUrl() {
        return this.keycloakUrl;
    }
    /**
     * Gets the realm property value. The realm property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRealm() {
        return this.realm;
    }
    /**
     * Gets the webAppClientId property value. The webAppClientId property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getWebAppClientId() {
        return this.webAppClientId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The write call is made for every property whether or not it is null. How a null is
        // emitted is left to the writer.
        writer.writeStringValue("cliClientId", this.getCliClientId());
        writer.writeStringValue("issuer", this.getIssuer());
        writer.writeStringValue("keycloakUrl", this.getKeycloakUrl());
        writer.writeStringValue("realm", this.getRealm());
        writer.writeStringValue("webAppClientId", this.getWebAppClientId());
        // Additional data goes last, after the five declared properties.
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
     * Sets the cliClientId property value. The cliClientId property
     * @param value Value to set for the cliClientId property.
     */
    public void setCliClientId(@jakarta.annotation.Nullable final String value) {
        this.cliClientId = value;
    }
    /**
     * Sets the issuer property value. The issuer property
     * @param value Value to set for the issuer property.
     */
    public void setIssuer(@jakarta.annotation.Nullable final String value) {
        this.issuer = value;
    }
    /**
     * Sets the keycloakUrl property value. The keycloakUrl property
     * @param value Value to set for the keycloakUrl property.
     */
    public void setKeycloakUrl(@jakarta.annotation.Nullable final String value) {
        this.keycloakUrl = value;
    }
    /**
     * Sets the realm property value. The realm property
     * @param value Value to set for the realm property.
     */
    public void setRealm(@jakarta.annotation.Nullable final String value) {
        this.realm = value;
    }
    /**
     * Sets the webAppClientId property value. The webAppClientId property
     * @param value Value to set for the webAppClientId property.
     */
    public void setWebAppClientId(@jakarta.annotation.Nullable final String value) {
        // Any string is accepted here, including null.
        this.webAppClientId = value;
    }
}
