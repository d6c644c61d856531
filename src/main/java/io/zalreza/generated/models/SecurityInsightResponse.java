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
public class SecurityInsightResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    private String detail;
    private String matchedPattern;
    private String recommendation;
    private String secretKey;
    private String severity;
    private String type;
    /**
     * Instantiates a new {@link SecurityInsightResponse} and sets the default values.
     */
    public SecurityInsightResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecurityInsightResponse}
     */
    @jakarta.annotation.Nonnull
    public static SecurityInsightResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SecurityInsightResponse();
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
     * Gets the detail property value. Gets the detail property value. The detail property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDetail() {
        return this.detail;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("detail", (n) -> {  this.setDetail(n.getStringValue()); });
        deserializerMap.put("matchedPattern", (n) -> {  this.setMatchedPattern(n.getStringValue()); });
        deserializerMap.put("recommendation", (n) -> {  this.setRecommendation(n.getStringValue()); });
        deserializerMap.put("secretKey", (n) -> {  this.setSecretKey(n.getStringValue()); });
        deserializerMap.put("severity", (n) -> {  this.setSeverity(n.getStringValue()); });
        deserializerMap.put("type", (n) -> {  this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the matchedPattern property value. Gets the matchedPattern property value. The matchedPattern property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMatchedPattern() {
        return this.matchedPattern;
    }
    /**
     * Gets the recommendation property value. Gets the recommendation property value. The recommendation property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRecommendation() {
        return this.recommendation;
    }
    /**
     * Gets the secretKey property value. Gets the secretKey property value. The secretKey property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSecretKey() {
        return this.secretKey;
    }
    /**
     * Gets the severity property value. Gets the severity property value. The severity property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSeverity() {
        return this.severity;
    }
    /**
     * Gets the type property value. Gets the type property value. The type property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("detail", this.getDetail());
        writer.writeStringValue("matchedPattern", this.getMatchedPattern());
        writer.writeStringValue("recommendation", this.getRecommendation());
        writer.writeStringValue("secretKey", this.getSecretKey());
        writer.writeStringValue("severity", this.getSeverity());
        writer.writeStringValue("type", this.getType());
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
     * Sets the detail property value. Gets the detail property value. The detail property
     * @param value Value to set for the detail property.
     */
    public void setDetail(@jakarta.annotation.Nullable final String value) {
        this.detail = value;
    }
    /**
     * Sets the matchedPattern property value. Gets the matchedPattern property value. The matchedPattern property
     * @param value Value to set for the matchedPattern property.
     */
    public void setMatchedPattern(@jakarta.annotation.Nullable final String value) {
        this.matchedPattern = value;
    }
    /**
     * Sets the recommendation property value. Gets the recommendation property value. The recommendation property
     * @param value Value to set for the recommendation property.
     */
    public void setRecommendation(@jakarta.annotation.Nullable final String value) {
        this.recommendation = value;
    }
    /**
     * Sets the secretKey property value. Gets the secretKey property value. The secretKey property
     * @param value Value to set for the secretKey property.
     */
    public void setSecretKey(@jakarta.annotation.Nullable final String value) {
        this.secretKey = value;
    }
    /**
     * Sets the severity property value. Gets the severity property value. The severity property
     * @param value Value to set for the severity property.
     */
    public void setSeverity(@jakarta.annotation.Nullable final String value) {
        this.severity = value;
    }
    /**
     * Sets the type property value. Gets the type property value. The type property
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
