package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Confirmation returned after a plan change. All three properties are nullable, and nothing here
 * links this response to a ChangeTenantPlanRequest or checks that plan matches what was asked for.
 */
public class ChangeTenantPlanResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Human-friendly confirmation message */
    private String message;
    /** Name of the subscribed plan */
    private String plan;
    /** Identifier of the updated tenant */
    private UUID tenantId;
    /**
     * Instantiates a new {@link ChangeTenantPlanResponse} and sets the default values.
     */
    public ChangeTenantPlanResponse() {
        // Empty map, not null, so extra response properties survive parsing and are written back
        // by serialize.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ChangeTenantPlanResponse}
     */
    @jakarta.annotation.Nonnull
    public static ChangeTenantPlanResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The discriminator is ignored. A null node throws NullPointerException; otherwise a blank
        // instance is returned.
        Objects.requireNonNull(parseNode);
        return new ChangeTenantPlanResponse();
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
        // Capacity 3 is a sizing hint for the three entries. Keys are exact, case-sensitive JSON
        // names and must stay in step with serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("plan", (n) -> { this.setPlan(n.getStringValue()); });
        // tenantId is read as a UUID rather than kept as text, so the payload must carry a
        // UUID-formatted string for this property.
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-friendly confirmation message
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the plan property value. Name of the subscribed plan
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPlan() {
        return this.plan;
    }
    /**
     * Gets the tenantId property value. Identifier of the updated tenant
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The order of writes sets the property order in the output: message, plan, tenantId, then
        // additional data.
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("plan", this.getPlan());
        writer.writeUUIDValue("tenantId", this.getTenantId());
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
     * Sets the message property value. Human-friendly confirmation message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the plan property value. Name of the subscribed plan
     * @param value Value to set for the plan property.
     */
    public void setPlan(@jakarta.annotation.Nullable final String value) {
        this.plan = value;
    }
    /**
     * Sets the tenantId property value. Identifier of the updated tenant
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
}
