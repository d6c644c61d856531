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
 * A group shape with no declared properties. Whatever the payload holds is kept only in the
 * additional data.
 */
@SuppressWarnings("unused")
public class GroupOperationResponseGroupMember1 implements AdditionalDataHolder, Parsable {
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public GroupOperationResponseGroupMember1() {
        // An empty map from the start, so serialize has something to write even when nothing was
        // parsed.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additional data to send
     */
    private Map<String, Object> additionalData;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GroupOperationResponseGroupMember1
     */
    @jakarta.annotation.Nonnull
    public static GroupOperationResponseGroupMember1 createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new GroupOperationResponseGroupMember1();
    }
    /**
     * Gets the additionalData property value. The additional data to send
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
        // No property is bound to a field, so every key read from the payload goes to the
        // additional data.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The additional data is the only output, so what is written is exactly the entries of
        // that map.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. The additional data to send
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
}
