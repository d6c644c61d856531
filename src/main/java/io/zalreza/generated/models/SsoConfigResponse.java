package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class SsoConfigResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
        /* When SSO was configured */
    @jakarta.annotation.Nullable
    private OffsetDateTime configuredAt;
        /* Email domains associated with this SSO (e.g. [acme.com]) */
    @jakarta.annotation.Nullable
    private List<String> domains;
        /* Whether SSO login is enforced. Optional field. */
    @jakarta.annotation.Nullable
    private Boolean enforced;
        /* Keycloak IdP alias */
    @jakarta.annotation.Nullable
    private String idpAlias;
        /* Provider type: Saml or Oidc */
    @jakarta.annotation.Nullable
    private SsoProviderType providerType;
        /* SP metadata URL for IdP configuration. Optional field. */
    @jakarta.annotation.Nullable
    private String spMetadataUrl;
    /**
     * Instantiates a new {@link SsoConfigResponse} and sets the default values.
     */
    public SsoConfigResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SsoConfigResponse}
     */
    @jakarta.annotation.Nonnull
    public static SsoConfigResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SsoConfigResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the configuredAt property value. When SSO was configured
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getConfiguredAt() {
        return this.configuredAt;
    }
    /**
     * Gets the domains property value. Email domains associated with this SSO (e.g. [acme.com])
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getDomains() {
        return this.domains;
    }
    /**
     * Gets the enforced property value. Whether SSO login is enforced. Optional field.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEnforced() {
        return this.enforced;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("configuredAt", (n) -> { this.setConfiguredAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("domains", (n) -> { this.setDomains(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("enforced", (n) -> { this.setEnforced(n.getBooleanValue()); });
        deserializerMap.put("idpAlias", (n) -> { this.setIdpAlias(n.getStringValue()); });
        deserializerMap.put("providerType", (n) -> { this.setProviderType(n.getEnumValue(SsoProviderType::forValue)); });
        deserializerMap.put("spMetadataUrl", (n) -> { this.setSpMetadataUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the idpAlias property value. Keycloak IdP alias
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIdpAlias() {
        return this.idpAlias;
    }
    /**
     * Gets the providerType property value. Provider type: Saml or Oidc
     * @return a {@link SsoProviderType}
     */
    @jakarta.annotation.Nullable
    public SsoProviderType getProviderType() {
        return this.providerType;
    }
    /**
     * Gets the spMetadataUrl property value. SP metadata URL for IdP configuration. Optional field.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSpMetadataUrl() {
        return this.spMetadataUrl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("configuredAt", this.getConfiguredAt());
        writer.writeCollectionOfPrimitiveValues("domains", this.getDomains());
        writer.writeBooleanValue("enforced", this.getEnforced());
        writer.writeStringValue("idpAlias", this.getIdpAlias());
        writer.writeEnumValue("providerType", this.getProviderType());
        writer.writeStringValue("spMetadataUrl", this.getSpMetadataUrl());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the configuredAt property value. When SSO was configured
     * @param value Value to set for the ConfiguredAt property.
     */
    public void setConfiguredAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.configuredAt = value;
    }
    /**
     * Sets the domains property value. Email domains associated with this SSO (e.g. [acme.com])
     * @param value Value to set for the Domains property.
     */
    public void setDomains(@jakarta.annotation.Nullable final List<String> value) {
        this.domains = value;
    }
    /**
     * Sets the enforced property value. Whether SSO login is enforced. Optional field.
     * @param value Value to set for the Enforced property.
     */
    public void setEnforced(@jakarta.annotation.Nullable final Boolean value) {
        this.enforced = value;
    }
    /**
     * Sets the idpAlias property value. Keycloak IdP alias
     * @param value Value to set for the IdpAlias property.
     */
    public void setIdpAlias(@jakarta.annotation.Nullable final String value) {
        this.idpAlias = value;
    }
    /**
     * Sets the providerType property value. Provider type: Saml or Oidc
     * @param value Value to set for the ProviderType property.
     */
    public void setProviderType(@jakarta.annotation.Nullable final SsoProviderType value) {
        this.providerType = value;
    }
    /**
     * Sets the spMetadataUrl property value. SP metadata URL for IdP configuration. Optional field.
     * @param value Value to set for the SpMetadataUrl property.
     */
    public void setSpMetadataUrl(@jakarta.annotation.Nullable final String value) {
        this.spMetadataUrl = value;
    }
}
