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
 * Recovery instructions
 */
@SuppressWarnings("unused")
public class EmergencyKitInstructions implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * There are exactly three step slots plus a warning. A payload with more steps keeps the
     * extras only in additionalData, under their JSON names.
     */
    @jakarta.annotation.Nullable
    private String step1;
    @jakarta.annotation.Nullable
    private String step2;
    @jakarta.annotation.Nullable
    private String step3;
    @jakarta.annotation.Nullable
    private String warning;
    /**
     * Instantiates a new {@link EmergencyKitInstructions} and sets the default values.
     */
    public EmergencyKitInstructions() {
        // Starts with an empty map so unmapped properties have somewhere to go during parsing.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EmergencyKitInstructions}
     */
    @jakarta.annotation.Nonnull
    public static EmergencyKitInstructions createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. The node itself is not read, so the result
        // never depends on the payload.
        Objects.requireNonNull(parseNode);
        return new EmergencyKitInstructions();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 with load factor 0.75 gives a table of 4 and a threshold of 3, so the fourth
        // put grows it to 8. The four keys must match those in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("step1", (n) -> { this.setStep1(n.getStringValue()); });
        deserializerMap.put("step2", (n) -> { this.setStep2(n.getStringValue()); });
        deserializerMap.put("step3", (n) -> { this.setStep3(n.getStringValue()); });
        deserializerMap.put("warning", (n) -> { this.setWarning(n.getStringValue()); });
        return deserializerMap;
    }

    /**
     * Gets the step1 property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStep1() {
        return this.step1;
    }

    /**
     * Gets the step2 property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStep2() {
        return this.step2;
    }

    /**
     * Gets the step3 property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStep3() {
        return this.step3;
    }

    /**
     * Gets the warning property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getWarning() {
        return this.warning;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Steps are written in numeric order, then the warning, then any extra data.
        writer.writeStringValue("step1", this.getStep1());
        writer.writeStringValue("step2", this.getStep2());
        writer.writeStringValue("step3", this.getStep3());
        writer.writeStringValue("warning", this.getWarning());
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
     * Sets the step1 property value.
     * @param value Value to set for the step1 property.
     */
    public void setStep1(@jakarta.annotation.Nullable final String value) {
        this.step1 = value;
    }

    /**
     * Sets the step2 property value.
     * @param value Value to set for the step2 property.
     */
    public void setStep2(@jakarta.annotation.Nullable final String value) {
        this.step2 = value;
    }

    /**
     * Sets the step3 property value.
     * @param value Value to set for the step3 property.
     */
    public void setStep3(@jakarta.annotation.Nullable final String value) {
        this.step3 = value;
    }

    /**
     * Sets the warning property value.
     * @param value Value to set for the warning property.
     */
    public void setWarning(@jakarta.annotation.Nullable final String value) {
        this.warning = value;
    }
}
