package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Update body for a provider. A null property means unset, and configuration carries
 * provider-specific keys with no typed schema.
 */
@SuppressWarnings("unused")
public class UpdateProviderCommand implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Provider-specific configuration keys and their new values.
     */
    private UpdateProviderCommandConfiguration configuration;
    /**
     * Gets or sets the optional human-readable description.
     */
    private String description;
    /**
     * The name property
     */
    private String name;
    /**
     * Instantiates a new {@link UpdateProviderCommand} and sets the default values.
     */
    public UpdateProviderCommand() {
        // Starts with an empty, mutable map so getAdditionalData has a map to return on a fresh
        // object.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateProviderCommand}
     */
    @jakarta.annotation.Nonnull
    public static UpdateProviderCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Otherwise it always returns a plain new
        // instance.
        Objects.requireNonNull(parseNode);
        return new UpdateProviderCommand();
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
     * Gets the configuration property value. Provider-specific configuration keys and their new values.
     * @return a {@link UpdateProviderCommandConfiguration}
     */
    @jakarta.annotation.Nullable
    public UpdateProviderCommandConfiguration getConfiguration() {
        return this.configuration;
    }
    /**
     * Gets the description property value. Gets or sets the optional human-readable description.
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
        // Capacity 3 rounds to a 4-slot table that holds these 3 entries without rehashing. Keys
        // must match those written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // The nested object is built by its own factory. Because that class declares no
        // properties, each provider key ends up in its additionalData.
        deserializerMap.put("configuration", (n) -> { this.setConfiguration(n.getObjectValue(UpdateProviderCommandConfiguration::createFromDiscriminatorValue)); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. The name property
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
        writer.writeStringValue("description", this.getDescription());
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
     * Sets the configuration property value. Provider-specific configuration keys and their new values.
     * @param value Value to set for the configuration property.
     */
    public void setConfiguration(@jakarta.annotation.Nullable final UpdateProviderCommandConfiguration value) {
        this.configuration = value;
    }
    /**
     * Sets the description property value. Gets or sets the optional human-readable description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the name property value. The name property
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
