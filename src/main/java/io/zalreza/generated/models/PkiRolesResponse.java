package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Wrapper holding a list of PkiRoleResponse records under the "roles" key.
 */
public class PkiRolesResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     */
    private Map<String, Object> additionalData;
    /**
     * Roles list
     */
    private java.util.List<PkiRoleResponse> roles;
    /**
     * Instantiates a new PkiRolesResponse and sets the default values.
     */
    public PkiRolesResponse() {
        // Empty map so getAdditionalData is non-null until setAdditionalData is called with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a PkiRolesResponse
     */
    @Nonnull
    public static PkiRolesResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node is not read; this always returns a new, empty wrapper.
        return new PkiRolesResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // Each element is created through PkiRoleResponse.createFromDiscriminatorValue and then
        // filled by its own field deserializers. An absent key leaves roles null, which is not the
        // same as an empty list.
        deserializerMap.put("roles", (n) -> { this.setRoles(n.getCollectionOfObjectValues(PkiRoleResponse::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the roles property value. Roles list
     * @return a java.util.List<PkiRoleResponse>
     */
    @Nullable
    public java.util.List<PkiRoleResponse> getRoles() {
        // Returns the stored list itself, so changes made through it appear in this object and in
        // a later serialize.
        return this.roles;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The key "roles" must stay the same as in getFieldDeserializers for a round trip.
        writer.writeCollectionOfObjectValues("roles", this.getRoles());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the roles property value. Roles list
     * @param value Value to set for the roles property.
     */
    public void setRoles(@Nullable final java.util.List<PkiRoleResponse> value) {
        this.roles = value;
    }
}
