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
 * Request body for creating a tenant owned by the caller, with a display name and a slug. Both are
 * plain strings, and slug uniqueness is not checked here.
 */
public class CreateOwnTenantCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Display name for the new tenant. */
    private String name;
    /** Unique slug identifier for the new tenant. */
    private String slug;
    /**
     * Instantiates a new CreateOwnTenantCommand and sets the default values.
     */
    public CreateOwnTenantCommand() {
        // The empty map keeps getAdditionalData non-null until the setter replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateOwnTenantCommand
     */
    @jakarta.annotation.Nonnull
    public static CreateOwnTenantCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null. No subtype is chosen, so this always returns a new
        // instance.
        Objects.requireNonNull(parseNode);
        return new CreateOwnTenantCommand();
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
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The two entries match the capacity of 2. The names must equal those in serialize so that
        // a round trip keeps both values.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("slug", (n) -> {
            this.setSlug(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Display name for the new tenant.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the slug property value. Unique slug identifier for the new tenant.
     * @return a String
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
        // Null name or slug values are still passed to the writer; whether they appear is up to
        // the writer.
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("slug", this.getSlug());
        // Additional data is written last. A key named name or slug there is written as well as
        // the declared field.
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
     * Sets the name property value. Display name for the new tenant.
     * @param value Value to set for the Name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the slug property value. Unique slug identifier for the new tenant.
     * @param value Value to set for the Slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
}
