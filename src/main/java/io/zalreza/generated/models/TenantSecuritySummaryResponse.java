package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class TenantSecuritySummaryResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /* Number of environments with at least one CRITICAL finding. */
    @jakarta.annotation.Nullable
    private Integer criticalEnvironments;
    /* All environment risk entries. */
    @jakarta.annotation.Nullable
    private List<EnvironmentRiskEntry> environmentsByRisk;
    /* Number of environments with no findings. */
    @jakarta.annotation.Nullable
    private Integer healthyEnvironments;
    /* Number of environments with at least one HIGH finding. */
    @jakarta.annotation.Nullable
    private Integer highEnvironments;
    /* Number of environments with at least one MEDIUM finding. */
    @jakarta.annotation.Nullable
    private Integer mediumEnvironments;
    /* Number of environments that have been scanned. */
    @jakarta.annotation.Nullable
    private Integer scannedEnvironments;
    /* Total CRITICAL findings across all environments. */
    @jakarta.annotation.Nullable
    private Integer totalCritical;
    /* Total number of environments in the tenant. */
    @jakarta.annotation.Nullable
    private Integer totalEnvironments;
    /* Total HIGH findings across all environments. */
    @jakarta.annotation.Nullable
    private Integer totalHigh;
    /* Total LOW findings across all environments. */
    @jakarta.annotation.Nullable
    private Integer totalLow;
    /* Total MEDIUM findings across all environments. */
    @jakarta.annotation.Nullable
    private Integer totalMedium;
    /**
     * Instantiates a new {@link TenantSecuritySummaryResponse} and sets the default values.
     */
    public TenantSecuritySummaryResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TenantSecuritySummaryResponse}
     */
    @jakarta.annotation.Nonnull
    public static TenantSecuritySummaryResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new TenantSecuritySummaryResponse();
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
     * Gets the criticalEnvironments property value. Number of environments with at least one CRITICAL finding.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getCriticalEnvironments() {
        return this.criticalEnvironments;
    }
    /**
     * Gets the environmentsByRisk property value. All environment risk entries.
     * @return a {@link List<EnvironmentRiskEntry>}
     */
    @jakarta.annotation.Nullable
    public List<EnvironmentRiskEntry> getEnvironmentsByRisk() {
        return this.environmentsByRisk;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(11);
        deserializerMap.put("criticalEnvironments", (n) -> { this.setCriticalEnvironments(n.getIntegerValue()); });
        deserializerMap.put("environmentsByRisk", (n) -> { this.setEnvironmentsByRisk(n.getCollectionOfObjectValues(EnvironmentRiskEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("healthyEnvironments", (n) -> { this.setHealthyEnvironments(n.getIntegerValue()); });
        deserializerMap.put("highEnvironments", (n) -> { this.setHighEnvironments(n.getIntegerValue()); });
        deserializerMap.put("mediumEnvironments", (n) -> { this.setMediumEnvironments(n.getIntegerValue()); });
        deserializerMap.put("scannedEnvironments", (n) -> { this.setScannedEnvironments(n.getIntegerValue()); });
        deserializerMap.put("totalCritical", (n) -> { this.setTotalCritical(n.getIntegerValue()); });
        deserializerMap.put("totalEnvironments", (n) -> { this.setTotalEnvironments(n.getIntegerValue()); });
        deserializerMap.put("totalHigh", (n) -> { this.setTotalHigh(n.getIntegerValue()); });
        deserializerMap.put("totalLow", (n) -> { this.setTotalLow(n.getIntegerValue()); });
        deserializerMap.put("totalMedium", (n) -> { this.setTotalMedium(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the healthyEnvironments property value. Number of environments with no findings.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getHealthyEnvironments() {
        return this.healthyEnvironments;
    }
    /**
     * Gets the highEnvironments property value. Number of environments with at least one HIGH finding.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getHighEnvironments() {
        return this.highEnvironments;
    }
    /**
     * Gets the mediumEnvironments property value. Number of environments with at least one MEDIUM finding.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMediumEnvironments() {
        return this.mediumEnvironments;
    }
    /**
     * Gets the scannedEnvironments property value. Number of environments that have been scanned.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getScannedEnvironments() {
        return this.scannedEnvironments;
    }
    /**
     * Gets the totalCritical property value. Total CRITICAL findings across all environments.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalCritical() {
        return this.totalCritical;
    }
    /**
     * Gets the totalEnvironments property value. Total number of environments in the tenant.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalEnvironments() {
        return this.totalEnvironments;
    }
    /**
     * Gets the totalHigh property value. Total HIGH findings across all environments.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalHigh() {
        return this.totalHigh;
    }
    /**
     * Gets the totalLow property value. Total LOW findings across all environments.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalLow() {
        return this.totalLow;
    }
    /**
     * Gets the totalMedium property value. Total MEDIUM findings across all environments.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalMedium() {
        return this.totalMedium;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("criticalEnvironments", this.getCriticalEnvironments());
        writer.writeCollectionOfObjectValues("environmentsByRisk", this.getEnvironmentsByRisk());
        writer.writeIntegerValue("healthyEnvironments", this.getHealthyEnvironments());
        writer.writeIntegerValue("highEnvironments", this.getHighEnvironments());
        writer.writeIntegerValue("mediumEnvironments", this.getMediumEnvironments());
        writer.writeIntegerValue("scannedEnvironments", this.getScannedEnvironments());
        writer.writeIntegerValue("totalCritical", this.getTotalCritical());
        writer.writeIntegerValue("totalEnvironments", this.getTotalEnvironments());
        writer.writeIntegerValue("totalHigh", this.getTotalHigh());
        writer.writeIntegerValue("totalLow", this.getTotalLow());
        writer.writeIntegerValue("totalMedium", this.getTotalMedium());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the criticalEnvironments property value. Number of environments with at least one CRITICAL finding.
     * @param value Value to set for the CriticalEnvironments property.
     */
    public void setCriticalEnvironments(@jakarta.annotation.Nullable final Integer value) {
        this.criticalEnvironments = value;
    }
    /**
     * Sets the environmentsByRisk property value. All environment risk entries.
     * @param value Value to set for the EnvironmentsByRisk property.
     */
    public void setEnvironmentsByRisk(@jakarta.annotation.Nullable final List<EnvironmentRiskEntry> value) {
        this.environmentsByRisk = value;
    }
    /**
     * Sets the healthyEnvironments property value. Number of environments with no findings.
     * @param value Value to set for the HealthyEnvironments property.
     */
    public void setHealthyEnvironments(@jakarta.annotation.Nullable final Integer value) {
        this.healthyEnvironments = value;
    }
    /**
     * Sets the highEnvironments property value. Number of environments with at least one HIGH finding.
     * @param value Value to set for the HighEnvironments property.
     */
    public void setHighEnvironments(@jakarta.annotation.Nullable final Integer value) {
        this.highEnvironments = value;
    }
    /**
     * Sets the mediumEnvironments property value. Number of environments with at least one MEDIUM finding.
     * @param value Value to set for the MediumEnvironments property.
     */
    public void setMediumEnvironments(@jakarta.annotation.Nullable final Integer value) {
        this.mediumEnvironments = value;
    }
    /**
     * Sets the scannedEnvironments property value. Number of environments that have been scanned.
     * @param value Value to set for the ScannedEnvironments property.
     */
    public void setScannedEnvironments(@jakarta.annotation.Nullable final Integer value) {
        this.scannedEnvironments = value;
    }
    /**
     * Sets the totalCritical property value. Total CRITICAL findings across all environments.
     * @param value Value to set for the TotalCritical property.
     */
    public void setTotalCritical(@jakarta.annotation.Nullable final Integer value) {
        this.totalCritical = value;
    }
    /**
     * Sets the totalEnvironments property value. Total number of environments in the tenant.
     * @param value Value to set for the TotalEnvironments property.
     */
    public void setTotalEnvironments(@jakarta.annotation.Nullable final Integer value) {
        this.totalEnvironments = value;
    }
    /**
     * Sets the totalHigh property value. Total HIGH findings across all environments.
     * @param value Value to set for the TotalHigh property.
     */
    public void setTotalHigh(@jakarta.annotation.Nullable final Integer value) {
        this.totalHigh = value;
    }
    /**
     * Sets the totalLow property value. Total LOW findings across all environments.
     * @param value Value to set for the TotalLow property.
     */
    public void setTotalLow(@jakarta.annotation.Nullable final Integer value) {
        this.totalLow = value;
    }
    /**
     * Sets the totalMedium property value. Total MEDIUM findings across all environments.
     * @param value Value to set for the TotalMedium property.
     */
    public void setTotalMedium(@jakarta.annotation.Nullable final Integer value) {
        this.totalMedium = value;
    }
}
