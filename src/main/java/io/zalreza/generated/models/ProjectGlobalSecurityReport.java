package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProjectGlobalSecurityReport implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** True when the subscription plan does not include breach monitoring. */
    private Boolean breachCheckSkipped;
    /** Count of critical-severity insights */
    private Integer critical;
    /** Count of high-severity insights */
    private Integer high;
    /** All insights, sorted by severity (critical first) */
    private List<SecurityInsight> insights;
    /** Count of low-severity insights */
    private Integer low;
    /** Count of medium-severity insights */
    private Integer medium;
    /** True when no breach provider is configured for this project. */
    private Boolean noProviderConfigured;
    /** Highest severity across all insights. null if no insights found. */
    private String overallRisk;
    /** True when the breach provider (e.g. HaveIBeenPwned) was temporarily unreachable. */
    private Boolean providerFetchFailed;
    /** Timestamp when this scan was run */
    private OffsetDateTime scannedAt;
    /** Number of secrets from unique providers that were scanned */
    private Integer totalSecretsScanned;
    /**
     * Instantiates a new ProjectGlobalSecurityReport and sets the default values.
     */
    public ProjectGlobalSecurityReport() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectGlobalSecurityReport
     */
    @jakarta.annotation.Nonnull
    public static ProjectGlobalSecurityReport createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProjectGlobalSecurityReport();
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
     * Gets the breachCheckSkipped property value. True when the subscription plan does not include breach monitoring.
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getBreachCheckSkipped() {
        return this.breachCheckSkipped;
    }
    /**
     * Gets the critical property value. Count of critical-severity insights
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getCritical() {
        return this.critical;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(11);
        deserializerMap.put("breachCheckSkipped", (n) -> { this.setBreachCheckSkipped(n.getBooleanValue()); });
        deserializerMap.put("critical", (n) -> { this.setCritical(n.getIntegerValue()); });
        deserializerMap.put("high", (n) -> { this.setHigh(n.getIntegerValue()); });
        deserializerMap.put("insights", (n) -> { this.setInsights(n.getCollectionOfObjectValues(SecurityInsight::createFromDiscriminatorValue)); });
        deserializerMap.put("low", (n) -> { this.setLow(n.getIntegerValue()); });
        deserializerMap.put("medium", (n) -> { this.setMedium(n.getIntegerValue()); });
        deserializerMap.put("noProviderConfigured", (n) -> { this.setNoProviderConfigured(n.getBooleanValue()); });
        deserializerMap.put("overallRisk", (n) -> { this.setOverallRisk(n.getStringValue()); });
        deserializerMap.put("providerFetchFailed", (n) -> { this.setProviderFetchFailed(n.getBooleanValue()); });
        deserializerMap.put("scannedAt", (n) -> { this.setScannedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("totalSecretsScanned", (n) -> { this.setTotalSecretsScanned(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the high property value. Count of high-severity insights
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getHigh() {
        return this.high;
    }
    /**
     * Gets the insights property value. All insights, sorted by severity (critical first)
     * @return a List<SecurityInsight>
     */
    @jakarta.annotation.Nullable
    public List<SecurityInsight> getInsights() {
        return this.insights;
    }
    /**
     * Gets the low property value. Count of low-severity insights
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getLow() {
        return this.low;
    }
    /**
     * Gets the medium property value. Count of medium-severity insights
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getMedium() {
        return this.medium;
    }
    /**
     * Gets the noProviderConfigured property value. True when no breach provider is configured for this project.
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getNoProviderConfigured() {
        return this.noProviderConfigured;
    }
    /**
     * Gets the overallRisk property value. Highest severity across all insights. null if no insights found.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getOverallRisk() {
        return this.overallRisk;
    }
    /**
     * Gets the providerFetchFailed property value. True when the breach provider (e.g. HaveIBeenPwned) was temporarily unreachable.
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getProviderFetchFailed() {
        return this.providerFetchFailed;
    }
    /**
     * Gets the scannedAt property value. Timestamp when this scan was run
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getScannedAt() {
        return this.scannedAt;
    }
    /**
     * Gets the totalSecretsScanned property value. Number of secrets from unique providers that were scanned
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getTotalSecretsScanned() {
        return this.totalSecretsScanned;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("breachCheckSkipped", this.getBreachCheckSkipped());
        writer.writeIntegerValue("critical", this.getCritical());
        writer.writeIntegerValue("high", this.getHigh());
        writer.writeCollectionOfObjectValues("insights", this.getInsights());
        writer.writeIntegerValue("low", this.getLow());
        writer.writeIntegerValue("medium", this.getMedium());
        writer.writeBooleanValue("noProviderConfigured", this.getNoProviderConfigured());
        writer.writeStringValue("overallRisk", this.getOverallRisk());
        writer.writeBooleanValue("providerFetchFailed", this.getProviderFetchFailed());
        writer.writeOffsetDateTimeValue("scannedAt", this.getScannedAt());
        writer.writeIntegerValue("totalSecretsScanned", this.getTotalSecretsScanned());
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
     * Sets the breachCheckSkipped property value. True when the subscription plan does not include breach monitoring.
     * @param value Value to set for the breachCheckSkipped property.
     */
    public void setBreachCheckSkipped(@jakarta.annotation.Nullable final Boolean value) {
        this.breachCheckSkipped = value;
    }
    /**
     * Sets the critical property value. Count of critical-severity insights
     * @param value Value to set for the critical property.
     */
    public void setCritical(@jakarta.annotation.Nullable final Integer value) {
        this.critical = value;
    }
    /**
     * Sets the high property value. Count of high-severity insights
     * @param value Value to set for the high property.
     */
    public void setHigh(@jakarta.annotation.Nullable final Integer value) {
        this.high = value;
    }
    /**
     * Sets the insights property value. All insights, sorted by severity (critical first)
     * @param value Value to set for the insights property.
     */
    public void setInsights(@jakarta.annotation.Nullable final List<SecurityInsight> value) {
        this.insights = value;
    }
    /**
     * Sets the low property value. Count of low-severity insights
     * @param value Value to set for the low property.
     */
    public void setLow(@jakarta.annotation.Nullable final Integer value) {
        this.low = value;
    }
    /**
     * Sets the medium property value. Count of medium-severity insights
     * @param value Value to set for the medium property.
     */
    public void setMedium(@jakarta.annotation.Nullable final Integer value) {
        this.medium = value;
    }
    /**
     * Sets the noProviderConfigured property value. True when no breach provider is configured for this project.
     * @param value Value to set for the noProviderConfigured property.
     */
    public void setNoProviderConfigured(@jakarta.annotation.Nullable final Boolean value) {
        this.noProviderConfigured = value;
    }
    /**
     * Sets the overallRisk property value. Highest severity across all insights. null if no insights found.
     * @param value Value to set for the overallRisk property.
     */
    public void setOverallRisk(@jakarta.annotation.Nullable final String value) {
        this.overallRisk = value;
    }
    /**
     * Sets the providerFetchFailed property value. True when the breach provider (e.g. HaveIBeenPwned) was temporarily unreachable.
     * @param value Value to set for the providerFetchFailed property.
     */
    public void setProviderFetchFailed(@jakarta.annotation.Nullable final Boolean value) {
        this.providerFetchFailed = value;
    }
    /**
     * Sets the scannedAt property value. Timestamp when this scan was run
     * @param value Value to set for the scannedAt property.
     */
    public void setScannedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.scannedAt = value;
    }
    /**
     * Sets the totalSecretsScanned property value. Number of secrets from unique providers that were scanned
     * @param value Value to set for the totalSecretsScanned property.
     */
    public void setTotalSecretsScanned(@jakarta.annotation.Nullable final Integer value) {
        this.totalSecretsScanned = value;
    }
}
