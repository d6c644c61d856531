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
 * Request body carrying the desired SSO enforcement state. Any properties held in additionalData
 * are sent along with it.
 */
public class ToggleSsoEnforcementRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Whether SSO enforcement should be enabled */
    private Boolean enforced;
    /**
     * Instantiates a new {@link ToggleSsoEnforcementRequest} and sets the default values.
     */
    public ToggleSsoEnforcementRequest() {
        // Empty map so serialize always has a map to pass to writeAdditionalData unless a caller
        // replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ToggleSsoEnforcementRequest}
     */
    @Nonnull
    public static ToggleSsoEnforcementRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Only checked for null. The node is not read because this type has no subtypes.
        Objects.requireNonNull(parseNode);
        return new ToggleSsoEnforcementRequest();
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
     * Gets the enforced property value. Whether SSO enforcement should be enabled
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // The property name must match the JSON key exactly. The Boolean is boxed, so an absent
        // property leaves enforced null, which is not the same as false.
        deserializerMap.put("enforced", n -> { this.setEnforced(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // A null enforced is passed to the writer as it is. No default of false is filled in here.
        writer.writeBooleanValue("enforced", this.getEnforced());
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
     * Sets the enforced property value. Whether SSO enforcement should be enabled
     * @param value Value to set for the enforced property.
     */
    public void setEnforced(@Nullable final Boolean value) {
        this.enforced = value;
    }
}
