package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body holding a list of UserRoleAssignment objects. Each element is parsed and written as
 * a nested object, not as a primitive value.
 */
public class AssignUsersToEnvironmentRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Null means the key was absent; an empty list is kept distinct from that.
     */
    private List<UserRoleAssignment> assignments;
    /**
     * Instantiates a new AssignUsersToEnvironmentRequest and sets the default values.
     */
    public AssignUsersToEnvironmentRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a AssignUsersToEnvironmentRequest
     */
    @jakarta.annotation.Nonnull
    public static AssignUsersToEnvironmentRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // No subtype lookup takes place, so this always returns a new, empty instance of this
        // exact type.
        return new AssignUsersToEnvironmentRequest();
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
     * Gets the assignments property value. List of user-role assignments.
     * @return a List<UserRoleAssignment>
     */
    @jakarta.annotation.Nullable
    public List<UserRoleAssignment> getAssignments() {
        return this.assignments;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // Each element is created through the UserRoleAssignment factory and then filled by that
        // type's own field deserializers.
        deserializerMap.put("assignments", (n) -> { this.setAssignments(n.getCollectionOfObjectValues(UserRoleAssignment::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Calls each element's own serialize, so the element type decides its JSON shape; this
        // class only writes the list under "assignments".
        writer.writeCollectionOfObjectValues("assignments", this.getAssignments());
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
     * Sets the assignments property value. List of user-role assignments.
     * @param value Value to set for the assignments property.
     */
    public void setAssignments(@jakarta.annotation.Nullable final List<UserRoleAssignment> value) {
        // Stores the given list by reference, including null.
        this.assignments = value;
    }
}
