package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class EnvironmentRiskEntry implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Total number of Critical severity secrets detected across all currently tracked secrets in this environment. */
    private Integer critical;
    /** The environment UUID. */
    private UUID environmentId;
    /** The environment slug (e.g., &#39;development&#39;). */
    private String environmentSlug;
    /** Total number of High severity secrets detected across all currently tracked secrets in this environment. */
    private Integer high;
    /** Total number of Low severity secrets detected across all currently tracked secrets in this environment. */
    private Integer low;
    /** Total number of Medium severity secrets detected across all currently tracked secrets in this environment. */
    private Integer medium;
    /** The worst-case severity across all secrets in this environment that had a successful metadata fetch. Critical &gt; High &gt; Medium &gt; Low &gt; None. */
    private String overallRisk;
    /** The project UUID. */
    private UUID projectId;
    /** The project slug (e.g., &#39;my-api&#39;). */
    private String projectSlug;
    /** UTC timestamp of the most recent successful scan. Absent if no secrets have ever been scanned. */
    private OffsetDateTime scannedAt;
    /**
     * Instantiates a new {@link EnvironmentRiskEntry} and sets the default values.
     */
    public EnvironmentRiskEntry() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link EnvironmentRiskEntry}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentRiskEntry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new EnvironmentRiskEntry();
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
     * Gets the critical property value. Total number of Critical severity secrets detected across all currently tracked secrets in this environment.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getCritical() {
        return this.critical;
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("critical", (n) -> { this.setCritical(n.getIntegerValue()); });
        deserializerMap.put("environmentId", (n) -> { this.setEnvironmentId(n.getUUIDValue()); });
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("high", (n) -> { this.setHigh(n.getIntegerValue()); });
        deserializerMap.put("low", (n) -> { this.setLow(n.getIntegerValue()); });
        deserializerMap.put("medium", (n) -> { this.setMedium(n.getIntegerValue()); });
        deserializerMap.put("overallRisk", (n) -> { this.setOverallRisk(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getUUIDValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("scannedAt", (n) -> { this.setScannedAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the high property value. Total number of High severity secrets detected across all currently tracked secrets in this environment.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getHigh() {
        return this.high;
    }
    /**
     * Gets the low property value. Total number of Low severity secrets detected across all currently tracked secrets in this environment.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getLow() {
        return this.low;
    }
    /**
     * Gets the medium property value. Total number of Medium severity secrets detected across all currently tracked secrets in this environment.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMedium() {
        return this.medium;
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
     * Gets the scannedAt property value. UTC timestamp of the most recent successful scan. Absent if no secrets have ever been scanned.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getScannedAt() {
        return this.scannedAt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("critical", this.getCritical());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeIntegerValue("high", this.getHigh());
        writer.writeIntegerValue("low", this.getLow());
        writer.writeIntegerValue("medium", this.getMedium());
        writer.writeStringValue("overallRisk", this.getOverallRisk());
        writer.writeUUIDValue("projectId", this.getProjectId());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeOffsetDateTimeValue("scannedAt", this.getScannedAt());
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
     * Sets the critical property value. Total number of Critical severity secrets detected across all currently tracked secrets in this environment.
     * @param value Value to set for the critical property.
     */
    public void setCritical(@jakarta.annotation.Nullable final Integer value) {
        this.critical = value;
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
     * Sets the high property value. Total number of High severity secrets detected across all currently tracked secrets in this environment.
     * @param value Value to set for the high property.
     */
    public void setHigh(@jakarta.annotation.Nullable final Integer value) {
        this.high = value;
    }
    /**
     * Sets the low property value. Total number of Low severity secrets detected across all currently tracked secrets in this environment.
     * @param value Value to set for the low property.
     */
    public void setLow(@jakarta.annotation.Nullable final Integer value) {
        this.low = value;
    }
    /**
     * Sets the medium property value. Total number of Medium severity secrets detected across all currently tracked secrets in this environment.
     * @param value Value to set for the medium property.
     */
    public void setMedium(@jakarta.annotation.Nullable final Integer value) {
        this.medium = value;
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
     * Sets the scannedAt property value. UTC timestamp of the most recent successful scan. Absent if no secrets have ever been scanned.
     * @param value Value to set for the scannedAt property.
     */
    public void setScannedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.scannedAt = value;
    }
}
