package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Request body for creating a notification channel. Per the field docs, a null environmentId or
 * projectId means the channel is not scoped to that level. The configuration object declares no
 * fields and keeps its contents only as additional data.
 */
public class CreateNotificationChannelRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Channel type. */
    private String channelType;
    /** Channel-specific configuration. */
    private CreateNotificationChannelRequestConfiguration configuration;
    /** Environment to scope this channel to, or null. */
    private UUID environmentId;
    /** Event types to subscribe to. */
    private List<String> eventTypes;
    /** Display name for the channel. */
    private String name;
    /** Project to scope this channel to, or null. */
    private UUID projectId;
    /**
     * Instantiates a new CreateNotificationChannelRequest and sets the default values.
     */
    public CreateNotificationChannelRequest() {
        // The empty map keeps getAdditionalData non-null before any parse. Replacing it with null
        // through the setter undoes this.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateNotificationChannelRequest
     */
    @jakarta.annotation.Nonnull
    public static CreateNotificationChannelRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Only the null check uses the node. There is no subtype dispatch, so the result is always
        // this exact class.
        Objects.requireNonNull(parseNode);
        return new CreateNotificationChannelRequest();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the channelType property value. Channel type.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getChannelType() {
        return this.channelType;
    }
    /**
     * Gets the configuration property value. Channel-specific configuration.
     * @return a CreateNotificationChannelRequestConfiguration
     */
    @jakarta.annotation.Nullable
    public CreateNotificationChannelRequestConfiguration getConfiguration() {
        return this.configuration;
    }
    /**
     * Gets the environmentId property value. Environment to scope this channel to, or null.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the eventTypes property value. Event types to subscribe to.
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getEventTypes() {
        return this.eventTypes;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // There are six entries, one per declared field, which matches the capacity. Each key must
        // equal the name written in serialize, or a round trip drops that value.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("channelType", (n) -> {
            this.setChannelType(n.getStringValue());
        });
        deserializerMap.put("configuration", (n) -> {
            // The nested object comes from its own factory and fills itself from its own
            // deserializer map.
            this.setConfiguration(n.getObjectValue(CreateNotificationChannelRequestConfiguration::createFromDiscriminatorValue));
        });
        deserializerMap.put("environmentId", (n) -> {
            // A missing or null id leaves this field null, which the field doc treats as unscoped.
            this.setEnvironmentId(n.getUUIDValue());
        });
        deserializerMap.put("eventTypes", (n) -> {
            // Each array element is read as a String. The list is stored as returned, with no
            // removal of duplicates or empty entries.
            this.setEventTypes(n.getCollectionOfPrimitiveValues(String.class));
        });
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("projectId", (n) -> {
            this.setProjectId(n.getUUIDValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Display name for the channel.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the projectId property value. Project to scope this channel to, or null.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getProjectId() {
        return this.projectId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("channelType", this.getChannelType());
        // The nested object writes only its additional data, so its keys pass through unchanged.
        writer.writeObjectValue("configuration", this.getConfiguration());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeCollectionOfPrimitiveValues("eventTypes", this.getEventTypes());
        writer.writeStringValue("name", this.getName());
        writer.writeUUIDValue("projectId", this.getProjectId());
        // Additional data comes after the six declared fields. A duplicate key is written
        // alongside the field rather than replacing it.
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
     * Sets the channelType property value. Channel type.
     * @param value Value to set for the ChannelType property.
     */
    public void setChannelType(@jakarta.annotation.Nullable final String value) {
        this.channelType = value;
    }
    /**
     * Sets the configuration property value. Channel-specific configuration.
     * @param value Value to set for the Configuration property.
     */
    public void setConfiguration(@jakarta.annotation.Nullable final CreateNotificationChannelRequestConfiguration value) {
        this.configuration = value;
    }
    /**
     * Sets the environmentId property value. Environment to scope this channel to, or null.
     * @param value Value to set for the EnvironmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the eventTypes property value. Event types to subscribe to.
     * @param value Value to set for the EventTypes property.
     */
    public void setEventTypes(@jakarta.annotation.Nullable final List<String> value) {
        // The reference is stored, not copied. Later changes the caller makes to the list show up
        // in getEventTypes and in serialize.
        this.eventTypes = value;
    }
    /**
     * Sets the name property value. Display name for the channel.
     * @param value Value to set for the Name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the projectId property value. Project to scope this channel to, or null.
     * @param value Value to set for the ProjectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final UUID value) {
        this.projectId = value;
    }
}
