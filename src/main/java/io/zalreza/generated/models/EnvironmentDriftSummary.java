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
 * Counts carried as the summary of an EnvironmentDriftResponse. Values are stored as received and
 * never checked against each other or against the secrets list.
 */
@SuppressWarnings("unused")
public class EnvironmentDriftSummary implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * All five counts are boxed Integers, so a property missing from the payload stays null rather
     * than becoming 0. Unboxing a null count throws NullPointerException.
     */
    @jakarta.annotation.Nullable
    private Integer envSpecificKeys;
    @jakarta.annotation.Nullable
    private Integer extraHere;
    @jakarta.annotation.Nullable
    private Integer globalKeys;
    @jakarta.annotation.Nullable
    private Integer missingHere;
    @jakarta.annotation.Nullable
    private Integer totalKeys;
    /**
     * Instantiates a new {@link EnvironmentDriftSummary} and sets the default values.
     */
    public EnvironmentDriftSummary() {
        // Begins with an empty, mutable map so any count the model does not name is kept for round
        // tripping.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentDriftSummary}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentDriftSummary createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Only null-checks the node. Its content is not read, and a new empty summary is returned
        // every time.
        Objects.requireNonNull(parseNode);
        return new EnvironmentDriftSummary();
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
     * Gets the envSpecificKeys property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getEnvSpecificKeys() {
        return this.envSpecificKeys;
    }

    /**
     * Gets the extraHere property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getExtraHere() {
        return this.extraHere;
    }

    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 5 rounds to a table of 8 with a threshold of 6, so all five puts fit without
        // growing. Keys must match those used in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        // Each count is read with getIntegerValue, and a missing property leaves its field null.
        deserializerMap.put("envSpecificKeys", (n) -> { this.setEnvSpecificKeys(n.getIntegerValue()); });
        deserializerMap.put("extraHere", (n) -> { this.setExtraHere(n.getIntegerValue()); });
        deserializerMap.put("globalKeys", (n) -> { this.setGlobalKeys(n.getIntegerValue()); });
        deserializerMap.put("missingHere", (n) -> { this.setMissingHere(n.getIntegerValue()); });
        deserializerMap.put("totalKeys", (n) -> { this.setTotalKeys(n.getIntegerValue()); });
        return deserializerMap;
    }

    /**
     * Gets the globalKeys property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getGlobalKeys() {
        return this.globalKeys;
    }

    /**
     * Gets the missingHere property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMissingHere() {
        return this.missingHere;
    }

    /**
     * Gets the totalKeys property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalKeys() {
        return this.totalKeys;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Counts are written in this fixed order. A null count is passed to the writer as null,
        // not as 0.
        writer.writeIntegerValue("envSpecificKeys", this.getEnvSpecificKeys());
        writer.writeIntegerValue("extraHere", this.getExtraHere());
        writer.writeIntegerValue("globalKeys", this.getGlobalKeys());
        writer.writeIntegerValue("missingHere", this.getMissingHere());
        writer.writeIntegerValue("totalKeys", this.getTotalKeys());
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
     * Sets the envSpecificKeys property value.
     * @param value Value to set for the envSpecificKeys property.
     */
    public void setEnvSpecificKeys(@jakarta.annotation.Nullable final Integer value) {
        this.envSpecificKeys = value;
    }

    /**
     * Sets the extraHere property value.
     * @param value Value to set for the extraHere property.
     */
    public void setExtraHere(@jakarta.annotation.Nullable final Integer value) {
        this.extraHere = value;
    }

    /**
     * Sets the globalKeys property value.
     * @param value Value to set for the globalKeys property.
     */
    public void setGlobalKeys(@jakarta.annotation.Nullable final Integer value) {
        this.globalKeys = value;
    }

    /**
     * Sets the missingHere property value.
     * @param value Value to set for the missingHere property.
     */
    public void setMissingHere(@jakarta.annotation.Nullable final Integer value) {
        this.missingHere = value;
    }

    /**
     * Sets the totalKeys property value.
     * @param value Value to set for the totalKeys property.
     */
    public void setTotalKeys(@jakarta.annotation.Nullable final Integer value) {
        this.totalKeys = value;
    }
}
