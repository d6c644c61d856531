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
 * Pairs a user ID with a role name. Both are plain strings, and neither is checked for presence or
 * format on read or write.
 */
public class UserRoleAssignment implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Role name */
    private String role;
    /** User ID */
    private String userId;
    /**
     * Instantiates a new {@link UserRoleAssignment} and sets the default values.
     */
    public UserRoleAssignment() {
        // Starts with an empty map so getAdditionalData returns a map for a new instance and
        // serialize can hand it to the writer as is.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UserRoleAssignment}
     */
    @Nonnull
    public static UserRoleAssignment createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. The node is not otherwise read, so the
        // instance comes back blank and is filled later through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new UserRoleAssignment();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // A new map per call whose lambdas write into this instance. Keys must match the JSON
        // names "role" and "userId" exactly.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("role", (n) -> { this.setRole(n.getStringValue()); });
        deserializerMap.put("userId", (n) -> { this.setUserId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the role property value. Role name
     * @return a {@link String}
     */
    @Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Gets the userId property value. User ID
     * @return a {@link String}
     */
    @Nullable
    public String getUserId() {
        return this.userId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("role", this.getRole());
        writer.writeStringValue("userId", this.getUserId());
        // Written after the two declared properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the role property value. Role name
     * @param value Value to set for the role property.
     */
    public void setRole(@Nullable final String value) {
        this.role = value;
    }
    /**
     * Sets the userId property value. User ID
     * @param value Value to set for the userId property.
     */
    public void setUserId(@Nullable final String value) {
        this.userId = value;
    }
}
