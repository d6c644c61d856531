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
 * Update body for a notification channel. A null property means unset, and configuration is a
 * free-form object with no typed keys.
 */
@SuppressWarnings("unused")
public class UpdateNotificationChannelRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Updated channel configuration.
     */
    private UpdateNotificationChannelRequestConfiguration configuration;
    /**
     * Updated event subscriptions.
     */
    private List<String> eventTypes;
    /**
     * Updated channel name.
     */
    private String name;
    /**
     * Instantiates a new {@link UpdateNotificationChannelRequest} and sets the default values.
     */
    public UpdateNotificationChannelRequest() {
        // Starts with an empty, mutable map so getAdditionalData has a map to return on a fresh
        // object.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateNotificationChannelRequest}
     */
    @jakarta.annotation.Nonnull
    public static UpdateNotificationChannelRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Otherwise it always returns a plain new
        // instance.
        Objects.requireNonNull(parseNode);
        return new UpdateNotificationChannelRequest();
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
     * Gets the configuration property value. Updated channel configuration.
     * @return a {@link UpdateNotificationChannelRequestConfiguration}
     */
    @jakarta.annotation.Nullable
    public UpdateNotificationChannelRequestConfiguration getConfiguration() {
        return this.configuration;
    }
    /**
     * Gets the eventTypes property value. Updated event subscriptions.
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getEventTypes() {
        return this.eventTypes;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 3 rounds to a 4-slot table that holds these 3 entries without rehashing. Keys
        // must match those written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // The nested object is built by its own factory. Because that class declares no
        // properties, all of its keys end up in its additionalData.
        deserializerMap.put("configuration", (n) -> { this.setConfiguration(n.getObjectValue(UpdateNotificationChannelRequestConfiguration::createFromDiscriminatorValue)); });
        // Elements are read as String, and the list is stored as the parse node returns it.
        deserializerMap.put("eventTypes", (n) -> { this.setEventTypes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Updated channel name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("configuration", this.getConfiguration());
        writer.writeCollectionOfPrimitiveValues("eventTypes", this.getEventTypes());
        writer.writeStringValue("name", this.getName());
        // Extra entries are written last, as stored, with no check against the names above.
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
     * Sets the configuration property value. Updated channel configuration.
     * @param value Value to set for the configuration property.
     */
    public void setConfiguration(@jakarta.annotation.Nullable final UpdateNotificationChannelRequestConfiguration value) {
        this.configuration = value;
    }
    /**
     * Sets the eventTypes property value. Updated event subscriptions.
     * @param value Value to set for the eventTypes property.
     */
    public void setEventTypes(@jakarta.annotation.Nullable final List<String> value) {
        // Stores the caller's list reference without copying it. Later changes to that list appear
        // in the next serialize.
        this.eventTypes = value;
    }
    /**
     * Sets the name property value. Updated channel name.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
