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
 * Structured metadata block for tooling ingest (portable .env)
 */
public class EnvironmentExportInfo implements AdditionalDataHolder, Parsable {
    /** Stores model information that is not part of the DTO. */
    private Map<String, Object> additionalData;
    /** Optional human description. */
    private String description;
    /** Environment display name. */
    private String name;
    /** Provider slugs represented in the export. */
    private List<String> providerSlugs;
    /** URL-safe environment slug. */
    private String slug;
    
    /**
     * Instantiates a new {@link EnvironmentExportInfo} and sets the default values.
     */
    public EnvironmentExportInfo() {
        // The constructor always installs an empty mutable map, so getAdditionalData returns
        // non-null until setAdditionalData is given null. Every declared field starts null and
        // stays null unless its property appears in the payload.
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentExportInfo}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentExportInfo createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. No discriminator is read, so every call
        // returns a fresh, empty instance that getFieldDeserializers then fills.
        Objects.requireNonNull(parseNode);
        return new EnvironmentExportInfo();
    }
    
    /**
     * Gets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    
    /**
     * Gets the description property value. Optional human description.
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
        // Keys must match the JSON property names exactly, including case, and must stay equal to
        // the names used in serialize, or a round trip drops that field. The 4 is only a sizing
        // hint for the four declared properties, not a limit.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("description", (n) -> {
            this.setDescription(n.getStringValue());
        });
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("providerSlugs", (n) -> {
            // Each element is read as a String. When the property is absent, providerSlugs stays
            // null, which is not the same as an empty list.
            this.setProviderSlugs(n.getCollectionOfPrimitiveValues(String.class));
        });
        deserializerMap.put("slug", (n) -> {
            this.setSlug(n.getStringValue());
        });
        return deserializerMap;
    }
    
    /**
     * Gets the name property value. Environment display name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    
    /**
     * Gets the providerSlugs property value. Provider slugs represented in the export.
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getProviderSlugs() {
        return this.providerSlugs;
    }
    
    /**
     * Gets the slug property value. URL-safe environment slug.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSlug() {
        return this.slug;
    }
    
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Properties are written under the same names the deserializer map reads. additionalData
        // is written after the declared fields.
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("name", this.getName());
        writer.writeCollectionOfPrimitiveValues("providerSlugs", this.getProviderSlugs());
        writer.writeStringValue("slug", this.getSlug());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    
    /**
     * Sets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    
    /**
     * Sets the description property value. Optional human description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    
    /**
     * Sets the name property value. Environment display name.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    
    /**
     * Sets the providerSlugs property value. Provider slugs represented in the export.
     * @param value Value to set for the providerSlugs property.
     */
    public void setProviderSlugs(@jakarta.annotation.Nullable final List<String> value) {
        this.providerSlugs = value;
    }
    
    /**
     * Sets the slug property value. URL-safe environment slug.
     * @param value Value to set for the slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
    
}
