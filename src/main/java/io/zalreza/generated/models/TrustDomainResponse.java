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
import java.util.UUID;
import java.util.function.Consumer;

/**
* Full trust domain representation returned by the API.
*/
@jakarta.annotation.Generated("com.microsoft.kiota")
public class TrustDomainResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Claim mapping rules of the trust domain. */
    private List<ClaimRule> claimRules;
    /** When the trust domain was created. */
    private OffsetDateTime createdAt;
    /** Optional description. */
    private String description;
    /** Environment this trust domain is bound to. */
    private UUID environmentId;
    /** Role granted by this trust domain. */
    private String grantedRole;
    /** Unique identifier for the trust domain. */
    private UUID id;
    /** Whether the trust domain is enabled. */
    private Boolean isEnabled;
    /** TTL (minutes) of issued tokens. */
    private Integer issuedTokenTtlMinutes;
    /** Display name of the trust domain. */
    private String name;
    /** OIDC issuer URL. */
    private String oidcIssuerUrl;
    /** Optional explicit JWKS URI. */
    private String oidcJwksUri;
    /** When the trust domain was last updated. */
    private OffsetDateTime updatedAt;
    /**
     * Instantiates a new {@link TrustDomainResponse} and sets the default values.
     */
    public TrustDomainResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TrustDomainResponse}
     */
    @jakarta.annotation.Nonnull
    public static TrustDomainResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new TrustDomainResponse();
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
     * Gets the claimRules property value. Claim mapping rules of the trust domain.
     * @return a {@link List<ClaimRule>}
     */
    @jakarta.annotation.Nullable
    public List<ClaimRule> getClaimRules() {
        return this.claimRules;
    }
    /**
     * Gets the createdAt property value. When the trust domain was created.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the description property value. Optional description.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the environmentId property value. Environment this trust domain is bound to.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(12);
        deserializerMap.put("claimRules", (n) -> { this.setClaimRules(n.getCollectionOfObjectValues(ClaimRule::createFromDiscriminatorValue)); });
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("grantedRole", (n) -> { this.setGrantedRole(n.getStringValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getUUIDValue()); });
        deserializerMap.put("isEnabled", (n) -> { this.setIsEnabled(n.getBooleanValue()); });
        deserializerMap.put("issuedTokenTtlMinutes", (n) -> { this.setIssuedTokenTtlMinutes(n.getIntegerValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("oidcIssuerUrl", (n) -> { this.setOidcIssuerUrl(n.getStringValue()); });
        deserializerMap.put("oidcJwksUri", (n) -> { this.setOidcJwksUri(n.getStringValue()); });
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the grantedRole property value. Role granted by this trust domain.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGrantedRole() {
        return this.grantedRole;
    }
    /**
     * Gets the id property value. Unique identifier for the trust domain.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the isEnabled property value. Whether the trust domain is enabled.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsEnabled() {
        return this.isEnabled;
    }
    /**
     * Gets the issuedTokenTtlMinutes property value. TTL (minutes) of issued tokens.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getIssuedTokenTtlMinutes() {
        return this.issuedTokenTtlMinutes;
    }
    /**
     * Gets the name property value. Display name of the trust domain.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the oidcIssuerUrl property value. OIDC issuer URL.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOidcIssuerUrl() {
        return this.oidcIssuerUrl;
    }
    /**
     * Gets the oidcJwksUri property value. Optional explicit JWKS URI.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOidcJwksUri() {
        return this.oidcJwksUri;
    }
    /**
     * Gets the updatedAt property value. When the trust domain was last updated.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("claimRules", this.getClaimRules());
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("description", this.getDescription());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("grantedRole", this.getGrantedRole());
        writer.writeUUIDValue("id", this.getId());
        writer.writeBooleanValue("isEnabled", this.getIsEnabled());
        writer.writeIntegerValue("issuedTokenTtlMinutes", this.getIssuedTokenTtlMinutes());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("oidcIssuerUrl", this.getOidcIssuerUrl());
        writer.writeStringValue("oidcJwksUri", this.getOidcJwksUri());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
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
     * Sets the claimRules property value. Claim mapping rules of the trust domain.
     * @param value Value to set for the claimRules property.
     */
    public void setClaimRules(@jakarta.annotation.Nullable final List<ClaimRule> value) {
        this.claimRules = value;
    }
    /**
     * Sets the createdAt property value. When the trust domain was created.
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the description property value. Optional description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the environmentId property value. Environment this trust domain is bound to.
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the grantedRole property value. Role granted by this trust domain.
     * @param value Value to set for the grantedRole property.
     */
    public void setGrantedRole(@jakarta.annotation.Nullable final String value) {
        this.grantedRole = value;
    }
    /**
     * Sets the id property value. Unique identifier for the trust domain.
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the isEnabled property value. Whether the trust domain is enabled.
     * @param value Value to set for the isEnabled property.
     */
    public void setIsEnabled(@jakarta.annotation.Nullable final Boolean value) {
        this.isEnabled = value;
    }
    /**
     * Sets the issuedTokenTtlMinutes property value. TTL (minutes) of issued tokens.
     * @param value Value to set for the issuedTokenTtlMinutes property.
     */
    public void setIssuedTokenTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.issuedTokenTtlMinutes = value;
    }
    /**
     * Sets the name property value. Display name of the trust domain.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the oidcIssuerUrl property value. OIDC issuer URL.
     * @param value Value to set for the oidcIssuerUrl property.
     */
    public void setOidcIssuerUrl(@jakarta.annotation.Nullable final String value) {
        this.oidcIssuerUrl = value;
    }
    /**
     * Sets the oidcJwksUri property value. Optional explicit JWKS URI.
     * @param value Value to set for the oidcJwksUri property.
     */
    public void setOidcJwksUri(@jakarta.annotation.Nullable final String value) {
        this.oidcJwksUri = value;
    }
    /**
     * Sets the updatedAt property value. When the trust domain was last updated.
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
}
