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
 * Body for a role change, holding a single TenantRole. Unknown properties are kept in the
 * additional data map.
 */
public class ChangeRoleCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /**
     * Null until set or parsed; nothing here requires a role before serialize is called.
     */
    private TenantRole role;
    /**
     * Instantiates a new {@link ChangeRoleCommand} and sets the default values.
     */
    public ChangeRoleCommand() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ChangeRoleCommand}
     */
    @jakarta.annotation.Nonnull
    public static ChangeRoleCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Only null-checks the node; with no subtypes, a blank instance is always returned.
        Objects.requireNonNull(parseNode);
        return new ChangeRoleCommand();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // The text is mapped through TenantRole.forValue, and whatever that returns, null
        // included, is stored as the role.
        deserializerMap.put("role", (n) -> { this.setRole(n.getEnumValue(TenantRole::forValue)); });
        return deserializerMap;
    }
    /**
     * Gets the role property value. The role property
     * @return a {@link TenantRole}
     */
    @jakarta.annotation.Nullable
    public TenantRole getRole() {
        return this.role;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The role is written before the additional data, and a null role is passed on to the
        // writer as is.
        writer.writeEnumValue("role", this.getRole());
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
     * Sets the role property value. The role property
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final TenantRole value) {
        this.role = value;
    }
}
