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
 * Aggregated counts of secrets by maximum insight severity across the analyzed scope.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SecurityReportSummary implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Secrets with critical findings */
    private Integer critical;
    /** Secrets with known-breached or known-bad values that dominate */
    private Integer high;
    /** Secrets with only informational-tier insights (high entropy, crypto random, etc.) */
    private Integer low;
    /** Secrets with weak-entropy warning */
    private Integer medium;
    /** Secrets with no security concerns */
    private Integer passed;
    /** Total number of distinct secret keys analyzed */
    private Integer totalScanned;
    /**
     * Instantiates a new {@link SecurityReportSummary} and sets the default values.
     */
    public SecurityReportSummary() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecurityReportSummary}
     */
    @jakarta.annotation.Nonnull
    public static SecurityReportSummary createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SecurityReportSummary();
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
     * Gets the critical property value. Secrets with critical findings
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getCritical() {
        return this.critical;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("critical", (n) -> {  this.setCritical(n.getIntegerValue()); });
        deserializerMap.put("high", (n) -> {  this.setHigh(n.getIntegerValue()); });
        deserializerMap.put("low", (n) -> {  this.setLow(n.getIntegerValue()); });
        deserializerMap.put("medium", (n) -> {  this.setMedium(n.getIntegerValue()); });
        deserializerMap.put("passed", (n) -> {  this.setPassed(n.getIntegerValue()); });
        deserializerMap.put("totalScanned", (n) -> {  this.setTotalScanned(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the high property value. Secrets with known-breached or known-bad values that dominate
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getHigh() {
        return this.high;
    }
    /**
     * Gets the low property value. Secrets with only informational-tier insights (high entropy, crypto random, etc.)
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getLow() {
        return this.low;
    }
    /**
     * Gets the medium property value. Secrets with weak-entropy warning
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMedium() {
        return this.medium;
    }
    /**
     * Gets the passed property value. Secrets with no security concerns
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getPassed() {
        return this.passed;
    }
    /**
     * Gets the totalScanned property value. Total number of distinct secret keys analyzed
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalScanned() {
        return this.totalScanned;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("critical", this.getCritical());
        writer.writeIntegerValue("high", this.getHigh());
        writer.writeIntegerValue("low", this.getLow());
        writer.writeIntegerValue("medium", this.getMedium());
        writer.writeIntegerValue("passed", this.getPassed());
        writer.writeIntegerValue("totalScanned", this.getTotalScanned());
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
     * Sets the critical property value. Secrets with critical findings
     * @param value Value to set for the critical property.
     */
    public void setCritical(@jakarta.annotation.Nullable final Integer value) {
        this.critical = value;
    }
    /**
     * Sets the high property value. Secrets with known-breached or known-bad values that dominate
     * @param value Value to set for the high property.
     */
    public void setHigh(@jakarta.annotation.Nullable final Integer value) {
        this.high = value;
    }
    /**
     * Sets the low property value. Secrets with only informational-tier insights (high entropy, crypto random, etc.)
     * @param value Value to set for the low property.
     */
    public void setLow(@jakarta.annotation.Nullable final Integer value) {
        this.low = value;
    }
    /**
     * Sets the medium property value. Secrets with weak-entropy warning
     * @param value Value to set for the medium property.
     */
    public void setMedium(@jakarta.annotation.Nullable final Integer value) {
        this.medium = value;
    }
    /**
     * Sets the passed property value. Secrets with no security concerns
     * @param value Value to set for the passed property.
     */
    public void setPassed(@jakarta.annotation.Nullable final Integer value) {
        this.passed = value;
    }
    /**
     * Sets the totalScanned property value. Total number of distinct secret keys analyzed
     * @param value Value to set for the totalScanned property.
     */
    public void setTotalScanned(@jakarta.annotation.Nullable final Integer value) {
        this.totalScanned = value;
    }
}
