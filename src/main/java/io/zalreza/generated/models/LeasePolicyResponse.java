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
 * Lease policy for an environment.
 */
@SuppressWarnings("unused")
public class LeasePolicyResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Whether renewal is permitted for this environment's leases.
     */
    private Boolean allowRenewal;
    /**
     * Default lease TTL in minutes.
     */
    private Integer defaultTtlMinutes;
    /**
     * Maximum lease TTL in minutes.
     */
    private Integer maxTtlMinutes;
    /**
     * Instantiates a new LeasePolicyResponse and sets the default values.
     */
    public LeasePolicyResponse() {
        // The empty map makes getAdditionalData non-null from construction, which serialize relies
        // on until someone passes null to setAdditionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a LeasePolicyResponse
     */
    @jakarta.annotation.Nonnull
    public static LeasePolicyResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so every node yields a plain LeasePolicyResponse. A null node
        // throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new LeasePolicyResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the allowRenewal property value. Whether renewal is permitted for this environment's leases.
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getAllowRenewal() {
        return this.allowRenewal;
    }
    /**
     * Gets the defaultTtlMinutes property value. Default lease TTL in minutes.
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getDefaultTtlMinutes() {
        return this.defaultTtlMinutes;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 3 rounds up to a table of 4 with a threshold of 3, so the three entries
        // never resize. Raise it when adding a field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // getBooleanValue yields a Boolean, so a missing property leaves allowRenewal null, which
        // is distinct from false. Unboxing it without a null check throws NullPointerException.
        deserializerMap.put("allowRenewal", n -> { this.setAllowRenewal(n.getBooleanValue()); });
        deserializerMap.put("defaultTtlMinutes", n -> { this.setDefaultTtlMinutes(n.getIntegerValue()); });
        // No ordering between defaultTtlMinutes and maxTtlMinutes is checked here; both are kept
        // as received. For example, a default of 60 and a max of 1440 mean one hour by default and
        // at most 24 hours.
        deserializerMap.put("maxTtlMinutes", n -> { this.setMaxTtlMinutes(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the maxTtlMinutes property value. Maximum lease TTL in minutes.
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getMaxTtlMinutes() {
        return this.maxTtlMinutes;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // A null allowRenewal is passed to the writer unchanged, not coerced to false.
        writer.writeBooleanValue("allowRenewal", this.getAllowRenewal());
        writer.writeIntegerValue("defaultTtlMinutes", this.getDefaultTtlMinutes());
        writer.writeIntegerValue("maxTtlMinutes", this.getMaxTtlMinutes());
        // Additional data is written last, after the three declared properties.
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
     * Sets the allowRenewal property value. Whether renewal is permitted for this environment's leases.
     * @param value Value to set for the allowRenewal property.
     */
    public void setAllowRenewal(@jakarta.annotation.Nullable final Boolean value) {
        this.allowRenewal = value;
    }
    /**
     * Sets the defaultTtlMinutes property value. Default lease TTL in minutes.
     * @param value Value to set for the defaultTtlMinutes property.
     */
    public void setDefaultTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.defaultTtlMinutes = value;
    }
    /**
     * Sets the maxTtlMinutes property value. Maximum lease TTL in minutes.
     * @param value Value to set for the maxTtlMinutes property.
     */
    public void setMaxTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.maxTtlMinutes = value;
    }
}
