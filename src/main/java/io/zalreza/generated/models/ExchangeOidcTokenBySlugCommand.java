package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ExchangeOidcTokenBySlugCommand implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /* The environment slug */
    private String environmentSlug;
    /* The OIDC Id Token */
    private String oidcToken;
    /* The project slug */
    private String projectSlug;
    /* The tenant slug */
    private String tenantSlug;
    /**
     * Instantiates a new ExchangeOidcTokenBySlugCommand and sets the default values.
     */
    public ExchangeOidcTokenBySlugCommand() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ExchangeOidcTokenBySlugCommand
     */
    @jakarta.annotation.Nonnull
    public static ExchangeOidcTokenBySlugCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ExchangeOidcTokenBySlugCommand();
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
     * Gets the environmentSlug property value. The environment slug
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("oidcToken", (n) -> { this.setOidcToken(n.getStringValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("tenantSlug", (n) -> { this.setTenantSlug(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the oidcToken property value. The OIDC Id Token
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getOidcToken() {
        return this.oidcToken;
    }
    /**
     * Gets the projectSlug property value. The project slug
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the tenantSlug property value. The tenant slug
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTenantSlug() {
        return this.tenantSlug;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeStringValue("oidcToken", this.getOidcToken());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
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
     * Sets the environmentSlug property value. The environment slug
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the oidcToken property value. The OIDC Id Token
     * @param value Value to set for the oidcToken property.
     */
    public void setOidcToken(@jakarta.annotation.Nullable final String value) {
        this.oidcToken = value;
    }
    /**
     * Sets the projectSlug property value. The project slug
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the tenantSlug property value. The tenant slug
     * @param value Value to set for the tenantSlug property.
     */
    public void setTenantSlug(@jakarta.annotation.Nullable final String value) {
        this.tenantSlug = value;
    }
}
