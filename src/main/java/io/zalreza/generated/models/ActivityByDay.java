package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A count for a single day.
 */
public class ActivityByDay implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The count property */
    private Integer count;
    /** The date property */
    private LocalDate date;
    /**
     * Instantiates a new {@link ActivityByDay} and sets the default values.
     */
    public ActivityByDay() {
        // An empty map, so getAdditionalData returns non-null on a new instance.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ActivityByDay}
     */
    @jakarta.annotation.Nonnull
    public static ActivityByDay createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Returns a plain instance whatever the node holds. A null node throws.
        Objects.requireNonNull(parseNode);
        return new ActivityByDay();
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
     * Gets the count property value. The count property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getCount() {
        return this.count;
    }
    /**
     * Gets the date property value. The date property
     * @return a {@link LocalDate}
     */
    @jakarta.annotation.Nullable
    public LocalDate getDate() {
        // LocalDate has no time or zone, so the day boundary used to build the count is not
        // recorded here.
        return this.date;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity hint of 2 covers "count" and "date".
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("count", (n) -> { this.setCount(n.getIntegerValue()); });
        // Read with getLocalDateValue, a date-only form, not a date-time.
        deserializerMap.put("date", (n) -> { this.setDate(n.getLocalDateValue()); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Names must stay in step with getFieldDeserializers.
        writer.writeIntegerValue("count", this.getCount());
        writer.writeLocalDateValue("date", this.getDate());
        // Unknown keys are written last, after count and date.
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
     * Sets the count property value. The count property
     * @param value Value to set for the Count property.
     */
    public void setCount(@jakarta.annotation.Nullable final Integer value) {
        // Boxed Integer, so a missing count is null, not zero.
        this.count = value;
    }
    /**
     * Sets the date property value. The date property
     * @param value Value to set for the Date property.
     */
    public void setDate(@jakarta.annotation.Nullable final LocalDate value) {
        this.date = value;
    }
}
