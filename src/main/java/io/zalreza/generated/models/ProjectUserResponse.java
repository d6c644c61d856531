package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProjectUserResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** When the user was added to the project */
    private OffsetDateTime assignedAt;
    /** User's email address */
    private String email;
    /** User's full name */
    private String fullName;
    /** User permissions for this project */
    private List<String> permissions;
    /** User's role in the project */
    private String role;
    /** Unique user identifier */
    private String userId;
    /** User's username */
    private String username;
    /**
     * Instantiates a new {@link ProjectUserResponse} and sets the default values.
     */
    public ProjectUserResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProjectUserResponse}
     */
    @jakarta.annotation.Nonnull
    public static ProjectUserResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProjectUserResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the assignedAt property value. When the user was added to the project
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getAssignedAt() {
        return this.assignedAt;
    }
    /**
     * Gets the email property value. User's email address
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEmail() {
        return this.email;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("assignedAt", n -> { this.setAssignedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("email", n -> { this.setEmail(n.getStringValue()); });
        deserializerMap.put("fullName", n -> { this.setFullName(n.getStringValue()); });
        deserializerMap.put("permissions", n -> { this.setPermissions(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("role", n -> { this.setRole(n.getStringValue()); });
        deserializerMap.put("userId", n -> { this.setUserId(n.getStringValue()); });
        deserializerMap.put("username", n -> { this.setUsername(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the fullName property value. User's full name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getFullName() {
        return this.fullName;
    }
    /**
     * Gets the permissions property value. User permissions for this project
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getPermissions() {
        return this.permissions;
    }
    /**
     * Gets the role property value. User's role in the project
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Gets the userId property value. Unique user identifier
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserId() {
        return this.userId;
    }
    /**
     * Gets the username property value. User's username
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUsername() {
        return this.username;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("assignedAt", this.getAssignedAt());
        writer.writeStringValue("email", this.getEmail());
        writer.writeStringValue("fullName", this.getFullName());
        writer.writeCollectionOfPrimitiveValues("permissions", this.getPermissions());
        writer.writeStringValue("role", this.getRole());
        writer.writeStringValue("userId", this.getUserId());
        writer.writeStringValue("username", this.getUsername());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the assignedAt property value. When the user was added to the project
     * @param value Value to set for the assignedAt property.
     */
    public void setAssignedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.assignedAt = value;
    }
    /**
     * Sets the email property value. User's email address
     * @param value Value to set for the email property.
     */
    public void setEmail(@jakarta.annotation.Nullable final String value) {
        this.email = value;
    }
    /**
     * Sets the fullName property value. User's full name
     * @param value Value to set for the fullName property.
     */
    public void setFullName(@jakarta.annotation.Nullable final String value) {
        this.fullName = value;
    }
    /**
     * Sets the permissions property value. User permissions for this project
     * @param value Value to set for the permissions property.
     */
    public void setPermissions(@jakarta.annotation.Nullable final List<String> value) {
        this.permissions = value;
    }
    /**
     * Sets the role property value. User's role in the project
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final String value) {
        this.role = value;
    }
    /**
     * Sets the userId property value. Unique user identifier
     * @param value Value to set for the userId property.
     */
    public void setUserId(@jakarta.annotation.Nullable final String value) {
        this.userId = value;
    }
    /**
     * Sets the username property value. User's username
     * @param value Value to set for the username property.
     */
    public void setUsername(@jakarta.annotation.Nullable final String value) {
        this.username = value;
    }
}
