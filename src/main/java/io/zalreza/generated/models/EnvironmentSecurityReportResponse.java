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
import java.util.UUID;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class EnvironmentSecurityReportResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** True if breach detection was stopped early during the scan. */
    private Boolean breachCheckSkipped;
    /** The environment UUID. */
    private UUID environmentId;
    /** The environment slug (e.g., &#39;development&#39;). */
    private String environmentSlug;
    /** One insight per secret at this environment. */
    private List<SecurityInsightResponse> insights;
    /** True when no security scan has been run on this environment yet. */
    private Boolean notYetScanned;
    /** The worst-case severity across all secrets in this environment that had a successful metadata fetch. Critical &gt; High &gt; Medium &gt; Low &gt; None. */
    private String overallRisk;
    /** The project UUID. */
    private UUID projectId;
    /** The project slug (e.g., &#39;my-api&#39;). */
    private String projectSlug;
    /** True if the provider fetch failed for secrets in this environment. */
    private Boolean providerFetchFailed;
    /** UTC timestamp of when this environment&#39;s most recent scan completed. */
    private OffsetDateTime scannedAt;
    /** Aggregated risk metrics across all scanned secrets in this environment. */
    private SecurityReportSummary summary;
    /**
     * Instantiates a new {@link EnvironmentSecurityReportResponse} and sets the default values.
     */
    public EnvironmentSecurityReportResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link EnvironmentSecurityReportResponse}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentSecurityReportResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new EnvironmentSecurityReportResponse();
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
     * Gets the breachCheckSkipped property value. True if breach detection was stopped early during the scan.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getBreachCheckSkipped() {
        return this.breachCheckSkipped;
    }
    /**
     * Gets the environmentId property value. The environment UUID.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the environmentSlug property value. The environment slug (e.g., 'development').
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(11);
        deserializerMap.put("breachCheckSkipped", (n) -> { this.setBreachCheckSkipped(n.getBooleanValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("insights", (n) -> { this.setInsights(n.getCollectionOfObjectValues(SecurityInsightResponse::createFromDiscriminatorValue)); });
        deserializerMap.put("notYetScanned", (n) -> { this.setNotYetScanned(n.getBooleanValue()); });
        deserializerMap.put("overallRisk", (n) -> { this.setOverallRisk(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getUUIDValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("providerFetchFailed", (n) -> { this.setProviderFetchFailed(n.getBooleanValue()); });
        deserializerMap.put("scannedAt", (n) -> { this.setScannedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("summary", (n) -> { this.setSummary(n.getObjectValue(SecurityReportSummary::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the insights property value. One insight per secret at this environment.
     * @return a {@link List<SecurityInsightResponse>}
     */
    @jakarta.annotation.Nullable
    public List<SecurityInsightResponse> getInsights() {
        return this.insights;
    }
    /**
     * Gets the notYetScanned property value. True when no security scan has been run on this environment yet.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getNotYetScanned() {
        return this.notYetScanned;
    }
    /**
     * Gets the overallRisk property value. The worst-case severity across all secrets in this environment that had a successful metadata fetch. Critical &gt; High &gt; Medium &gt; Low &gt; None.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOverallRisk() {
        return this.overallRisk;
    }
    /**
     * Gets the projectId property value. The project UUID.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the projectSlug property value. The project slug (e.g., 'my-api').
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the providerFetchFailed property value. True if the provider fetch failed for secrets in this environment.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getProviderFetchFailed() {
        return this.providerFetchFailed;
    }
    /**
     * Gets the scannedAt property value. UTC timestamp of when this environment's most recent scan completed.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getScannedAt() {
        return this.scannedAt;
    }
    /**
     * Gets the summary property value. Aggregated risk metrics across all scanned secrets in this environment.
     * @return a {@link SecurityReportSummary}
     */
    @jakarta.annotation.Nullable
    public SecurityReportSummary getSummary() {
        return this.summary;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("breachCheckSkipped", this.getBreachCheckSkipped());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeCollectionOfObjectValues("insights", this.getInsights());
        writer.writeBooleanValue("notYetScanned", this.getNotYetScanned());
        writer.writeStringValue("overallRisk", this.getOverallRisk());
        writer.writeUUIDValue("projectId", this.getProjectId());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeBooleanValue("providerFetchFailed", this.getProviderFetchFailed());
        writer.writeOffsetDateTimeValue("scannedAt", this.getScannedAt());
        writer.writeObjectValue("summary", this.getSummary());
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
     * Sets the breachCheckSkipped property value. True if breach detection was stopped early during the scan.
     * @param value Value to set for the breachCheckSkipped property.
     */
    public void setBreachCheckSkipped(@jakarta.annotation.Nullable final Boolean value) {
        this.breachCheckSkipped = value;
    }
    /**
     * Sets the environmentId property value. The environment UUID.
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the environmentSlug property value. The environment slug (e.g., 'development').
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the insights property value. One insight per secret at this environment.
     * @param value Value to set for the insights property.
     */
    public void setInsights(@jakarta.annotation.Nullable final List<SecurityInsightResponse> value) {
        this.insights = value;
    }
    /**
     * Sets the notYetScanned property value. True when no security scan has been run on this environment yet.
     * @param value Value to set for the notYetScanned property.
     */
    public void setNotYetScanned(@jakarta.annotation.Nullable final Boolean value) {
        this.notYetScanned = value;
    }
    /**
     * Sets the overallRisk property value. The worst-case severity across all secrets in this environment that had a successful metadata fetch. Critical &gt; High &gt; Medium &gt; Low &gt; None.
     * @param value Value to set for the overallRisk property.
     */
    public void setOverallRisk(@jakarta.annotation.Nullable final String value) {
        this.overallRisk = value;
    }
    /**
     * Sets the projectId property value. The project UUID.
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final UUID value) {
        this.projectId = value;
    }
    /**
     * Sets the projectSlug property value. The project slug (e.g., 'my-api').
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the providerFetchFailed property value. True if the provider fetch failed for secrets in this environment.
     * @param value Value to set for the providerFetchFailed property.
     */
    public void setProviderFetchFailed(@jakarta.annotation.Nullable final Boolean value) {
        this.providerFetchFailed = value;
    }
    /**
     * Sets the scannedAt property value. UTC timestamp of when this environment's most recent scan completed.
     * @param value Value to set for the scannedAt property.
     */
    public void setScannedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.scannedAt = value;
    }
    /**
     * Sets the summary property value. Aggregated risk metrics across all scanned secrets in this environment.
     * @param value Value to set for the summary property.
     */
    public void setSummary(@jakarta.annotation.Nullable final SecurityReportSummary value) {
        this.summary = value;
    }
}
