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
 * Update payload for a trust domain. Every field is nullable, so an instance can carry any subset
 * of changes, and null means the property is not set on this object.
 */
public class UpdateTrustDomainCommand implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Claim rules for this trust domain.
     */
    private List<ClaimRule> claimRules;
    /**
     * New description for the trust domain.
     */
    private String description;
    /**
     * Role granted to the workload identity when this trust domain is used for token exchange.
     */
    private String grantedRole;
    /**
     * Enables or disables the trust domain.
     */
    private Boolean isEnabled;
    /**
     * TTL in minutes for tokens issued via this trust domain.
     */
    private Integer issuedTokenTtlMinutes;
    /**
     * New human-readable name for the trust domain.
     */
    private String name;
    /**
     * OIDC issuer URL for the trust domain.
     */
    private String oidcIssuerUrl;
    /**
     * Direct JWKS URI for the OIDC provider.
     */
    private String oidcJwksUri;
    /**
     * Instantiates a new {@link UpdateTrustDomainCommand} and sets the default values.
     */
    public UpdateTrustDomainCommand() {
        // An empty mutable map is created here so parsing can add unknown properties without a
        // null check.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateTrustDomainCommand}
     */
    @jakarta.annotation.Nonnull
    public static UpdateTrustDomainCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not read, so one empty instance is
        // always returned and populated afterwards.
        Objects.requireNonNull(parseNode);
        return new UpdateTrustDomainCommand();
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
     * Gets the claimRules property value. Claim rules for this trust domain.
     * @return a {@link List<ClaimRule>}
     */
    @jakarta.annotation.Nullable
    public List<ClaimRule> getClaimRules() {
        // Returned by reference, so the list and its ClaimRule elements are shared with the
        // caller.
        return this.claimRules;
    }
    /**
     * Gets the description property value. New description for the trust domain.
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
        // The initial capacity of 8 equals the number of declared properties below. The HashMap
        // still grows if more entries are added.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        // Each element is built through ClaimRule.createFromDiscriminatorValue and then filled by
        // that type's own deserializers.
        deserializerMap.put("claimRules", (n) -> { this.setClaimRules(n.getCollectionOfObjectValues(ClaimRule::createFromDiscriminatorValue)); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("grantedRole", (n) -> { this.setGrantedRole(n.getStringValue()); });
        // Read as a Boolean, so a missing isEnabled stays null rather than becoming false.
        deserializerMap.put("isEnabled", (n) -> { this.setIsEnabled(n.getBooleanValue()); });
        // The value is in whole minutes: 90 means 5,400 seconds. Converting to seconds with int
        // arithmetic overflows above 35,791,394 minutes.
        deserializerMap.put("issuedTokenTtlMinutes", (n) -> { this.setIssuedTokenTtlMinutes(n.getIntegerValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("oidcIssuerUrl", (n) -> { this.setOidcIssuerUrl(n.getStringValue()); });
        deserializerMap.put("oidcJwksUri", (n) -> { this.setOidcJwksUri(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the grantedRole property value. Role granted to the workload identity when this trust domain is used for token exchange.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGrantedRole() {
        return this.grantedRole;
    }
    /**
     * Gets the isEnabled property value. Enables or disables the trust domain.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsEnabled() {
        return this.isEnabled;
    }
    /**
     * Gets the issuedTokenTtlMinutes property value. TTL in minutes for tokens issued via this trust domain.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getIssuedTokenTtlMinutes() {
        // Returns null when not set. Duration.ofMinutes(getIssuedTokenTtlMinutes()) would throw
        // NullPointerException while unboxing that null.
        return this.issuedTokenTtlMinutes;
    }
    /**
     * Gets the name property value. New human-readable name for the trust domain.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the oidcIssuerUrl property value. OIDC issuer URL for the trust domain.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOidcIssuerUrl() {
        return this.oidcIssuerUrl;
    }
    /**
     * Gets the oidcJwksUri property value. Direct JWKS URI for the OIDC provider.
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
        // The eight declared properties are written in declaration order, then additionalData.
        // Wire names must match the keys in getFieldDeserializers.
        writer.writeCollectionOfObjectValues("claimRules", this.getClaimRules());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("grantedRole", this.getGrantedRole());
        writer.writeBooleanValue("isEnabled", this.getIsEnabled());
        writer.writeIntegerValue("issuedTokenTtlMinutes", this.getIssuedTokenTtlMinutes());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("oidcIssuerUrl", this.getOidcIssuerUrl());
        writer.writeStringValue("oidcJwksUri", this.getOidcJwksUri());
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
     * Sets the claimRules property value. Claim rules for this trust domain.
     * @param value Value to set for the claimRules property.
     */
    public void setClaimRules(@jakarta.annotation.Nullable final List<ClaimRule> value) {
        // Stores the list reference as given; no copy is made.
        this.claimRules = value;
    }
    /**
     * Sets the description property value. New description for the trust domain.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the grantedRole property value. Role granted to the workload identity when this trust domain is used for token exchange.
     * @param value Value to set for the grantedRole property.
     */
    public void setGrantedRole(@jakarta.annotation.Nullable final String value) {
        this.grantedRole = value;
    }
    /**
     * Sets the isEnabled property value. Enables or disables the trust domain.
     * @param value Value to set for the isEnabled property.
     */
    public void setIsEnabled(@jakarta.annotation.Nullable final Boolean value) {
        this.isEnabled = value;
    }
    /**
     * Sets the issuedTokenTtlMinutes property value. TTL in minutes for tokens issued via this trust domain.
     * @param value Value to set for the issuedTokenTtlMinutes property.
     */
    public void setIssuedTokenTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        // Any Integer is accepted here, including zero, negatives and null. This class enforces no
        // range.
        this.issuedTokenTtlMinutes = value;
    }
    /**
     * Sets the name property value. New human-readable name for the trust domain.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the oidcIssuerUrl property value. OIDC issuer URL for the trust domain.
     * @param value Value to set for the oidcIssuerUrl property.
     */
    public void setOidcIssuerUrl(@jakarta.annotation.Nullable final String value) {
        this.oidcIssuerUrl = value;
    }
    /**
     * Sets the oidcJwksUri property value. Direct JWKS URI for the OIDC provider.
     * @param value Value to set for the oidcJwksUri property.
     */
    public void setOidcJwksUri(@jakarta.annotation.Nullable final String value) {
        this.oidcJwksUri = value;
    }
}
