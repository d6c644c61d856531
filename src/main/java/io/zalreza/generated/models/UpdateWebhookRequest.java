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
 * Request body for changing a webhook's name, target URL and event types. Each is null when not
 * set.
 */
public class UpdateWebhookRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private List<String> eventTypes;
    private String name;
    private String targetUrl;
    /**
     * Instantiates a new {@link UpdateWebhookRequest} and sets the default values.
     */
    public UpdateWebhookRequest() {
        // An empty mutable map is created here so parsing can add unknown properties without a
        // null check.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateWebhookRequest}
     */
    @jakarta.annotation.Nonnull
    public static UpdateWebhookRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not read, so a new empty instance
        // is always returned.
        Objects.requireNonNull(parseNode);
        return new UpdateWebhookRequest();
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
     * Gets the eventTypes property value. 
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getEventTypes() {
        // Returns the same list instance that setEventTypes received, not a copy.
        return this.eventTypes;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // Read as a list of String primitives to match writeCollectionOfPrimitiveValues in
        // serialize.
        deserializerMap.put("eventTypes", (n) -> { this.setEventTypes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("targetUrl", (n) -> { this.setTargetUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. 
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the targetUrl property value. 
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTargetUrl() {
        return this.targetUrl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Written in the order eventTypes, name, targetUrl, then additionalData. The wire names
        // here must match the deserializer keys.
        writer.writeCollectionOfPrimitiveValues("eventTypes", this.getEventTypes());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("targetUrl", this.getTargetUrl());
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
     * Sets the eventTypes property value. 
     * @param value Value to set for the eventTypes property.
     */
    public void setEventTypes(@jakarta.annotation.Nullable final List<String> value) {
        // Stores the caller's list by reference. Null and an empty list are kept as different
        // values.
        this.eventTypes = value;
    }
    /**
     * Sets the name property value. 
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the targetUrl property value. 
     * @param value Value to set for the targetUrl property.
     */
    public void setTargetUrl(@jakarta.annotation.Nullable final String value) {
        // targetUrl is stored as a plain String; this class does no URL parsing or checking.
        this.targetUrl = value;
    }
}
