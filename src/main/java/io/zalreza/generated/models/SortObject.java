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
public class SortObject implements AdditionalDataHolder, Parsable {
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    @jakarta.annotation.Nullable
    private Boolean empty;
    @jakarta.annotation.Nullable
    private Boolean sorted;
    @jakarta.annotation.Nullable
    private Boolean unsorted;
    /**
     * Instantiates a new SortObject and sets the default values.
     */
    public SortObject() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a SortObject
     */
    @jakarta.annotation.Nonnull
    public static SortObject createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SortObject();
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
     * Gets the empty property value. The empty property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getEmpty() {
        return this.empty;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("empty", (n) -> { this.setEmpty(n.getBooleanValue()); });
        deserializerMap.put("sorted", (n) -> { this.setSorted(n.getBooleanValue()); });
        deserializerMap.put("unsorted", (n) -> { this.setUnsorted(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the sorted property value. The sorted property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getSorted() {
        return this.sorted;
    }
    /**
     * Gets the unsorted property value. The unsorted property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getUnsorted() {
        return this.unsorted;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("empty", this.getEmpty());
        writer.writeBooleanValue("sorted", this.getSorted());
        writer.writeBooleanValue("unsorted", this.getUnsorted());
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
     * Sets the empty property value. The empty property
     * @param value Value to set for the empty property.
     */
    public void setEmpty(@jakarta.annotation.Nullable final Boolean value) {
        this.empty = value;
    }
    /**
     * Sets the sorted property value. The sorted property
     * @param value Value to set for the sorted property.
     */
    public void setSorted(@jakarta.annotation.Nullable final Boolean value) {
        this.sorted = value;
    }
    /**
     * Sets the unsorted property value. The unsorted property
     * @param value Value to set for the unsorted property.
     */
    public void setUnsorted(@jakarta.annotation.Nullable final Boolean value) {
        this.unsorted = value;
    }
}
