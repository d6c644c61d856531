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

/* API key response */
@SuppressWarnings({"unchecked", "deprecation"})
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ApiKeyResponse implements AdditionalDataHolder, Parsable 
{
    /* Additional data that was not parsed */
    private Map<String, Object> additionalData;
    /* Allowed scopes */
    private List<String> allowedScopes;
    /* API key name */
    private String clientName;
    /* Created timestamp */
    private OffsetDateTime createdAt;
    /* API key description */
    private String description;
    /* Environment ID */
    private String environmentId;
    /* Expiration timestamp */
    private OffsetDateTime expiresAt;
    /* API key ID */
    private String id;
    /* Whether the key is active */
    private Boolean isActive;
    /* Whether the key is expired */
    private Boolean isExpired;
    /* Whether the key is valid (active and not expired) */
    private Boolean isValid;
    /* Short key identifier */
    private String keyPrefix;
    /* Last used timestamp */
    private OffsetDateTime lastUsedAt;
    /* Project ID (for project-scoped keys) */
    private String projectId;
    /* Revocation timestamp */
    private OffsetDateTime revokedAt;
    /* Role assigned to this key */
    private String role;
    /* Usage count */
    private Long usageCount;
    public ApiKeyResponse() {
        this.setAdditionalData(new HashMap<String, Object>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ApiKeyResponse
     */
    @jakarta.annotation.Nonnull
    public static ApiKeyResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ApiKeyResponse();
    }
    /**
     * Gets the additionalData property value. Additional data that was not parsed
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the allowedScopes property value. Allowed scopes
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getAllowedScopes() {
        return this.allowedScopes;
    }
    /**
     * Gets the clientName property value. API key name
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getClientName() {
        return this.clientName;
    }
    /**
     * Gets the createdAt property value. Created timestamp
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the description property value. API key description
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the environmentId property value. Environment ID
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the expiresAt property value. Expiration timestamp
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(16);
        deserializerMap.put("allowedScopes", (n) -> { this.setAllowedScopes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("clientName", (n) -> { this.setClientName(n.getStringValue()); });
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getStringValue()); });
        deserializerMap.put("expiresAt", (n) -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("isActive", (n) -> { this.setIsActive(n.getBooleanValue()); });
        deserializerMap.put("isExpired", (n) -> { this.setIsExpired(n.getBooleanValue()); });
        deserializerMap.put("isValid", (n) -> { this.setIsValid(n.getBooleanValue()); });
        deserializerMap.put("keyPrefix", (n) -> { this.setKeyPrefix(n.getStringValue()); });
        deserializerMap.put("lastUsedAt", (n) -> { this.setLastUsedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getStringValue()); });
        deserializerMap.put("revokedAt", (n) -> { this.setRevokedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("role", (n) -> { this.setRole(n.getStringValue()); });
        deserializerMap.put("usageCount", (n) -> { this.setUsageCount(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. API key ID
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the isActive property value. Whether the key is active
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getIsActive() {
        return this.isActive;
    }
    /**
     * Gets the isExpired property value. Whether the key is expired
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getIsExpired() {
        return this.isExpired;
    }
    /**
     * Gets the isValid property value. Whether the key is valid (active and not expired)
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getIsValid() {
        return this.isValid;
    }
    /**
     * Gets the keyPrefix property value. Short key identifier
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getKeyPrefix() {
        return this.keyPrefix;
    }
    /**
     * Gets the lastUsedAt property value. Last used timestamp
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getLastUsedAt() {
        return this.lastUsedAt;
    }
    /**
     * Gets the projectId property value. Project ID (for project-scoped keys)
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the revokedAt property value. Revocation timestamp
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getRevokedAt() {
        return this.revokedAt;
    }
    /**
     * Gets the role property value. Role assigned to this key
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Gets the usageCount property value. Usage count
     * @return a Long
     */
    @jakarta.annotation.Nullable
    public Long getUsageCount() {
        return this.usageCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfPrimitiveValues("allowedScopes", this.getAllowedScopes());
        writer.writeStringValue("clientName", this.getClientName());
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("environmentId", this.getEnvironmentId());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeStringValue("id", this.getId());
        writer.writeBooleanValue("isActive", this.getIsActive());
        writer.writeBooleanValue("isExpired", this.getIsExpired());
        writer.writeBooleanValue("isValid", this.getIsValid());
        writer.writeStringValue("keyPrefix", this.getKeyPrefix());
        writer.writeOffsetDateTimeValue("lastUsedAt", this.getLastUsedAt());
        writer.writeStringValue("projectId", this.getProjectId());
        writer.writeOffsetDateTimeValue("revokedAt", this.getRevokedAt());
        writer.writeStringValue("role", this.getRole());
        writer.writeLongValue("usageCount", this.getUsageCount());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Additional data that was not parsed
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the allowedScopes property value. Allowed scopes
     * @param value Value to set for the allowedScopes property.
     */
    public void setAllowedScopes(@jakarta.annotation.Nullable final List<String> value) {
        this.allowedScopes = value;
    }
    /**
     * Sets the clientName property value. API key name
     * @param value Value to set for the clientName property.
     */
    public void setClientName(@jakarta.annotation.Nullable final String value) {
        this.clientName = value;
    }
    /**
     * Sets the createdAt property value. Created timestamp
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the description property value. API key description
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the environmentId property value. Environment ID
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final String value) {
        this.environmentId = value;
    }
    /**
     * Sets the expiresAt property value. Expiration timestamp
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the id property value. API key ID
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the isActive property value. Whether the key is active
     * @param value Value to set for the isActive property.
     */
    public void setIsActive(@jakarta.annotation.Nullable final Boolean value) {
        this.isActive = value;
    }
    /**
     * Sets the isExpired property value. Whether the key is expired
     * @param value Value to set for the isExpired property.
     */
    public void setIsExpired(@jakarta.annotation.Nullable final Boolean value) {
        this.isExpired = value;
    }
    /**
     * Sets the isValid property value. Whether the key is valid (active and not expired)
     * @param value Value to set for the isValid property.
     */
    public void setIsValid(@jakarta.annotation.Nullable final Boolean value) {
        this.isValid = value;
    }
    /**
     * Sets the keyPrefix property value. Short key identifier
     * @param value Value to set for the keyPrefix property.
     */
    public void setKeyPrefix(@jakarta.annotation.Nullable final String value) {
        this.keyPrefix = value;
    }
    /**
     * Sets the lastUsedAt property value. Last used timestamp
     * @param value Value to set for the lastUsedAt property.
     */
    public void setLastUsedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.lastUsedAt = value;
    }
    /**
     * Sets the projectId property value. Project ID (for project-scoped keys)
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final String value) {
        this.projectId = value;
    }
    /**
     * Sets the revokedAt property value. Revocation timestamp
     * @param value Value to set for the revokedAt property.
     */
    public void setRevokedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.revokedAt = value;
    }
    /**
     * Sets the role property value. Role assigned to this key
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final String value) {
        this.role = value;
    }
    /**
     * Sets the usageCount property value. Usage count
     * @param value Value to set for the usageCount property.
     */
    public void setUsageCount(@jakarta.annotation.Nullable final Long value) {
        this.usageCount = value;
    }
}
