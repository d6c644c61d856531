package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Project metadata inside an export bundle: name, slug and description, each a nullable string.
 */
public class ProjectExportInfo implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     */
    private Map<String, Object> additionalData;
    /**
     * Project description
     */
    private String description;
    /**
     * Project name
     */
    private String name;
    /**
     * Project slug
     */
    private String slug;
    /**
     * Instantiates a new ProjectExportInfo and sets the default values.
     */
    public ProjectExportInfo() {
        // Empty map so getAdditionalData is non-null until setAdditionalData is called with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectExportInfo
     */
    @Nonnull
    public static ProjectExportInfo createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node is not read; this always returns a new, empty object.
        return new ProjectExportInfo();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the description property value. Project description
     * @return a String
     */
    @Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 3 matches the three entries. The keys must match those written in serialize, or
        // a field is lost on a round trip.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("slug", (n) -> { this.setSlug(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Project name
     * @return a String
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the slug property value. Project slug
     * @return a String
     */
    @Nullable
    public String getSlug() {
        // Slug exactly as received. Nothing here checks its format or uniqueness.
        return this.slug;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("slug", this.getSlug());
        // Known fields are written first and additional data last, so keys that were unknown when
        // parsed are written back.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the description property value. Project description
     * @param value Value to set for the description property.
     */
    public void setDescription(@Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the name property value. Project name
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the slug property value. Project slug
     * @param value Value to set for the slug property.
     */
    public void setSlug(@Nullable final String value) {
        this.slug = value;
    }
}
