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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProviderCatalogItem implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Whether this provider is currently available */
    private Boolean available;
    /** Provider description */
    private String description;
    /** URL to provider documentation */
    private String documentationUrl;
    /** List of provider capabilities */
    private List<String> features;
    /** Human-readable provider name */
    private String name;
    /** Provider type identifier */
    private String type;
    /**
     * Instantiates a new {@link ProviderCatalogItem} and sets the default values.
     */
    public ProviderCatalogItem() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProviderCatalogItem}
     */
    @jakarta.annotation.Nonnull
    public static ProviderCatalogItem createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProviderCatalogItem();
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
     * Gets the available property value. Whether this provider is currently available
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getAvailable() {
        return this.available;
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
     * Gets the documentationUrl property value. URL to provider documentation
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDocumentationUrl() {
        return this.documentationUrl;
    }
    /**
     * Gets the features property value. List of provider capabilities
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getFeatures() {
        return this.features;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("available", n -> { this.setAvailable(n.getBooleanValue()); });
        deserializerMap.put("description", n -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("documentationUrl", n -> { this.setDocumentationUrl(n.getStringValue()); });
        deserializerMap.put("features", n -> { this.setFeatures(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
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
        writer.writeBooleanValue("available", this.getAvailable());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("documentationUrl", this.getDocumentationUrl());
        writer.writeCollectionOfPrimitiveValues("features", this.getFeatures());
        writer.writeStringValue("name", this.getName());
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
     * Sets the available property value. Whether this provider is currently available
     * @param value Value to set for the available property.
     */
    public void setAvailable(@jakarta.annotation.Nullable final Boolean value) {
        this.available = value;
    }
    /**
     * Sets the description property value. Provider description
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the documentationUrl property value. URL to provider documentation
     * @param value Value to set for the documentationUrl property.
     */
    public void setDocumentationUrl(@jakarta.annotation.Nullable final String value) {
        this.documentationUrl = value;
    }
    /**
     * Sets the features property value. List of provider capabilities
     * @param value Value to set for the features property.
     */
    public void setFeatures(@jakarta.annotation.Nullable final List<String> value) {
        this.features = value;
    }
    /**
     * Sets the name property value. Human-readable provider name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the type property value. Provider type identifier
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
