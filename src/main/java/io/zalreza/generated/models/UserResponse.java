package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Model for a user payload. Each property is tied to a JSON name in both getFieldDeserializers and
 * serialize, so a rename must change both places or the value will not round-trip.
 */
public class UserResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The time the object was created. */
    private OffsetDateTime createdAt;
    /** Email address of the user */
    private String email;
    /** The id property */
    private String id;
    /** Whether the user is active */
    private Boolean isActive;
    /** Name of the user */
    private String nombre;
    /** Roles assigned to the user */
    private List<String> roles;
    /** The last time the object was updated. */
    private OffsetDateTime updatedAt;
    /** Username of the user */
    private String username;
    /**
     * Instantiates a new {@link UserResponse} and sets the default values.
     */
    public UserResponse() {
        // The map starts empty rather than null. This keeps getAdditionalData, marked Nonnull,
        // true for a new instance, and lets serialize pass the map on without a check.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UserResponse}
     */
    @Nonnull
    public static UserResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. The node is not otherwise read, so the
        // result is always a blank instance whose fields are filled afterwards through
        // getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new UserResponse();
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
     * Gets the createdAt property value. The time the object was created.
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the email property value. Email address of the user
     * @return a {@link String}
     */
    @Nullable
    public String getEmail() {
        return this.email;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // A fresh map is built on each call, and its lambdas capture this instance, so a map only
        // ever fills the object it came from. The 8 is an initial capacity, not a limit on
        // entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        // Keys are the exact JSON property names, case included. A payload property with no
        // matching key gets no setter called here.
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("email", (n) -> { this.setEmail(n.getStringValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("isActive", (n) -> { this.setIsActive(n.getBooleanValue()); });
        // The name stays "nombre" on the wire as well as in Java and must match what the payload
        // carries.
        deserializerMap.put("nombre", (n) -> { this.setNombre(n.getStringValue()); });
        // Each element is read as a String. A payload without roles leaves the list null, not
        // empty.
        deserializerMap.put("roles", (n) -> { this.setRoles(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("username", (n) -> { this.setUsername(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. The id property
     * @return a {@link String}
     */
    @Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the isActive property value. Whether the user is active
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getIsActive() {
        // Boxed, so it stays null when the payload gave no value, and unboxing it without a check
        // throws NullPointerException.
        return this.isActive;
    }
    /**
     * Gets the nombre property value. Name of the user
     * @return a {@link String}
     */
    @Nullable
    public String getNombre() {
        return this.nombre;
    }
    /**
     * Gets the roles property value. Roles assigned to the user
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> getRoles() {
        return this.roles;
    }
    /**
     * Gets the updatedAt property value. The last time the object was updated.
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Gets the username property value. Username of the user
     * @return a {@link String}
     */
    @Nullable
    public String getUsername() {
        return this.username;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Properties are written in this fixed order, which sets their order in the output.
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("email", this.getEmail());
        writer.writeStringValue("id", this.getId());
        writer.writeBooleanValue("isActive", this.getIsActive());
        writer.writeStringValue("nombre", this.getNombre());
        writer.writeCollectionOfPrimitiveValues("roles", this.getRoles());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
        writer.writeStringValue("username", this.getUsername());
        // Additional data goes last, after every declared property.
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
     * Sets the createdAt property value. The time the object was created.
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the email property value. Email address of the user
     * @param value Value to set for the email property.
     */
    public void setEmail(@Nullable final String value) {
        this.email = value;
    }
    /**
     * Sets the id property value. The id property
     * @param value Value to set for the id property.
     */
    public void setId(@Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the isActive property value. Whether the user is active
     * @param value Value to set for the isActive property.
     */
    public void setIsActive(@Nullable final Boolean value) {
        this.isActive = value;
    }
    /**
     * Sets the nombre property value. Name of the user
     * @param value Value to set for the nombre property.
     */
    public void setNombre(@Nullable final String value) {
        this.nombre = value;
    }
    /**
     * Sets the roles property value. Roles assigned to the user
     * @param value Value to set for the roles property.
     */
    public void setRoles(@Nullable final List<String> value) {
        this.roles = value;
    }
    /**
     * Sets the updatedAt property value. The last time the object was updated.
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
    /**
     * Sets the username property value. Username of the user
     * @param value Value to set for the username property.
     */
    public void setUsername(@Nullable final String value) {
        this.username = value;
    }
}
