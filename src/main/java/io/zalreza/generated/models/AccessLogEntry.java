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
 * A single entry in the access log.
 */
public class AccessLogEntry implements AdditionalDataHolder, Parsable {
    /** The action property */
    private String action;
    /** The actorType property */
    private String actorType;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The apiKeyId property */
    private UUID apiKeyId;
    /**
     * Stored as text, alongside apiKeyId, and no link between the two is checked here.
     */
    private String apiKeyName;
    /** The appClient property */
    private String appClient;
    /** The city property */
    private String city;
    /** The country property */
    private String country;
    /** The environmentId property */
    private UUID environmentId;
    /**
     * The slug is kept separately from environmentId, and nothing here checks that the two agree.
     */
    private String environmentSlug;
    /**
     * Parsed with getUUIDValue, so it is a UUID value, not free text.
     */
    private UUID id;
    /** The ipAddress property */
    private String ipAddress;
    /** The projectId property */
    private UUID projectId;
    /**
     * Like environmentSlug, this is independent of projectId in this class.
     */
    private String projectSlug;
    /** The providerId property */
    private UUID providerId;
    /**
     * A plain string that is written back out by serialize like any other field.
     */
    private String secretKey;
    /**
     * OffsetDateTime keeps the offset that was read, so two entries from different zones can
     * compare by instant but still print differently.
     */
    private OffsetDateTime timestamp;
    /** The userAgent property */
    private String userAgent;
    /** The userId property */
    private UUID userId;
    /**
     * Independent of userId, which is a UUID here.
     */
    private String userName;
    /**
     * Instantiates a new {@link AccessLogEntry} and sets the default values.
     */
    public AccessLogEntry() {
        // An empty map, not null, so unknown keys from the log input have somewhere to go.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AccessLogEntry}
     */
    @jakarta.annotation.Nonnull
    public static AccessLogEntry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Always returns a bare AccessLogEntry, because the node content is ignored. A null node
        // throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new AccessLogEntry();
    }
    /**
     * Gets the action property value. The action property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAction() {
        return this.action;
    }
    /**
     * Gets the actorType property value. The actorType property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getActorType() {
        return this.actorType;
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        // This is the stored map itself, not a copy.
        return this.additionalData;
    }
    /**
     * Gets the apiKeyId property value. The apiKeyId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getApiKeyId() {
        return this.apiKeyId;
    }
    /**
     * Gets the apiKeyName property value. The apiKeyName property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApiKeyName() {
        return this.apiKeyName;
    }
    /**
     * Gets the appClient property value. The appClient property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAppClient() {
        return this.appClient;
    }
    /**
     * Gets the city property value. The city property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCity() {
        return this.city;
    }
    /**
     * Gets the country property value. The country property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCountry() {
        return this.country;
    }
    /**
     * Gets the environmentId property value. The environmentId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the environmentSlug property value. The environmentSlug property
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
        // The capacity hint of 19 matches the 19 named properties. If a property is added, its key
        // must go both here and in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(19);
        deserializerMap.put("action", (n) -> { this.setAction(n.getStringValue()); });
        deserializerMap.put("actorType", (n) -> { this.setActorType(n.getStringValue()); });
        // apiKeyId, environmentId, id, projectId, providerId and userId are all read as UUIDs. The
        // remaining identifiers and names are read as strings.
        deserializerMap.put("apiKeyId", (n) -> { this.setApiKeyId(n.getUUIDValue()); });
        deserializerMap.put("apiKeyName", (n) -> { this.setApiKeyName(n.getStringValue()); });
        deserializerMap.put("appClient", (n) -> { this.setAppClient(n.getStringValue()); });
        deserializerMap.put("city", (n) -> { this.setCity(n.getStringValue()); });
        deserializerMap.put("country", (n) -> { this.setCountry(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        // The key is "id", matching setId and the write in serialize.
        deserializerMap.put("id", (n) -> { this.setId(n.getUUIDValue()); });
        deserializerMap.put("ipAddress", (n) -> { this.setIpAddress(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getUUIDValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("providerId", (n) -> { this.setProviderId(n.getUUIDValue()); });
        deserializerMap.put("secretKey", (n) -> { this.setSecretKey(n.getStringValue()); });
        // Read as a date-time with offset, not a local time.
        deserializerMap.put("timestamp", (n) -> { this.setTimestamp(n.getOffsetDateTimeValue()); });
        deserializerMap.put("userAgent", (n) -> { this.setUserAgent(n.getStringValue()); });
        deserializerMap.put("userId", (n) -> { this.setUserId(n.getUUIDValue()); });
        deserializerMap.put("userName", (n) -> { this.setUserName(n.getStringValue()); });
        // Absent keys leave their fields null, because only the keys present in the input call
        // their setters.
        return deserializerMap;
    }
    /**
     * Gets the id property value. The id property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the ipAddress property value. The ipAddress property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIpAddress() {
        return this.ipAddress;
    }
    /**
     * Gets the projectId property value. The projectId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the projectSlug property value. The projectSlug property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the providerId property value. The providerId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getProviderId() {
        return this.providerId;
    }
    /**
     * Gets the secretKey property value. The secretKey property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSecretKey() {
        return this.secretKey;
    }
    /**
     * Gets the timestamp property value. The timestamp property
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getTimestamp() {
        // Null when the input had no timestamp. Callers sorting entries must handle that.
        return this.timestamp;
    }
    /**
     * Gets the userAgent property value. The userAgent property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserAgent() {
        return this.userAgent;
    }
    /**
     * Gets the userId property value. The userId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getUserId() {
        return this.userId;
    }
    /**
     * Gets the userName property value. The userName property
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
        // Every getter may return null. The order of these calls sets the order in which the
        // writer receives the properties.
        writer.writeStringValue("action", this.getAction());
        writer.writeStringValue("actorType", this.getActorType());
        writer.writeUUIDValue("apiKeyId", this.getApiKeyId());
        writer.writeStringValue("apiKeyName", this.getApiKeyName());
        writer.writeStringValue("appClient", this.getAppClient());
        writer.writeStringValue("city", this.getCity());
        writer.writeStringValue("country", this.getCountry());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeUUIDValue("id", this.getId());
        writer.writeStringValue("ipAddress", this.getIpAddress());
        writer.writeUUIDValue("projectId", this.getProjectId());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeUUIDValue("providerId", this.getProviderId());
        writer.writeStringValue("secretKey", this.getSecretKey());
        // The offset stored in timestamp is written as it was read.
        writer.writeOffsetDateTimeValue("timestamp", this.getTimestamp());
        writer.writeStringValue("userAgent", this.getUserAgent());
        writer.writeUUIDValue("userId", this.getUserId());
        writer.writeStringValue("userName", this.getUserName());
        // Written after the named properties, so a duplicate key held in additionalData appears
        // twice.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the action property value. The action property
     * @param value Value to set for the Action property.
     */
    public void setAction(@jakarta.annotation.Nullable final String value) {
        this.action = value;
    }
    /**
     * Sets the actorType property value. The actorType property
     * @param value Value to set for the ActorType property.
     */
    public void setActorType(@jakarta.annotation.Nullable final String value) {
        this.actorType = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Accepts null, which breaks the Nonnull promise of getAdditionalData until a map is set
        // again.
        this.additionalData = value;
    }
    /**
     * Sets the apiKeyId property value. The apiKeyId property
     * @param value Value to set for the ApiKeyId property.
     */
    public void setApiKeyId(@jakarta.annotation.Nullable final UUID value) {
        this.apiKeyId = value;
    }
    /**
     * Sets the apiKeyName property value. The apiKeyName property
     * @param value Value to set for the ApiKeyName property.
     */
    public void setApiKeyName(@jakarta.annotation.Nullable final String value) {
        this.apiKeyName = value;
    }
    /**
     * Sets the appClient property value. The appClient property
     * @param value Value to set for the AppClient property.
     */
    public void setAppClient(@jakarta.annotation.Nullable final String value) {
        this.appClient = value;
    }
    /**
     * Sets the city property value. The city property
     * @param value Value to set for the City property.
     */
    public void setCity(@jakarta.annotation.Nullable final String value) {
        this.city = value;
    }
    /**
     * Sets the country property value. The country property
     * @param value Value to set for the Country property.
     */
    public void setCountry(@jakarta.annotation.Nullable final String value) {
        this.country = value;
    }
    /**
     * Sets the environmentId property value. The environmentId property
     * @param value Value to set for the EnvironmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the environmentSlug property value. The environmentSlug property
     * @param value Value to set for the EnvironmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the id property value. The id property
     * @param value Value to set for the Id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the ipAddress property value. The ipAddress property
     * @param value Value to set for the IpAddress property.
     */
    public void setIpAddress(@jakarta.annotation.Nullable final String value) {
        this.ipAddress = value;
    }
    /**
     * Sets the projectId property value. The projectId property
     * @param value Value to set for the ProjectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final UUID value) {
        this.projectId = value;
    }
    /**
     * Sets the projectSlug property value. The projectSlug property
     * @param value Value to set for the ProjectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the providerId property value. The providerId property
     * @param value Value to set for the ProviderId property.
     */
    public void setProviderId(@jakarta.annotation.Nullable final UUID value) {
        this.providerId = value;
    }
    /**
     * Sets the secretKey property value. The secretKey property
     * @param value Value to set for the SecretKey property.
     */
    public void setSecretKey(@jakarta.annotation.Nullable final String value) {
        // Holds whatever string was given, with no masking in this class.
        this.secretKey = value;
    }
    /**
     * Sets the timestamp property value. The timestamp property
     * @param value Value to set for the Timestamp property.
     */
    public void setTimestamp(@jakarta.annotation.Nullable final OffsetDateTime value) {
        // Stored as given. No conversion to a single offset happens here.
        this.timestamp = value;
    }
    /**
     * Sets the userAgent property value. The userAgent property
     * @param value Value to set for the UserAgent property.
     */
    public void setUserAgent(@jakarta.annotation.Nullable final String value) {
        this.userAgent = value;
    }
    /**
     * Sets the userId property value. The userId property
     * @param value Value to set for the UserId property.
     */
    public void setUserId(@jakarta.annotation.Nullable final UUID value) {
        this.userId = value;
    }
    /**
     * Sets the userName property value. The userName property
     * @param value Value to set for the UserName property.
     */
    public void setUserName(@jakarta.annotation.Nullable final String value) {
        this.userName = value;
    }
}
