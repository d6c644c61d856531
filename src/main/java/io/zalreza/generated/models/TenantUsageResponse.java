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
public class TenantUsageResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /* The current billing month. */
    @jakarta.annotation.Nullable
    private String currentMonth;
    /* Estimated overage cost for the billing period. */
    @jakarta.annotation.Nullable
    private Double estimatedOverageCost;
    /* Monthly included request quota. */
    @jakarta.annotation.Nullable
    private Integer freeMonthlyQuota;
    /* True when an active subscription exists. */
    @jakarta.annotation.Nullable
    private Boolean hasActiveSubscription;
    /* True when this tenant is managed by the platform operator. */
    @jakarta.annotation.Nullable
    private Boolean isOperatorManaged;
    /* True when the tenant has unlimited requests. */
    @jakarta.annotation.Nullable
    private Boolean isUnlimited;
    /* Per-request overage rate once the monthly quota is exceeded. */
    @jakarta.annotation.Nullable
    private Double overageRatePerRequest;
    /* Human-readable plan name. */
    @jakarta.annotation.Nullable
    private String plan;
    /* Remaining requests before overage billing begins. */
    @jakarta.annotation.Nullable
    private Long requestsRemaining;
    /* Total requests made this month. */
    @jakarta.annotation.Nullable
    private Long requestsUsed;
    /**
     * Instantiates a new {@link TenantUsageResponse} and sets the default values.
     */
    public TenantUsageResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TenantUsageResponse}
     */
    @jakarta.annotation.Nonnull
    public static TenantUsageResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new TenantUsageResponse();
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
     * Gets the currentMonth property value. The current billing month.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCurrentMonth() {
        return this.currentMonth;
    }
    /**
     * Gets the estimatedOverageCost property value. Estimated overage cost for the billing period.
     * @return a {@link Double}
     */
    @jakarta.annotation.Nullable
    public Double getEstimatedOverageCost() {
        return this.estimatedOverageCost;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("currentMonth", (n) -> { this.setCurrentMonth(n.getStringValue()); });
        deserializerMap.put("estimatedOverageCost", (n) -> { this.setEstimatedOverageCost(n.getDoubleValue()); });
        deserializerMap.put("freeMonthlyQuota", (n) -> { this.setFreeMonthlyQuota(n.getIntegerValue()); });
        deserializerMap.put("hasActiveSubscription", (n) -> { this.setHasActiveSubscription(n.getBooleanValue()); });
        deserializerMap.put("isOperatorManaged", (n) -> { this.setIsOperatorManaged(n.getBooleanValue()); });
        deserializerMap.put("isUnlimited", (n) -> { this.setIsUnlimited(n.getBooleanValue()); });
        deserializerMap.put("overageRatePerRequest", (n) -> { this.setOverageRatePerRequest(n.getDoubleValue()); });
        deserializerMap.put("plan", (n) -> { this.setPlan(n.getStringValue()); });
        deserializerMap.put("requestsRemaining", (n) -> { this.setRequestsRemaining(n.getLongValue()); });
        deserializerMap.put("requestsUsed", (n) -> { this.setRequestsUsed(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the freeMonthlyQuota property value. Monthly included request quota.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getFreeMonthlyQuota() {
        return this.freeMonthlyQuota;
    }
    /**
     * Gets the hasActiveSubscription property value. True when an active subscription exists.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getHasActiveSubscription() {
        return this.hasActiveSubscription;
    }
    /**
     * Gets the isOperatorManaged property value. True when this tenant is managed by the platform operator.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsOperatorManaged() {
        return this.isOperatorManaged;
    }
    /**
     * Gets the isUnlimited property value. True when the tenant has unlimited requests.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsUnlimited() {
        return this.isUnlimited;
    }
    /**
     * Gets the overageRatePerRequest property value. Per-request overage rate once the monthly quota is exceeded.
     * @return a {@link Double}
     */
    @jakarta.annotation.Nullable
    public Double getOverageRatePerRequest() {
        return this.overageRatePerRequest;
    }
    /**
     * Gets the plan property value. Human-readable plan name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPlan() {
        return this.plan;
    }
    /**
     * Gets the requestsRemaining property value. Remaining requests before overage billing begins.
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getRequestsRemaining() {
        return this.requestsRemaining;
    }
    /**
     * Gets the requestsUsed property value. Total requests made this month.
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
        Objects.requireNonNull(writer);
        writer.writeStringValue("currentMonth", this.getCurrentMonth());
        writer.writeDoubleValue("estimatedOverageCost", this.getEstimatedOverageCost());
        writer.writeIntegerValue("freeMonthlyQuota", this.getFreeMonthlyQuota());
        writer.writeBooleanValue("hasActiveSubscription", this.getHasActiveSubscription());
        writer.writeBooleanValue("isOperatorManaged", this.getIsOperatorManaged());
        writer.writeBooleanValue("isUnlimited", this.getIsUnlimited());
        writer.writeDoubleValue("overageRatePerRequest", this.getOverageRatePerRequest());
        writer.writeStringValue("plan", this.getPlan());
        writer.writeLongValue("requestsRemaining", this.getRequestsRemaining());
        writer.writeLongValue("requestsUsed", this.getRequestsUsed());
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
     * Sets the currentMonth property value. The current billing month.
     * @param value Value to set for the CurrentMonth property.
     */
    public void setCurrentMonth(@jakarta.annotation.Nullable final String value) {
        this.currentMonth = value;
    }
    /**
     * Sets the estimatedOverageCost property value. Estimated overage cost for the billing period.
     * @param value Value to set for the EstimatedOverageCost property.
     */
    public void setEstimatedOverageCost(@jakarta.annotation.Nullable final Double value) {
        this.estimatedOverageCost = value;
    }
    /**
     * Sets the freeMonthlyQuota property value. Monthly included request quota.
     * @param value Value to set for the FreeMonthlyQuota property.
     */
    public void setFreeMonthlyQuota(@jakarta.annotation.Nullable final Integer value) {
        this.freeMonthlyQuota = value;
    }
    /**
     * Sets the hasActiveSubscription property value. True when an active subscription exists.
     * @param value Value to set for the HasActiveSubscription property.
     */
    public void setHasActiveSubscription(@jakarta.annotation.Nullable final Boolean value) {
        this.hasActiveSubscription = value;
    }
    /**
     * Sets the isOperatorManaged property value. True when this tenant is managed by the platform operator.
     * @param value Value to set for the IsOperatorManaged property.
     */
    public void setIsOperatorManaged(@jakarta.annotation.Nullable final Boolean value) {
        this.isOperatorManaged = value;
    }
    /**
     * Sets the isUnlimited property value. True when the tenant has unlimited requests.
     * @param value Value to set for the IsUnlimited property.
     */
    public void setIsUnlimited(@jakarta.annotation.Nullable final Boolean value) {
        this.isUnlimited = value;
    }
    /**
     * Sets the overageRatePerRequest property value. Per-request overage rate once the monthly quota is exceeded.
     * @param value Value to set for the OverageRatePerRequest property.
     */
    public void setOverageRatePerRequest(@jakarta.annotation.Nullable final Double value) {
        this.overageRatePerRequest = value;
    }
    /**
     * Sets the plan property value. Human-readable plan name.
     * @param value Value to set for the Plan property.
     */
    public void setPlan(@jakarta.annotation.Nullable final String value) {
        this.plan = value;
    }
    /**
     * Sets the requestsRemaining property value. Remaining requests before overage billing begins.
     * @param value Value to set for the RequestsRemaining property.
     */
    public void setRequestsRemaining(@jakarta.annotation.Nullable final Long value) {
        this.requestsRemaining = value;
    }
    /**
     * Sets the requestsUsed property value. Total requests made this month.
     * @param value Value to set for the RequestsUsed property.
     */
    public void setRequestsUsed(@jakarta.annotation.Nullable final Long value) {
        this.requestsUsed = value;
    }
}
