package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProviderExportInfo implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Provider description */
    private String description;
    /** Human-readable provider name */
    private String name;
    /** Public configuration of the provider */
    private ProviderExportInfoPublicConfiguration publicConfiguration;
    /** Provider identifier slug */
    private String slug;
    /** Provider source */
    private String source;
    /** Provider type identifier */
    private String type;
    /**
     * Instantiates a new {@link ProviderExportInfo} and sets the default values.
     */
    public ProviderExportInfo() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProviderExportInfo}
     */
    @jakarta.annotation.Nonnull
    public static ProviderExportInfo createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProviderExportInfo();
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
     * Gets the description property value. Provider description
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("description", n -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        deserializerMap.put("publicConfiguration", n -> { this.setPublicConfiguration(n.getObjectValue(ProviderExportInfoPublicConfiguration::createFromDiscriminatorValue)); });
        deserializerMap.put("slug", n -> { this.setSlug(n.getStringValue()); });
        deserializerMap.put("source", n -> { this.setSource(n.getStringValue()); });
        deserializerMap.put("type", n -> { this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Human-readable provider name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the publicConfiguration property value. Public configuration of the provider
     * @return a {@link ProviderExportInfoPublicConfiguration}
     */
    @jakarta.annotation.Nullable
    public ProviderExportInfoPublicConfiguration getPublicConfiguration() {
        return this.publicConfiguration;
    }
    /**
     * Gets the slug property value. Provider identifier slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSlug() {
        return this.slug;
    }
    /**
     * Gets the source property value. Provider source
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSource() {
        return this.source;
    }
    /**
     * Gets the type property value. Provider type identifier
     * @return a {@link String}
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
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("name", this.getName());
        writer.writeObjectValue("publicConfiguration", this.getPublicConfiguration());
        writer.writeStringValue("slug", this.getSlug());
        writer.writeStringValue("source", this.getSource());
        writer.writeStringValue("type", this.getType());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the description property value. Provider description
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the name property value. Human-readable provider name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the publicConfiguration property value. Public configuration of the provider
     * @param value Value to set for the publicConfiguration property.
     */
    public void setPublicConfiguration(@jakarta.annotation.Nullable final ProviderExportInfoPublicConfiguration value) {
        this.publicConfiguration = value;
    }
    /**
     * Sets the slug property value. Provider identifier slug
     * @param value Value to set for the slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
    /**
     * Sets the source property value. Provider source
     * @param value Value to set for the source property.
     */
    public void setSource(@jakarta.annotation.Nullable final String value) {
        this.source = value;
    }
    /**
     * Sets the type property value. Provider type identifier
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
