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
 * Server reply after changing SSO enforcement: the resulting state plus a message for display. The
 * two fields are read independently, and nothing here checks that they agree.
 */
public class ToggleSsoEnforcementResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Current SSO enforcement state after the update */
    private Boolean enforced;
    /** Human-readable confirmation message */
    private String message;
    /**
     * Instantiates a new {@link ToggleSsoEnforcementResponse} and sets the default values.
     */
    public ToggleSsoEnforcementResponse() {
        // Starts with an empty map so getAdditionalData, which is marked non-null, has a map to
        // return before parsing fills it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ToggleSsoEnforcementResponse}
     */
    @Nonnull
    public static ToggleSsoEnforcementResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is only null-checked. With no subtypes, the result is always a fresh instance.
        Objects.requireNonNull(parseNode);
        return new ToggleSsoEnforcementResponse();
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
     * Gets the enforced property value. Current SSO enforcement state after the update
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
        // Two entries, matching the capacity. Keys are the exact JSON names. enforced stays null
        // when the reply omits it, which is distinct from false.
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
        // Names written here must stay the same as the deserializer keys so a round trip keeps
        // both values.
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
     * Sets the enforced property value. Current SSO enforcement state after the update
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
