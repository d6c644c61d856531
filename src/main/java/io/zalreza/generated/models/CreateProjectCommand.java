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
 * Request body for creating a project, with a name, an optional description and a list of tags. No
 * field is checked for presence or content here.
 */
public class CreateProjectCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Optional description. */
    private String description;
    /** Project name. */
    private String name;
    /** Tags. */
    private List<String> tags;
    /**
     * Instantiates a new CreateProjectCommand and sets the default values.
     */
    public CreateProjectCommand() {
        // The empty map keeps getAdditionalData non-null before any parse or serialize.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateProjectCommand
     */
    @jakarta.annotation.Nonnull
    public static CreateProjectCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null, and the same concrete class is always returned.
        Objects.requireNonNull(parseNode);
        return new CreateProjectCommand();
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
     * Gets the description property value. Optional description.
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
        // The three entries match the capacity of 3. Each key must equal the JSON name used in
        // serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("description", (n) -> {
            this.setDescription(n.getStringValue());
        });
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("tags", (n) -> {
            // Each element is read as a String, and the list is kept as returned, including any
            // duplicates.
            this.setTags(n.getCollectionOfPrimitiveValues(String.class));
        });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Project name.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the tags property value. Tags.
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getTags() {
        return this.tags;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("name", this.getName());
        // The same list instance given to setTags is written. Its contents at serialize time are
        // what go out.
        writer.writeCollectionOfPrimitiveValues("tags", this.getTags());
        // Additional data is written after the declared fields, so a duplicate key appears in
        // addition to the field.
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
     * Sets the description property value. Optional description.
     * @param value Value to set for the Description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the name property value. Project name.
     * @param value Value to set for the Name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the tags property value. Tags.
     * @param value Value to set for the Tags property.
     */
    public void setTags(@jakarta.annotation.Nullable final List<String> value) {
        // The reference is stored, not copied, so the caller and this object share the list.
        this.tags = value;
    }
}
