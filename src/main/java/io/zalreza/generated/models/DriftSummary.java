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
public class DriftSummary implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Number of drifted keys (present in ≥1 env without global scope) */
    private Integer driftedKeys;
    /** Number of environment-specific keys */
    private Integer envSpecificKeys;
    /** Number of global-scope secrets */
    private Integer globalKeys;
    /** Total keys in comparison */
    private Integer totalKeys;
    /** Instantiates a new {@link DriftSummary} and sets the default values. */
    public DriftSummary() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link DriftSummary}
     */
    @jakarta.annotation.Nonnull
    public static DriftSummary createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new DriftSummary();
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
     * Gets the driftedKeys property value. Number of drifted keys (present in ≥1 env without global scope)
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getDriftedKeys() {
        return this.driftedKeys;
    }
    /**
     * Gets the envSpecificKeys property value. Number of environment-specific keys
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getEnvSpecificKeys() {
        return this.envSpecificKeys;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("driftedKeys", (n) -> { this.setDriftedKeys(n.getIntegerValue()); });
        deserializerMap.put("envSpecificKeys", (n) -> { this.setEnvSpecificKeys(n.getIntegerValue()); });
        deserializerMap.put("globalKeys", (n) -> { this.setGlobalKeys(n.getIntegerValue()); });
        deserializerMap.put("totalKeys", (n) -> { this.setTotalKeys(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the globalKeys property value. Number of global-scope secrets
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getGlobalKeys() {
        return this.globalKeys;
    }
    /**
     * Gets the totalKeys property value. Total keys in comparison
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
        writer.writeIntegerValue("driftedKeys", this.getDriftedKeys());
        writer.writeIntegerValue("envSpecificKeys", this.getEnvSpecificKeys());
        writer.writeIntegerValue("globalKeys", this.getGlobalKeys());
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
     * Sets the driftedKeys property value. Number of drifted keys (present in ≥1 env without global scope)
     * @param value Value to set for the driftedKeys property.
     */
    public void setDriftedKeys(@jakarta.annotation.Nullable final Integer value) {
        this.driftedKeys = value;
    }
    /**
     * Sets the envSpecificKeys property value. Number of environment-specific keys
     * @param value Value to set for the envSpecificKeys property.
     */
    public void setEnvSpecificKeys(@jakarta.annotation.Nullable final Integer value) {
        this.envSpecificKeys = value;
    }
    /**
     * Sets the globalKeys property value. Number of global-scope secrets
     * @param value Value to set for the globalKeys property.
     */
    public void setGlobalKeys(@jakarta.annotation.Nullable final Integer value) {
        this.globalKeys = value;
    }
    /**
     * Sets the totalKeys property value. Total keys in comparison
     * @param value Value to set for the totalKeys property.
     */
    public void setTotalKeys(@jakarta.annotation.Nullable final Integer value) {
        this.totalKeys = value;
    }
}
