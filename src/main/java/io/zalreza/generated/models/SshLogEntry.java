package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * An SSH log entry
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SshLogEntry implements AdditionalDataHolder, Parsable {
    /** Action */
    private String action;
    /** Actor type */
    private String actorType;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** API key id (when applicable) */
    private UUID apiKeyId;
    /** API key name (when applicable) */
    private String apiKeyName;
    /** App client name */
    private String appClient;
    /** SSH certificate serial number */
    private String certSerial;
    /** City detected from IP address */
    private String city;
    /** Country detected from IP address */
    private String country;
    /** Environment ID */
    private UUID environmentId;
    /** Environment slug */
    private String environmentSlug;
    /** The unique identifier */
    private UUID id;
    /** Source IP address */
    private String ipAddress;
    /** SSH key fingerprint */
    private String keyFingerprint;
    /** Project ID */
    private UUID projectId;
    /** Project slug */
    private String projectSlug;
    /** SSH role name */
    private String roleName;
    /** Timestamp */
    private OffsetDateTime timestamp;
    /** SSH certificate TTL (e.g. &quot;30m&quot;) */
    private String ttl;
    /** User-agent string from the requesting client */
    private String userAgent;
    /** User ID */
    private UUID userId;
    /** User name */
    private String userName;
    /**
     * Instantiates a new {@link SshLogEntry} and sets the default values.
     */
    public SshLogEntry() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SshLogEntry}
     */
    @jakarta.annotation.Nonnull
    public static SshLogEntry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SshLogEntry();
    }
    /**
     * Gets the action property value. Action
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAction() {
        return this.action;
    }
    /**
     * Gets the actorType property value. Actor type
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getActorType() {
        return this.actorType;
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
     * Gets the apiKeyId property value. API key id (when applicable)
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getApiKeyId() {
        return this.apiKeyId;
    }
    /**
     * Gets the apiKeyName property value. API key name (when applicable)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApiKeyName() {
        return this.apiKeyName;
    }
    /**
     * Gets the appClient property value. App client name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAppClient() {
        return this.appClient;
    }
    /**
     * Gets the certSerial property value. SSH certificate serial number
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCertSerial() {
        return this.certSerial;
    }
    /**
     * Gets the city property value. City detected from IP address
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCity() {
        return this.city;
    }
    /**
     * Gets the country property value. Country detected from IP address
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCountry() {
        return this.country;
    }
    /**
     * Gets the environmentId property value. Environment ID
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the environmentSlug property value. Environment slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(21);
        deserializerMap.put("action", (n) -> { this.setAction(n.getStringValue()); });
        deserializerMap.put("actorType", (n) -> { this.setActorType(n.getStringValue()); });
        deserializerMap.put("apiKeyId", (n) -> { this.setApiKeyId(n.getUUIDValue()); });
        deserializerMap.put("apiKeyName", (n) -> { this.setApiKeyName(n.getStringValue()); });
        deserializerMap.put("appClient", (n) -> { this.setAppClient(n.getStringValue()); });
        deserializerMap.put("certSerial", (n) -> { this.setCertSerial(n.getStringValue()); });
        deserializerMap.put("city", (n) -> { this.setCity(n.getStringValue()); });
        deserializerMap.put("country", (n) -> { this.setCountry(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getUUIDValue()); });
        deserializerMap.put("ipAddress", (n) -> { this.setIpAddress(n.getStringValue()); });
        deserializerMap.put("keyFingerprint", (n) -> { this.setKeyFingerprint(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getUUIDValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("roleName", (n) -> { this.setRoleName(n.getStringValue()); });
        deserializerMap.put("timestamp", (n) -> { this.setTimestamp(n.getOffsetDateTimeValue()); });
        deserializerMap.put("ttl", (n) -> { this.setTtl(n.getStringValue()); });
        deserializerMap.put("userAgent", (n) -> { this.setUserAgent(n.getStringValue()); });
        deserializerMap.put("userId", (n) -> { this.setUserId(n.getUUIDValue()); });
        deserializerMap.put("userName", (n) -> { this.setUserName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. The unique identifier
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the ipAddress property value. Source IP address
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIpAddress() {
        return this.ipAddress;
    }
    /**
     * Gets the keyFingerprint property value. SSH key fingerprint
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKeyFingerprint() {
        return this.keyFingerprint;
    }
    /**
     * Gets the projectId property value. Project ID
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the projectSlug property value. Project slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the roleName property value. SSH role name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRoleName() {
        return this.roleName;
    }
    /**
     * Gets the timestamp property value. Timestamp
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getTimestamp() {
        return this.timestamp;
    }
    /**
     * Gets the ttl property value. SSH certificate TTL (e.g. &quot;30m&quot;)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTtl() {
        return this.ttl;
    }
    /**
     * Gets the userAgent property value. User-agent string from the requesting client
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserAgent() {
        return this.userAgent;
    }
    /**
     * Gets the userId property value. User ID
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getUserId() {
        return this.userId;
    }
    /**
     * Gets the userName property value. User name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserName() {
        return this.userName;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("action", this.getAction());
        writer.writeStringValue("actorType", this.getActorType());
        writer.writeUUIDValue("apiKeyId", this.getApiKeyId());
        writer.writeStringValue("apiKeyName", this.getApiKeyName());
        writer.writeStringValue("appClient", this.getAppClient());
        writer.writeStringValue("certSerial", this.getCertSerial());
        writer.writeStringValue("city", this.getCity());
        writer.writeStringValue("country", this.getCountry());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeUUIDValue("id", this.getId());
        writer.writeStringValue("ipAddress", this.getIpAddress());
        writer.writeStringValue("keyFingerprint", this.getKeyFingerprint());
        writer.writeUUIDValue("projectId", this.getProjectId());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeStringValue("roleName", this.getRoleName());
        writer.writeOffsetDateTimeValue("timestamp", this.getTimestamp());
        writer.writeStringValue("ttl", this.getTtl());
        writer.writeStringValue("userAgent", this.getUserAgent());
        writer.writeUUIDValue("userId", this.getUserId());
        writer.writeStringValue("userName", this.getUserName());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the action property value. Action
     * @param value Value to set for the action property.
     */
    public void setAction(@jakarta.annotation.Nullable final String value) {
        this.action = value;
    }
    /**
     * Sets the actorType property value. Actor type
     * @param value Value to set for the actorType property.
     */
    public void setActorType(@jakarta.annotation.Nullable final String value) {
        this.actorType = value;
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the apiKeyId property value. API key id (when applicable)
     * @param value Value to set for the apiKeyId property.
     */
    public void setApiKeyId(@jakarta.annotation.Nullable final UUID value) {
        this.apiKeyId = value;
    }
    /**
     * Sets the apiKeyName property value. API key name (when applicable)
     * @param value Value to set for the apiKeyName property.
     */
    public void setApiKeyName(@jakarta.annotation.Nullable final String value) {
        this.apiKeyName = value;
    }
    /**
     * Sets the appClient property value. App client name
     * @param value Value to set for the appClient property.
     */
    public void setAppClient(@jakarta.annotation.Nullable final String value) {
        this.appClient = value;
    }
    /**
     * Sets the certSerial property value. SSH certificate serial number
     * @param value Value to set for the certSerial property.
     */
    public void setCertSerial(@jakarta.annotation.Nullable final String value) {
        this.certSerial = value;
    }
    /**
     * Sets the city property value. City detected from IP address
     * @param value Value to set for the city property.
     */
    public void setCity(@jakarta.annotation.Nullable final String value) {
        this.city = value;
    }
    /**
     * Sets the country property value. Country detected from IP address
     * @param value Value to set for the country property.
     */
    public void setCountry(@jakarta.annotation.Nullable final String value) {
        this.country = value;
    }
    /**
     * Sets the environmentId property value. Environment ID
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the environmentSlug property value. Environment slug
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the id property value. The unique identifier
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the ipAddress property value. Source IP address
     * @param value Value to set for the ipAddress property.
     */
    public void setIpAddress(@jakarta.annotation.Nullable final String value) {
        this.ipAddress = value;
    }
    /**
     * Sets the keyFingerprint property value. SSH key fingerprint
     * @param value Value to set for the keyFingerprint property.
     */
    public void setKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.keyFingerprint = value;
    }
    /**
     * Sets the projectId property value. Project ID
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final UUID value) {
        this.projectId = value;
    }
    /**
     * Sets the projectSlug property value. Project slug
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the roleName property value. SSH role name
     * @param value Value to set for the roleName property.
     */
    public void setRoleName(@jakarta.annotation.Nullable final String value) {
        this.roleName = value;
    }
    /**
     * Sets the timestamp property value. Timestamp
     * @param value Value to set for the timestamp property.
     */
    public void setTimestamp(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.timestamp = value;
    }
    /**
     * Sets the ttl property value. SSH certificate TTL (e.g. &quot;30m&quot;)
     * @param value Value to set for the ttl property.
     */
    public void setTtl(@jakarta.annotation.Nullable final String value) {
        this.ttl = value;
    }
    /**
     * Sets the userAgent property value. User-agent string from the requesting client
     * @param value Value to set for the userAgent property.
     */
    public void setUserAgent(@jakarta.annotation.Nullable final String value) {
        this.userAgent = value;
    }
    /**
     * Sets the userId property value. User ID
     * @param value Value to set for the userId property.
     */
    public void setUserId(@jakarta.annotation.Nullable final UUID value) {
        this.userId = value;
    }
    /**
     * Sets the userName property value. User name
     * @param value Value to set for the userName property.
     */
    public void setUserName(@jakarta.annotation.Nullable final String value) {
        this.userName = value;
    }
}
