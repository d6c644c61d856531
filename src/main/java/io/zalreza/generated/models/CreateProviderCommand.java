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
 * Request body for creating a provider, with a type string, a name, an optional description and a
 * nested configuration. The configuration declares no fields and carries its contents only as
 * additional data.
 */
public class CreateProviderCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Provider-specific configuration. */
    private CreateProviderCommandConfiguration configuration;
    /** Optional description of this provider. */
    private String description;
    /** Display name for the provider. */
    private String name;
    /** Provider type identifier. */
    private String type;
    /**
     * Instantiates a new CreateProviderCommand and sets the default values.
     */
    public CreateProviderCommand() {
        // The empty map keeps getAdditionalData non-null until the setter replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateProviderCommand
     */
    @jakarta.annotation.Nonnull
    public static CreateProviderCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null. No discriminator is read, so this always returns a
        // new plain instance.
        Objects.requireNonNull(parseNode);
        return new CreateProviderCommand();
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
     * Gets the configuration property value. Provider-specific configuration.
     * @return a CreateProviderCommandConfiguration
     */
    @jakarta.annotation.Nullable
    public CreateProviderCommandConfiguration getConfiguration() {
        return this.configuration;
    }
    /**
     * Gets the description property value. Optional description of this provider.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The four entries match the capacity of 4. Keys must match the names written in
        // serialize, or a round trip loses values.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("configuration", (n) -> {
            // The nested object comes from its own factory and collects every property it receives
            // as additional data.
            this.setConfiguration(n.getObjectValue(CreateProviderCommandConfiguration::createFromDiscriminatorValue));
        });
        deserializerMap.put("description", (n) -> {
            this.setDescription(n.getStringValue());
        });
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("type", (n) -> {
            // The type is kept as a plain string and is not compared against any known set here.
            this.setType(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Display name for the provider.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the type property value. Provider type identifier.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The nested configuration writes only its additional data, so its keys pass through as
        // given.
        writer.writeObjectValue("configuration", this.getConfiguration());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("type", this.getType());
        // Additional data is written last. A key that repeats a declared field name is emitted as
        // well as that field.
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
     * Sets the configuration property value. Provider-specific configuration.
     * @param value Value to set for the Configuration property.
     */
    public void setConfiguration(@jakarta.annotation.Nullable final CreateProviderCommandConfiguration value) {
        this.configuration = value;
    }
    /**
     * Sets the description property value. Optional description of this provider.
     * @param value Value to set for the Description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the name property value. Display name for the provider.
     * @param value Value to set for the Name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the type property value. Provider type identifier.
     * @param value Value to set for the Type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
