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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateTrustDomainCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* Rules mapping OIDC claims to secret scopes */
    private List<ClaimRule> claimRules;
    /* Optional description */
    private String description;
    /* Role granted to tokens issued via this domain */
    private String grantedRole;
    /* TTL for the issued access token in minutes */
    private Integer issuedTokenTtlMinutes;
    /* Human-readable name */
    private String name;
    /* OIDC issuer URL for auto-discovery via .well-known/openid-configuration */
    private String oidcIssuerUrl;
    /* Optional direct JWKS URI */
    private String oidcJwksUri;
    /**
     * Instantiates a new {@link CreateTrustDomainCommand} and sets the default values.
     */
    public CreateTrustDomainCommand() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @returns a CreateTrustDomainCommand
     */
    @jakarta.annotation.Nonnull
    public static CreateTrustDomainCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateTrustDomainCommand();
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
     * Gets the claimRules property value. Rules mapping OIDC claims to secret scopes
     * @return a {@link List<ClaimRule>}
     */
    @jakarta.annotation.Nullable
    public List<ClaimRule> getClaimRules() {
        return this.claimRules;
    }
    /**
     * Gets the description property value. Optional description
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("claimRules", n -> { this.setClaimRules(n.getCollectionOfObjectValues(ClaimRule::createFromDiscriminatorValue)); });
        deserializerMap.put("description", n -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("grantedRole", n -> { this.setGrantedRole(n.getStringValue()); });
        deserializerMap.put("issuedTokenTtlMinutes", n -> { this.setIssuedTokenTtlMinutes(n.getIntegerValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        deserializerMap.put("oidcIssuerUrl", n -> { this.setOidcIssuerUrl(n.getStringValue()); });
        deserializerMap.put("oidcJwksUri", n -> { this.setOidcJwksUri(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the grantedRole property value. Role granted to tokens issued via this domain
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGrantedRole() {
        return this.grantedRole;
    }
    /**
     * Gets the issuedTokenTtlMinutes property value. TTL for the issued access token in minutes
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getIssuedTokenTtlMinutes() {
        return this.issuedTokenTtlMinutes;
    }
    /**
     * Gets the name property value. Human-readable name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the oidcIssuerUrl property value. OIDC issuer URL for auto-discovery via .well-known/openid-configuration
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOidcIssuerUrl() {
        return this.oidcIssuerUrl;
    }
    /**
     * Gets the oidcJwksUri property value. Optional direct JWKS URI
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOidcJwksUri() {
        return this.oidcJwksUri;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("claimRules", this.getClaimRules());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("grantedRole", this.getGrantedRole());
        writer.writeIntegerValue("issuedTokenTtlMinutes", this.getIssuedTokenTtlMinutes());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("oidcIssuerUrl", this.getOidcIssuerUrl());
        writer.writeStringValue("oidcJwksUri", this.getOidcJwksUri());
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
     * Sets the claimRules property value. Rules mapping OIDC claims to secret scopes
     * @param value Value to set for the ClaimRules property.
     */
    public void setClaimRules(@jakarta.annotation.Nullable final List<ClaimRule> value) {
        this.claimRules = value;
    }
    /**
     * Sets the description property value. Optional description
     * @param value Value to set for the Description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the grantedRole property value. Role granted to tokens issued via this domain
     * @param value Value to set for the GrantedRole property.
     */
    public void setGrantedRole(@jakarta.annotation.Nullable final String value) {
        this.grantedRole = value;
    }
    /**
     * Sets the issuedTokenTtlMinutes property value. TTL for the issued access token in minutes
     * @param value Value to set for the IssuedTokenTtlMinutes property.
     */
    public void setIssuedTokenTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.issuedTokenTtlMinutes = value;
    }
    /**
     * Sets the name property value. Human-readable name
     * @param value Value to set for the Name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the oidcIssuerUrl property value. OIDC issuer URL for auto-discovery via .well-known/openid-configuration
     * @param value Value to set for the OidcIssuerUrl property.
     */
    public void setOidcIssuerUrl(@jakarta.annotation.Nullable final String value) {
        this.oidcIssuerUrl = value;
    }
    /**
     * Sets the oidcJwksUri property value. Optional direct JWKS URI
     * @param value Value to set for the OidcJwksUri property.
     */
    public void setOidcJwksUri(@jakarta.annotation.Nullable final String value) {
        this.oidcJwksUri = value;
    }
}
