package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Full notification channel details for detail responses
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class NotificationChannelResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Channel type */
    private String channelType;
    /** Creation timestamp */
    private OffsetDateTime createdAt;
    /** Created by user ID, or null if system-created */
    private String createdBy;
    /** Optional environment scope, or null for project-wide */
    private String environmentId;
    /** Event types this channel listens to, or null for all events */
    private List<String> eventTypes;
    /** Channel unique identifier */
    private String id;
    /** Whether the channel is active */
    private Boolean isActive;
    /** User-friendly channel name */
    private String name;
    /** Project this channel belongs to */
    private String projectId;
    /** Non-secret configuration metadata from the provider, or null if no provider is registered for this channel type */
    private NotificationChannelResponsePublicConfiguration publicConfiguration;
    /** Key names of encrypted sensitive fields, or null if no sensitive fields are configured */
    private List<String> sensitiveKeys;
    /** Last update timestamp */
    private OffsetDateTime updatedAt;
    /**
     * Instantiates a new {@link NotificationChannelResponse} and sets the default values.
     */
    public NotificationChannelResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link NotificationChannelResponse}
     */
    @Nonnull
    public static NotificationChannelResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new NotificationChannelResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the channelType property value. Channel type
     * @return a {@link String}
     */
    @Nullable
    public String getChannelType() {
        return this.channelType;
    }
    /**
     * Gets the createdAt property value. Creation timestamp
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the createdBy property value. Created by user ID, or null if system-created
     * @return a {@link String}
     */
    @Nullable
    public String getCreatedBy() {
        return this.createdBy;
    }
    /**
     * Gets the environmentId property value. Optional environment scope, or null for project-wide
     * @return a {@link String}
     */
    @Nullable
    public String getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the eventTypes property value. Event types this channel listens to, or null for all events
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getEventTypes() {
        return this.eventTypes;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(12);
        deserializerMap.put("channelType", (n) -> { this.setChannelType(n.getStringValue()); });
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("createdBy", (n) -> { this.setCreatedBy(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getStringValue()); });
        deserializerMap.put("eventTypes", (n) -> { this.setEventTypes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("isActive", (n) -> { this.setIsActive(n.getBooleanValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getStringValue()); });
        deserializerMap.put("publicConfiguration", (n) -> { this.setPublicConfiguration(n.getObjectValue(NotificationChannelResponsePublicConfiguration::createFromDiscriminatorValue)); });
        deserializerMap.put("sensitiveKeys", (n) -> { this.setSensitiveKeys(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. Channel unique identifier
     * @return a {@link String}
     */
    @Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the isActive property value. Whether the channel is active
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getIsActive() {
        return this.isActive;
    }
    /**
     * Gets the name property value. User-friendly channel name
     * @return a {@link String}
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the projectId property value. Project this channel belongs to
     * @return a {@link String}
     */
    @Nullable
    public String getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the publicConfiguration property value. Non-secret configuration metadata from the provider, or null if no provider is registered for this channel type
     * @return a {@link NotificationChannelResponsePublicConfiguration}
     */
    @Nullable
    public NotificationChannelResponsePublicConfiguration getPublicConfiguration() {
        return this.publicConfiguration;
    }
    /**
     * Gets the sensitiveKeys property value. Key names of encrypted sensitive fields, or null if no sensitive fields are configured
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getSensitiveKeys() {
        return this.sensitiveKeys;
    }
    /**
     * Gets the updatedAt property value. Last update timestamp
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("channelType", this.getChannelType());
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("createdBy", this.getCreatedBy());
        writer.writeStringValue("environmentId", this.getEnvironmentId());
        writer.writeCollectionOfPrimitiveValues("eventTypes", this.getEventTypes());
        writer.writeStringValue("id", this.getId());
        writer.writeBooleanValue("isActive", this.getIsActive());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("projectId", this.getProjectId());
        writer.writeObjectValue("publicConfiguration", this.getPublicConfiguration());
        writer.writeCollectionOfPrimitiveValues("sensitiveKeys", this.getSensitiveKeys());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the channelType property value. Channel type
     * @param value Value to set for the channelType property.
     */
    public void setChannelType(@Nullable final String value) {
        this.channelType = value;
    }
    /**
     * Sets the createdAt property value. Creation timestamp
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the createdBy property value. Created by user ID, or null if system-created
     * @param value Value to set for the createdBy property.
     */
    public void setCreatedBy(@Nullable final String value) {
        this.createdBy = value;
    }
    /**
     * Sets the environmentId property value. Optional environment scope, or null for project-wide
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@Nullable final String value) {
        this.environmentId = value;
    }
    /**
     * Sets the eventTypes property value. Event types this channel listens to, or null for all events
     * @param value Value to set for the eventTypes property.
     */
    public void setEventTypes(@Nullable final List<String> value) {
        this.eventTypes = value;
    }
    /**
     * Sets the id property value. Channel unique identifier
     * @param value Value to set for the id property.
     */
    public void setId(@Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the isActive property value. Whether the channel is active
     * @param value Value to set for the isActive property.
     */
    public void setIsActive(@Nullable final Boolean value) {
        this.isActive = value;
    }
    /**
     * Sets the name property value. User-friendly channel name
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the projectId property value. Project this channel belongs to
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@Nullable final String value) {
        this.projectId = value;
    }
    /**
     * Sets the publicConfiguration property value. Non-secret configuration metadata from the provider, or null if no provider is registered for this channel type
     * @param value Value to set for the publicConfiguration property.
     */
    public void setPublicConfiguration(@Nullable final NotificationChannelResponsePublicConfiguration value) {
        this.publicConfiguration = value;
    }
    /**
     * Sets the sensitiveKeys property value. Key names of encrypted sensitive fields, or null if no sensitive fields are configured
     * @param value Value to set for the sensitiveKeys property.
     */
    public void setSensitiveKeys(@Nullable final List<String> value) {
        this.sensitiveKeys = value;
    }
    /**
     * Sets the updatedAt property value. Last update timestamp
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
}
