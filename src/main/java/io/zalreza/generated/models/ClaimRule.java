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
 * One matching rule made of a claim name, an operator and a value to compare. No evaluation
 * happens here; the class only carries and serializes the three parts.
 */
public class ClaimRule implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The name of the claim to match against. */
    private String claim;
    /** The matching operator. */
    private ClaimOperator operator;
    /** The value to compare the claim against. */
    private String value;
    /**
     * Instantiates a new {@link ClaimRule} and sets the default values.
     */
    public ClaimRule() {
        // Empty map, not null, so unknown rule properties are kept when parsing.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ClaimRule}
     */
    @jakarta.annotation.Nonnull
    public static ClaimRule createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // There are no subtypes; the node is only null-checked and a blank rule is returned.
        Objects.requireNonNull(parseNode);
        return new ClaimRule();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("claim", (n) -> { this.setClaim(n.getStringValue()); });
        // forValue yields null for any text other than Equals, StartsWith or Contains, with case
        // counted, so other text cannot become an operator.
        deserializerMap.put("operator", (n) -> { this.setOperator(n.getEnumValue(ClaimOperator::forValue)); });
        deserializerMap.put("value", (n) -> { this.setValue(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the claim property value. The name of the claim to match against.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getClaim() {
        return this.claim;
    }
    /**
     * Gets the operator property value. The matching operator.
     * @return a {@link ClaimOperator}
     */
    @jakarta.annotation.Nullable
    public ClaimOperator getOperator() {
        return this.operator;
    }
    /**
     * Gets the value property value. The value to compare the claim against.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getValue() {
        return this.value;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("claim", this.getClaim());
        writer.writeEnumValue("operator", this.getOperator());
        // The field named value is written under the key "value", which matches the deserializer
        // key.
        writer.writeStringValue("value", this.getValue());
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
     * Sets the claim property value. The name of the claim to match against.
     * @param value Value to set for the claim property.
     */
    public void setClaim(@jakarta.annotation.Nullable final String value) {
        this.claim = value;
    }
    /**
     * Sets the operator property value. The matching operator.
     * @param value Value to set for the operator property.
     */
    public void setOperator(@jakarta.annotation.Nullable final ClaimOperator value) {
        this.operator = value;
    }
    /**
     * Sets the value property value. The value to compare the claim against.
     * @param value Value to set for the value property.
     */
    public void setValue(@jakarta.annotation.Nullable final String value) {
        // The parameter shadows the field of the same name, so this. is required. Without it the
        // assignment would change nothing.
        this.value = value;
    }
}
