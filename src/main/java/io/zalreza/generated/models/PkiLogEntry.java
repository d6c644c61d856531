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
 * PKI certificate operation audit log entry.
 */
public class PkiLogEntry implements AdditionalDataHolder, Parsable {
    /**
     * Operation action.
     */
    private String action;
    /**
     * Type of actor.
     */
    private String actorType;
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Alternate names.
     */
    private String altNames;
    /**
     * API key ID.
     */
    private UUID apiKeyId;
    /**
     * API key name.
     */
    private String apiKeyName;
    /**
     * Application client identifier.
     */
    private String appClient;
    /**
     * City.
     */
    private String city;
    /**
     * Certificate common name.
     */
    private String commonName;
    /**
     * Country.
     */
    private String country;
    /**
     * Environment identifier.
     */
    private UUID environmentId;
    /**
     * Environment slug.
     */
    private String environmentSlug;
    /**
     * Audit log entry identifier.
     */
    private UUID id;
    /**
     * Request IP address.
     */
    private String ipAddress;
    /**
     * Project identifier.
     */
    private UUID projectId;
    /**
     * Project slug.
     */
    private String projectSlug;
    /**
     * Role name.
     */
    private String roleName;
    /**
     * Certificate serial number.
     */
    private String serialNumber;
    /**
     * Event timestamp.
     */
    private OffsetDateTime timestamp;
    /**
     * Certificate time-to-live.
     */
    private String ttl;
    /**
     * User agent.
     */
    private String userAgent;
    /**
     * User identifier.
     */
    private UUID userId;
    /**
     * User name.
     */
    private String userName;
    /**
     * Instantiates a new {@link PkiLogEntry} and sets the default values.
     */
    public PkiLogEntry() {
        // Starts with an empty map so that getAdditionalData, which is marked non-null, has a map
        // to return and to pass to writeAdditionalData. A later setAdditionalData(null) call
        // undoes this.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link PkiLogEntry}
     */
    @jakarta.annotation.Nonnull
    public static PkiLogEntry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The discriminator is never read, because every
        // payload becomes a plain PkiLogEntry.
        Objects.requireNonNull(parseNode);
        return new PkiLogEntry();
    }
    /**
     * Gets the action property value. Operation action.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAction() {
        return this.action;
    }
    /**
     * Gets the actorType property value. Type of actor.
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
        return this.additionalData;
    }
    /**
     * Gets the altNames property value. Alternate names.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAltNames() {
        return this.altNames;
    }
    /**
     * Gets the apiKeyId property value. API key ID.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getApiKeyId() {
        return this.apiKeyId;
    }
    /**
     * Gets the apiKeyName property value. API key name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApiKeyName() {
        return this.apiKeyName;
    }
    /**
     * Gets the appClient property value. Application client identifier.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAppClient() {
        return this.appClient;
    }
    /**
     * Gets the city property value. City.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCity() {
        return this.city;
    }
    /**
     * Gets the commonName property value. Certificate common name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCommonName() {
        return this.commonName;
    }
    /**
     * Gets the country property value. Country.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCountry() {
        return this.country;
    }
    /**
     * Gets the environmentId property value. Environment identifier.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the environmentSlug property value. Environment slug.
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
        // A new map is built on each call, bound to this instance. The capacity of 22 matches the
        // twenty-two entries. HashMap rounds it up to 32 with a threshold of 24, so no resize
        // happens while it is filled.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(22);
        // Each key must equal the wire property name, including case. Put order has no effect on
        // parsing because the map is unordered.
        deserializerMap.put("action", (n) -> { this.setAction(n.getStringValue()); });
        deserializerMap.put("actorType", (n) -> { this.setActorType(n.getStringValue()); });
        // altNames is a single string, not a list. Any separators inside it are kept exactly as
        // received.
        deserializerMap.put("altNames", (n) -> { this.setAltNames(n.getStringValue()); });
        // The UUID-typed properties (apiKeyId, environmentId, id, projectId and userId) are read
        // with getUUIDValue. Any value the node returns, including null, replaces the current one.
        deserializerMap.put("apiKeyId", (n) -> { this.setApiKeyId(n.getUUIDValue()); });
        deserializerMap.put("apiKeyName", (n) -> { this.setApiKeyName(n.getStringValue()); });
        deserializerMap.put("appClient", (n) -> { this.setAppClient(n.getStringValue()); });
        deserializerMap.put("city", (n) -> { this.setCity(n.getStringValue()); });
        deserializerMap.put("commonName", (n) -> { this.setCommonName(n.getStringValue()); });
        deserializerMap.put("country", (n) -> { this.setCountry(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        // id identifies this log entry itself. The other UUID properties point to the project,
        // environment, user or API key the entry concerns.
        deserializerMap.put("id", (n) -> { this.setId(n.getUUIDValue()); });
        deserializerMap.put("ipAddress", (n) -> { this.setIpAddress(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getUUIDValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("roleName", (n) -> { this.setRoleName(n.getStringValue()); });
        deserializerMap.put("serialNumber", (n) -> { this.setSerialNumber(n.getStringValue()); });
        // OffsetDateTime keeps the offset sent in the payload. OffsetDateTime.equals compares both
        // the local time and the offset, so two entries for the same instant in different offsets
        // are not equal. Compare them with isEqual, isBefore or isAfter instead.
        deserializerMap.put("timestamp", (n) -> { this.setTimestamp(n.getOffsetDateTimeValue()); });
        // ttl is kept as text and is not parsed into a duration or a number here.
        deserializerMap.put("ttl", (n) -> { this.setTtl(n.getStringValue()); });
        deserializerMap.put("userAgent", (n) -> { this.setUserAgent(n.getStringValue()); });
        deserializerMap.put("userId", (n) -> { this.setUserId(n.getUUIDValue()); });
        deserializerMap.put("userName", (n) -> { this.setUserName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. Audit log entry identifier.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the ipAddress property value. Request IP address.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIpAddress() {
        return this.ipAddress;
    }
    /**
     * Gets the projectId property value. Project identifier.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the projectSlug property value. Project slug.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the roleName property value. Role name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRoleName() {
        return this.roleName;
    }
    /**
     * Gets the serialNumber property value. Certificate serial number.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSerialNumber() {
        return this.serialNumber;
    }
    /**
     * Gets the timestamp property value. Event timestamp.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getTimestamp() {
        return this.timestamp;
    }
    /**
     * Gets the ttl property value. Certificate time-to-live.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTtl() {
        return this.ttl;
    }
    /**
     * Gets the userAgent property value. User agent.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserAgent() {
        return this.userAgent;
    }
    /**
     * Gets the userId property value. User identifier.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getUserId() {
        return this.userId;
    }
    /**
     * Gets the userName property value. User name.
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
        // A null writer throws NullPointerException before any property is written.
        Objects.requireNonNull(writer);
        // The order of these calls fixes the property order in the output, and it mirrors the
        // alphabetical key order used in getFieldDeserializers.
        writer.writeStringValue("action", this.getAction());
        writer.writeStringValue("actorType", this.getActorType());
        writer.writeStringValue("altNames", this.getAltNames());
        writer.writeUUIDValue("apiKeyId", this.getApiKeyId());
        writer.writeStringValue("apiKeyName", this.getApiKeyName());
        writer.writeStringValue("appClient", this.getAppClient());
        writer.writeStringValue("city", this.getCity());
        writer.writeStringValue("commonName", this.getCommonName());
        writer.writeStringValue("country", this.getCountry());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeUUIDValue("id", this.getId());
        writer.writeStringValue("ipAddress", this.getIpAddress());
        writer.writeUUIDValue("projectId", this.getProjectId());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeStringValue("roleName", this.getRoleName());
        writer.writeStringValue("serialNumber", this.getSerialNumber());
        // The timestamp is written with the offset it holds; it is not normalized to UTC.
        writer.writeOffsetDateTimeValue("timestamp", this.getTimestamp());
        writer.writeStringValue("ttl", this.getTtl());
        writer.writeStringValue("userAgent", this.getUserAgent());
        writer.writeUUIDValue("userId", this.getUserId());
        writer.writeStringValue("userName", this.getUserName());
        // Extra properties are written after all the modelled ones.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the action property value. Operation action.
     * @param value Value to set for the action property.
     */
    public void setAction(@jakarta.annotation.Nullable final String value) {
        this.action = value;
    }
    /**
     * Sets the actorType property value. Type of actor.
     * @param value Value to set for the actorType property.
     */
    public void setActorType(@jakarta.annotation.Nullable final String value) {
        this.actorType = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Null is accepted here, yet getAdditionalData is marked non-null and serialize passes its
        // result straight to the writer.
        this.additionalData = value;
    }
    /**
     * Sets the altNames property value. Alternate names.
     * @param value Value to set for the altNames property.
     */
    public void setAltNames(@jakarta.annotation.Nullable final String value) {
        this.altNames = value;
    }
    /**
     * Sets the apiKeyId property value. API key ID.
     * @param value Value to set for the apiKeyId property.
     */
    public void setApiKeyId(@jakarta.annotation.Nullable final UUID value) {
        this.apiKeyId = value;
    }
    /**
     * Sets the apiKeyName property value. API key name.
     * @param value Value to set for the apiKeyName property.
     */
    public void setApiKeyName(@jakarta.annotation.Nullable final String value) {
        this.apiKeyName = value;
    }
    /**
     * Sets the appClient property value. Application client identifier.
     * @param value Value to set for the appClient property.
     */
    public void setAppClient(@jakarta.annotation.Nullable final String value) {
        this.appClient = value;
    }
    /**
     * Sets the city property value. City.
     * @param value Value to set for the city property.
     */
    public void setCity(@jakarta.annotation.Nullable final String value) {
        this.city = value;
    }
    /**
     * Sets the commonName property value. Certificate common name.
     * @param value Value to set for the commonName property.
     */
    public void setCommonName(@jakarta.annotation.Nullable final String value) {
        this.commonName = value;
    }
    /**
     * Sets the country property value. Country.
     * @param value Value to set for the country property.
     */
    public void setCountry(@jakarta.annotation.Nullable final String value) {
        this.country = value;
    }
    /**
     * Sets the environmentId property value. Environment identifier.
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the environmentSlug property value. Environment slug.
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the id property value. Audit log entry identifier.
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the ipAddress property value. Request IP address.
     * @param value Value to set for the ipAddress property.
     */
    public void setIpAddress(@jakarta.annotation.Nullable final String value) {
        this.ipAddress = value;
    }
    /**
     * Sets the projectId property value. Project identifier.
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final UUID value) {
        this.projectId = value;
    }
    /**
     * Sets the projectSlug property value. Project slug.
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the roleName property value. Role name.
     * @param value Value to set for the roleName property.
     */
    public void setRoleName(@jakarta.annotation.Nullable final String value) {
        this.roleName = value;
    }
    /**
     * Sets the serialNumber property value. Certificate serial number.
     * @param value Value to set for the serialNumber property.
     */
    public void setSerialNumber(@jakarta.annotation.Nullable final String value) {
        this.serialNumber = value;
    }
    /**
     * Sets the timestamp property value. Event timestamp.
     * @param value Value to set for the timestamp property.
     */
    public void setTimestamp(@jakarta.annotation.Nullable final OffsetDateTime value) {
        // The value is stored as given, with its offset, and is not converted.
        this.timestamp = value;
    }
    /**
     * Sets the ttl property value. Certificate time-to-live.
     * @param value Value to set for the ttl property.
     */
    public void setTtl(@jakarta.annotation.Nullable final String value) {
        this.ttl = value;
    }
    /**
     * Sets the userAgent property value. User agent.
     * @param value Value to set for the userAgent property.
     */
    public void setUserAgent(@jakarta.annotation.Nullable final String value) {
        this.userAgent = value;
    }
    /**
     * Sets the userId property value. User identifier.
     * @param value Value to set for the userId property.
     */
    public void setUserId(@jakarta.annotation.Nullable final UUID value) {
        this.userId = value;
    }
    /**
     * Sets the userName property value. User name.
     * @param value Value to set for the userName property.
     */
    public void setUserName(@jakarta.annotation.Nullable final String value) {
        this.userName = value;
    }
}
