package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CurrentUserResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Instantiates a new {@link CurrentUserResponse} and sets the default values. */
    public CurrentUserResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /** The timestamp when the user was created */
    private OffsetDateTime createdAt;
    /** The user&apos;s email address */
    private String email;
    /** The user&apos;s unique identifier */
    private String id;
    /** Whether the user is a super admin */
    private Boolean isAdmin;
    /** The user&apos;s display name */
    private String nombre;
    /** Minutes until the current JWT token expires */
    private Long tokenRemainingMinutes;
    /** The timestamp when the user was last updated */
    private OffsetDateTime updatedAt;
    /** The user&apos;s username */
    private String username;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CurrentUserResponse}
     */
    @jakarta.annotation.Nonnull
    public static CurrentUserResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CurrentUserResponse();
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
     * Gets the createdAt property value. The timestamp when the user was created
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the email property value. The user&apos;s email address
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("email", (n) -> { this.setEmail(n.getStringValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("isAdmin", (n) -> { this.setIsAdmin(n.getBooleanValue()); });
        deserializerMap.put("nombre", (n) -> { this.setNombre(n.getStringValue()); });
        deserializerMap.put("tokenRemainingMinutes", (n) -> { this.setTokenRemainingMinutes(n.getLongValue()); });
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("username", (n) -> { this.setUsername(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. The user&apos;s unique identifier
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the isAdmin property value. Whether the user is a super admin
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsAdmin() {
        return this.isAdmin;
    }
    /**
     * Gets the nombre property value. The user&apos;s display name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getNombre() {
        return this.nombre;
    }
    /**
     * Gets the tokenRemainingMinutes property value. Minutes until the current JWT token expires
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getTokenRemainingMinutes() {
        return this.tokenRemainingMinutes;
    }
    /**
     * Gets the updatedAt property value. The timestamp when the user was last updated
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Gets the username property value. The user&apos;s username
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
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("email", this.getEmail());
        writer.writeStringValue("id", this.getId());
        writer.writeBooleanValue("isAdmin", this.getIsAdmin());
        writer.writeStringValue("nombre", this.getNombre());
        writer.writeLongValue("tokenRemainingMinutes", this.getTokenRemainingMinutes());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
        writer.writeStringValue("username", this.getUsername());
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
     * Sets the createdAt property value. The timestamp when the user was created
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the email property value. The user&apos;s email address
     * @param value Value to set for the email property.
     */
    public void setEmail(@jakarta.annotation.Nullable final String value) {
        this.email = value;
    }
    /**
     * Sets the id property value. The user&apos;s unique identifier
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the isAdmin property value. Whether the user is a super admin
     * @param value Value to set for the isAdmin property.
     */
    public void setIsAdmin(@jakarta.annotation.Nullable final Boolean value) {
        this.isAdmin = value;
    }
    /**
     * Sets the nombre property value. The user&apos;s display name
     * @param value Value to set for the nombre property.
     */
    public void setNombre(@jakarta.annotation.Nullable final String value) {
        this.nombre = value;
    }
    /**
     * Sets the tokenRemainingMinutes property value. Minutes until the current JWT token expires
     * @param value Value to set for the tokenRemainingMinutes property.
     */
    public void setTokenRemainingMinutes(@jakarta.annotation.Nullable final Long value) {
        this.tokenRemainingMinutes = value;
    }
    /**
     * Sets the updatedAt property value. The timestamp when the user was last updated
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
    /**
     * Sets the username property value. The user&apos;s username
     * @param value Value to set for the username property.
     */
    public void setUsername(@jakarta.annotation.Nullable final String value) {
        this.username = value;
    }
}
