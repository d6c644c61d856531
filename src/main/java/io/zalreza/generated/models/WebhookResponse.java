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
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Webhook model with fifteen declared properties. Its IDs are mixed: id, createdBy, environmentId
 * and projectId are strings, while linkedEnvironmentId is a UUID.
 */
public class WebhookResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Auto-rotation interval in days. */
    private Integer autoRotateDays;
    /** The time the object was created. */
    private OffsetDateTime createdAt;
    /** User ID that created the webhook */
    private String createdBy;
    /** Environment ID this webhook delivers events for. */
    private String environmentId;
    /** Event types to deliver. */
    private List<String> eventTypes;
    /** The id property */
    private String id;
    /** Whether the webhook is active */
    private Boolean isActive;
    /** Key prefix of the webhook, for identification. */
    private String keyPrefix;
    /** ID of the linked environment. */
    private UUID linkedEnvironmentId;
    /** Name of the linked key. */
    private String linkedKeyName;
    /** Display name for this webhook */
    private String name;
    /** When the next auto-rotation is scheduled. */
    private OffsetDateTime nextRotationAt;
    /** Project ID for this webhook */
    private String projectId;
    /** The destination URL events are delivered to */
    private String targetUrl;
    /** The last time the object was updated. */
    private OffsetDateTime updatedAt;
    /**
     * Instantiates a new {@link WebhookResponse} and sets the default values.
     */
    public WebhookResponse() {
        // Starts with an empty map so getAdditionalData returns a map for a new instance and
        // serialize can pass it on unchecked.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link WebhookResponse}
     */
    @Nonnull
    public static WebhookResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. The node is not otherwise read, and the
        // blank instance is filled later through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new WebhookResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the autoRotateDays property value. Auto-rotation interval in days.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getAutoRotateDays() {
        // Boxed Integer counted in days. It is null when the payload gave no value, and unboxing
        // it to int without a check throws NullPointerException.
        return this.autoRotateDays;
    }
    /**
     * Gets the createdAt property value. The time the object was created.
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the createdBy property value. User ID that created the webhook
     * @return a {@link String}
     */
    @Nullable
    public String getCreatedBy() {
        return this.createdBy;
    }
    /**
     * Gets the environmentId property value. Environment ID this webhook delivers events for.
     * @return a {@link String}
     */
    @Nullable
    public String getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the eventTypes property value. Event types to deliver.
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
        // A fresh map per call whose lambdas write into this instance. The 15 is an initial
        // capacity, not a cap. A new property needs a key here and a matching write in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(15);
        // Keys must match the JSON property names exactly, case included.
        deserializerMap.put("autoRotateDays", (n) -> { this.setAutoRotateDays(n.getIntegerValue()); });
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("createdBy", (n) -> { this.setCreatedBy(n.getStringValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getStringValue()); });
        // Each event type is read as a plain String. An absent property leaves the list null
        // rather than empty.
        deserializerMap.put("eventTypes", (n) -> { this.setEventTypes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("isActive", (n) -> { this.setIsActive(n.getBooleanValue()); });
        deserializerMap.put("keyPrefix", (n) -> { this.setKeyPrefix(n.getStringValue()); });
        // Only this ID goes through getUUIDValue. environmentId also names an environment but
        // stays a String.
        deserializerMap.put("linkedEnvironmentId", (n) -> { this.setLinkedEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("linkedKeyName", (n) -> { this.setLinkedKeyName(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        // nextRotationAt and autoRotateDays are separate properties, and this class never computes
        // one from the other.
        deserializerMap.put("nextRotationAt", (n) -> { this.setNextRotationAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getStringValue()); });
        deserializerMap.put("targetUrl", (n) -> { this.setTargetUrl(n.getStringValue()); });
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. The id property
     * @return a {@link String}
     */
    @Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the isActive property value. Whether the webhook is active
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getIsActive() {
        // Boxed, so it stays null when the payload gave no value, and unboxing it without a check
        // throws NullPointerException.
        return this.isActive;
    }
    /**
     * Gets the keyPrefix property value. Key prefix of the webhook, for identification.
     * @return a {@link String}
     */
    @Nullable
    public String getKeyPrefix() {
        return this.keyPrefix;
    }
    /**
     * Gets the linkedEnvironmentId property value. ID of the linked environment.
     * @return a {@link UUID}
     */
    @Nullable
    public UUID getLinkedEnvironmentId() {
        return this.linkedEnvironmentId;
    }
    /**
     * Gets the linkedKeyName property value. Name of the linked key.
     * @return a {@link String}
     */
    @Nullable
    public String getLinkedKeyName() {
        return this.linkedKeyName;
    }
    /**
     * Gets the name property value. Display name for this webhook
     * @return a {@link String}
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the nextRotationAt property value. When the next auto-rotation is scheduled.
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getNextRotationAt() {
        return this.nextRotationAt;
    }
    /**
     * Gets the projectId property value. Project ID for this webhook
     * @return a {@link String}
     */
    @Nullable
    public String getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the targetUrl property value. The destination URL events are delivered to
     * @return a {@link String}
     */
    @Nullable
    public String getTargetUrl() {
        return this.targetUrl;
    }
    /**
     * Gets the updatedAt property value. The last time the object was updated.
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
        // Properties are written in this fixed order, which sets their order in the output.
        writer.writeIntegerValue("autoRotateDays", this.getAutoRotateDays());
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("createdBy", this.getCreatedBy());
        writer.writeStringValue("environmentId", this.getEnvironmentId());
        writer.writeCollectionOfPrimitiveValues("eventTypes", this.getEventTypes());
        writer.writeStringValue("id", this.getId());
        writer.writeBooleanValue("isActive", this.getIsActive());
        writer.writeStringValue("keyPrefix", this.getKeyPrefix());
        // Written with writeUUIDValue, matching how it is read.
        writer.writeUUIDValue("linkedEnvironmentId", this.getLinkedEnvironmentId());
        writer.writeStringValue("linkedKeyName", this.getLinkedKeyName());
        writer.writeStringValue("name", this.getName());
        writer.writeOffsetDateTimeValue("nextRotationAt", this.getNextRotationAt());
        writer.writeStringValue("projectId", this.getProjectId());
        writer.writeStringValue("targetUrl", this.getTargetUrl());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
        // Additional data goes last, after all fifteen declared properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the autoRotateDays property value. Auto-rotation interval in days.
     * @param value Value to set for the autoRotateDays property.
     */
    public void setAutoRotateDays(@Nullable final Integer value) {
        this.autoRotateDays = value;
    }
    /**
     * Sets the createdAt property value. The time the object was created.
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the createdBy property value. User ID that created the webhook
     * @param value Value to set for the createdBy property.
     */
    public void setCreatedBy(@Nullable final String value) {
        this.createdBy = value;
    }
    /**
     * Sets the environmentId property value. Environment ID this webhook delivers events for.
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@Nullable final String value) {
        this.environmentId = value;
    }
    /**
     * Sets the eventTypes property value. Event types to deliver.
     * @param value Value to set for the eventTypes property.
     */
    public void setEventTypes(@Nullable final List<String> value) {
        this.eventTypes = value;
    }
    /**
     * Sets the id property value. The id property
     * @param value Value to set for the id property.
     */
    public void setId(@Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the isActive property value. Whether the webhook is active
     * @param value Value to set for the isActive property.
     */
    public void setIsActive(@Nullable final Boolean value) {
        this.isActive = value;
    }
    /**
     * Sets the keyPrefix property value. Key prefix of the webhook, for identification.
     * @param value Value to set for the keyPrefix property.
     */
    public void setKeyPrefix(@Nullable final String value) {
        this.keyPrefix = value;
    }
    /**
     * Sets the linkedEnvironmentId property value. ID of the linked environment.
     * @param value Value to set for the linkedEnvironmentId property.
     */
    public void setLinkedEnvironmentId(@Nullable final UUID value) {
        this.linkedEnvironmentId = value;
    }
    /**
     * Sets the linkedKeyName property value. Name of the linked key.
     * @param value Value to set for the linkedKeyName property.
     */
    public void setLinkedKeyName(@Nullable final String value) {
        this.linkedKeyName = value;
    }
    /**
     * Sets the name property value. Display name for this webhook
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the nextRotationAt property value. When the next auto-rotation is scheduled.
     * @param value Value to set for the nextRotationAt property.
     */
    public void setNextRotationAt(@Nullable final OffsetDateTime value) {
        this.nextRotationAt = value;
    }
    /**
     * Sets the projectId property value. Project ID for this webhook
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@Nullable final String value) {
        this.projectId = value;
    }
    /**
     * Sets the targetUrl property value. The destination URL events are delivered to
     * @param value Value to set for the targetUrl property.
     */
    public void setTargetUrl(@Nullable final String value) {
        this.targetUrl = value;
    }
    /**
     * Sets the updatedAt property value. The last time the object was updated.
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
}
