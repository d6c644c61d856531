package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Server reply after changing ZKE enforcement: the resulting state and a message for display. The
 * fields are set independently, and nothing here checks that they agree.
 */
public class ToggleZkeEnforcementResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Current ZKE enforcement state after the update */
    private Boolean enforced;
    /** Human-readable confirmation message */
    private String message;
    /**
     * Instantiates a new {@link ToggleZkeEnforcementResponse} and sets the default values.
     */
    public ToggleZkeEnforcementResponse() {
        // Starts with an empty map so getAdditionalData, which is marked non-null, has a map to
        // return before parsing runs.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ToggleZkeEnforcementResponse}
     */
    @Nonnull
    public static ToggleZkeEnforcementResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is only null-checked. No subtype is chosen, so every call returns a fresh
        // instance.
        Objects.requireNonNull(parseNode);
        return new ToggleZkeEnforcementResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the enforced property value. Current ZKE enforcement state after the update
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getEnforced() {
        return this.enforced;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 2 matches the entries. Keys are the exact JSON names. enforced stays null when
        // the reply leaves it out, which is not the same as false.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("enforced", n -> { this.setEnforced(n.getBooleanValue()); });
        deserializerMap.put("message", n -> { this.setMessage(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-readable confirmation message
     * @return a {@link String}
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // These names must match the deserializer keys so both values survive a round trip.
        writer.writeBooleanValue("enforced", this.getEnforced());
        writer.writeStringValue("message", this.getMessage());
        // Extra properties are written last, after enforced and message.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the enforced property value. Current ZKE enforcement state after the update
     * @param value Value to set for the enforced property.
     */
    public void setEnforced(@Nullable final Boolean value) {
        this.enforced = value;
    }
    /**
     * Sets the message property value. Human-readable confirmation message
     * @param value Value to set for the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }
}
