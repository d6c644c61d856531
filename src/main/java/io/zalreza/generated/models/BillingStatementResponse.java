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

/**
 * Wire model for one billing statement. Every property is a boxed type, so null means the property
 * was absent or null in the payload, which is distinct from zero or false. The fields are stored
 * independently: nothing here computes one from another or checks that they agree.
 */
public class BillingStatementResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Timestamp when the statement was finalized */
    private OffsetDateTime finalizedAt;
    /** Free request quota for the plan */
    private Integer freeQuota;
    /** Unique statement identifier */
    private UUID id;
    /** Whether the statement has been finalized */
    private Boolean isFinalized;
    /** Timestamp of the last activity update */
    private OffsetDateTime lastUpdatedAt;
    /** Billing month */
    private String month;
    /** Overage cost for this month */
    private Double overageCost;
    /** Overage rate for this tenant */
    private Double overageRate;
    /** Number of requests over the tenant's plan quota (overages). */
    private Long overageRequests;
    /** The plan name */
    private String plan;
    /** Total requests in the month */
    private Long requestsUsed;
    /**
     * Instantiates a new {@link BillingStatementResponse} and sets the default values.
     */
    public BillingStatementResponse() {
        // Starts with an empty, mutable map rather than null. Properties with no entry in
        // getFieldDeserializers then have somewhere to be collected, and serialize has a map to
        // write.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link BillingStatementResponse}
     */
    @jakarta.annotation.Nonnull
    public static BillingStatementResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is never read. This type has no subtypes, so the node is only checked
        // and a blank instance is returned. A null node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new BillingStatementResponse();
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
        // Initial capacity 11 matches the eleven entries below. Keys are matched exactly, case
        // included, so each must equal the JSON property name that serialize writes. Each lambda
        // captures this, so the map only fills the instance it came from.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(11);
        deserializerMap.put("finalizedAt", (n) -> { this.setFinalizedAt(n.getOffsetDateTimeValue()); });
        // freeQuota is read as Integer while the request counts are Long, so a quota above
        // 2147483647 does not fit this field.
        deserializerMap.put("freeQuota", (n) -> { this.setFreeQuota(n.getIntegerValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getUUIDValue()); });
        deserializerMap.put("isFinalized", (n) -> { this.setIsFinalized(n.getBooleanValue()); });
        deserializerMap.put("lastUpdatedAt", (n) -> { this.setLastUpdatedAt(n.getOffsetDateTimeValue()); });
        // month is kept as raw text; its format is neither parsed nor checked here.
        deserializerMap.put("month", (n) -> { this.setMonth(n.getStringValue()); });
        // Both money fields are binary doubles, so amounts such as 0.1 are not held exactly. Round
        // them before display or comparison.
        deserializerMap.put("overageCost", (n) -> { this.setOverageCost(n.getDoubleValue()); });
        deserializerMap.put("overageRate", (n) -> { this.setOverageRate(n.getDoubleValue()); });
        deserializerMap.put("overageRequests", (n) -> { this.setOverageRequests(n.getLongValue()); });
        deserializerMap.put("plan", (n) -> { this.setPlan(n.getStringValue()); });
        deserializerMap.put("requestsUsed", (n) -> { this.setRequestsUsed(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the finalizedAt property value. Timestamp when the statement was finalized
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getFinalizedAt() {
        return this.finalizedAt;
    }
    /**
     * Gets the freeQuota property value. Free request quota for the plan
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getFreeQuota() {
        return this.freeQuota;
    }
    /**
     * Gets the id property value. Unique statement identifier
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the isFinalized property value. Whether the statement has been finalized
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsFinalized() {
        return this.isFinalized;
    }
    /**
     * Gets the lastUpdatedAt property value. Timestamp of the last activity update
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getLastUpdatedAt() {
        return this.lastUpdatedAt;
    }
    /**
     * Gets the month property value. Billing month
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMonth() {
        return this.month;
    }
    /**
     * Gets the overageCost property value. Overage cost for this month
     * @return a {@link Double}
     */
    @jakarta.annotation.Nullable
    public Double getOverageCost() {
        return this.overageCost;
    }
    /**
     * Gets the overageRate property value. Overage rate for this tenant
     * @return a {@link Double}
     */
    @jakarta.annotation.Nullable
    public Double getOverageRate() {
        return this.overageRate;
    }
    /**
     * Gets the overageRequests property value. Number of requests over the tenant's plan quota (overages).
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getOverageRequests() {
        return this.overageRequests;
    }
    /**
     * Gets the plan property value. The plan name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPlan() {
        return this.plan;
    }
    /**
     * Gets the requestsUsed property value. Total requests in the month
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getRequestsUsed() {
        return this.requestsUsed;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before anything is written.
        Objects.requireNonNull(writer);
        // Properties are written in this fixed order and the additional data goes last. This
        // method does not drop keys in that map that repeat a declared property name.
        writer.writeOffsetDateTimeValue("finalizedAt", this.getFinalizedAt());
        writer.writeIntegerValue("freeQuota", this.getFreeQuota());
        writer.writeUUIDValue("id", this.getId());
        writer.writeBooleanValue("isFinalized", this.getIsFinalized());
        writer.writeOffsetDateTimeValue("lastUpdatedAt", this.getLastUpdatedAt());
        writer.writeStringValue("month", this.getMonth());
        writer.writeDoubleValue("overageCost", this.getOverageCost());
        writer.writeDoubleValue("overageRate", this.getOverageRate());
        writer.writeLongValue("overageRequests", this.getOverageRequests());
        writer.writeStringValue("plan", this.getPlan());
        writer.writeLongValue("requestsUsed", this.getRequestsUsed());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Replaces the map reference without copying it. Null is accepted and later handed to
        // writeAdditionalData as is.
        this.additionalData = value;
    }
    /**
     * Sets the finalizedAt property value. Timestamp when the statement was finalized
     * @param value Value to set for the finalizedAt property.
     */
    public void setFinalizedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.finalizedAt = value;
    }
    /**
     * Sets the freeQuota property value. Free request quota for the plan
     * @param value Value to set for the freeQuota property.
     */
    public void setFreeQuota(@jakarta.annotation.Nullable final Integer value) {
        this.freeQuota = value;
    }
    /**
     * Sets the id property value. Unique statement identifier
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the isFinalized property value. Whether the statement has been finalized
     * @param value Value to set for the isFinalized property.
     */
    public void setIsFinalized(@jakarta.annotation.Nullable final Boolean value) {
        this.isFinalized = value;
    }
    /**
     * Sets the lastUpdatedAt property value. Timestamp of the last activity update
     * @param value Value to set for the lastUpdatedAt property.
     */
    public void setLastUpdatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.lastUpdatedAt = value;
    }
    /**
     * Sets the month property value. Billing month
     * @param value Value to set for the month property.
     */
    public void setMonth(@jakarta.annotation.Nullable final String value) {
        this.month = value;
    }
    /**
     * Sets the overageCost property value. Overage cost for this month
     * @param value Value to set for the overageCost property.
     */
    public void setOverageCost(@jakarta.annotation.Nullable final Double value) {
        this.overageCost = value;
    }
    /**
     * Sets the overageRate property value. Overage rate for this tenant
     * @param value Value to set for the overageRate property.
     */
    public void setOverageRate(@jakarta.annotation.Nullable final Double value) {
        this.overageRate = value;
    }
    /**
     * Sets the overageRequests property value. Number of requests over the tenant's plan quota (overages).
     * @param value Value to set for the overageRequests property.
     */
    public void setOverageRequests(@jakarta.annotation.Nullable final Long value) {
        this.overageRequests = value;
    }
    /**
     * Sets the plan property value. The plan name
     * @param value Value to set for the plan property.
     */
    public void setPlan(@jakarta.annotation.Nullable final String value) {
        this.plan = value;
    }
    /**
     * Sets the requestsUsed property value. Total requests in the month
     * @param value Value to set for the requestsUsed property.
     */
    public void setRequestsUsed(@jakarta.annotation.Nullable final Long value) {
        this.requestsUsed = value;
    }
}
