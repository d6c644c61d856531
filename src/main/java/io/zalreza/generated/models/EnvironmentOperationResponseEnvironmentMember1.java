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
 * This type has no declared properties. The deserializer map is empty and serialize writes only
 * additionalData, so every property of this shape lives in that map.
 */
public class EnvironmentOperationResponseEnvironmentMember1 implements AdditionalDataHolder, Parsable {
    /** Stores model information that is not part of the DTO. */
    private Map<String, Object> additionalData;
    
    /**
     * Instantiates a new {@link EnvironmentOperationResponseEnvironmentMember1} and sets the default values.
     */
    public EnvironmentOperationResponseEnvironmentMember1() {
        // Always starts with an empty mutable map, so getAdditionalData is non-null until the
        // setter is given null.
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentOperationResponseEnvironmentMember1}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentOperationResponseEnvironmentMember1 createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new EnvironmentOperationResponseEnvironmentMember1();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 0 because there are no named fields, so no incoming property is bound to a
        // field here.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }
    
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Throws NullPointerException on a null writer before anything is written.
        Objects.requireNonNull(writer);
        writer.writeAdditionalData(this.getAdditionalData());
    }
    
    /**
     * Sets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    
}
