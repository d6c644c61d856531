package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Model of one tenant member as exchanged in JSON. Known properties map to the fields below, and
 * any other properties are kept in additionalData. serialize writes both. Every field is nullable
 * because a property may be missing from the payload.
 */
public class TenantUserResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Member user email */
    private String email;
    /** Member full name */
    private String fullName;
    /** When the member joined */
    private OffsetDateTime joinedAt;
    /** Tenant membership ID */
    private String membershipId;
    /** Member role in the organization */
    private String role;
    /** Membership status */
    private String status;
    /** Member user ID */
    private String userId;
    /**
     * Instantiates a new {@link TenantUserResponse} and sets the default values.
     */
    public TenantUserResponse() {
        // Starting with an empty map lets getAdditionalData, which is marked non-null, return a
        // usable map. It also lets serialize hand that map to the writer before any setter is
        // called.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TenantUserResponse}
     */
    @Nonnull
    public static TenantUserResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // No subtypes exist, so the node is only checked for null and never read. Every call
        // yields a new, empty instance.
        Objects.requireNonNull(parseNode);
        return new TenantUserResponse();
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
     * Gets the email property value. Member user email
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
        // Keys must match the JSON property names exactly, and a property whose name is not a key
        // here sets no field. Each lambda writes into this instance, so the map must come from the
        // object being filled. Capacity 7 equals the number of entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("email", n -> { this.setEmail(n.getStringValue()); });
        deserializerMap.put("fullName", n -> { this.setFullName(n.getStringValue()); });
        // Parsed as an OffsetDateTime, so the value carries its UTC offset along with the date and
        // time.
        deserializerMap.put("joinedAt", n -> { this.setJoinedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("membershipId", n -> { this.setMembershipId(n.getStringValue()); });
        deserializerMap.put("role", n -> { this.setRole(n.getStringValue()); });
        deserializerMap.put("status", n -> { this.setStatus(n.getStringValue()); });
        deserializerMap.put("userId", n -> { this.setUserId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the fullName property value. Member full name
     * @return a {@link String}
     */
    @Nullable
    public String getFullName() {
        return this.fullName;
    }
    /**
     * Gets the joinedAt property value. When the member joined
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getJoinedAt() {
        return this.joinedAt;
    }
    /**
     * Gets the membershipId property value. Tenant membership ID
     * @return a {@link String}
     */
    @Nullable
    public String getMembershipId() {
        return this.membershipId;
    }
    /**
     * Gets the role property value. Member role in the organization
     * @return a {@link String}
     */
    @Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Gets the status property value. Membership status
     * @return a {@link String}
     */
    @Nullable
    public String getStatus() {
        return this.status;
    }
    /**
     * Gets the userId property value. Member user ID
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
        // Writes the same property names the deserializer map reads, so an instance read from JSON
        // serializes back under the same keys.
        Objects.requireNonNull(writer);
        writer.writeStringValue("email", this.getEmail());
        writer.writeStringValue("fullName", this.getFullName());
        writer.writeOffsetDateTimeValue("joinedAt", this.getJoinedAt());
        writer.writeStringValue("membershipId", this.getMembershipId());
        writer.writeStringValue("role", this.getRole());
        writer.writeStringValue("status", this.getStatus());
        writer.writeStringValue("userId", this.getUserId());
        // Extra properties are written after the seven known fields, so they come last in the
        // output.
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
     * Sets the email property value. Member user email
     * @param value Value to set for the email property.
     */
    public void setEmail(@Nullable final String value) {
        this.email = value;
    }
    /**
     * Sets the fullName property value. Member full name
     * @param value Value to set for the fullName property.
     */
    public void setFullName(@Nullable final String value) {
        this.fullName = value;
    }
    /**
     * Sets the joinedAt property value. When the member joined
     * @param value Value to set for the joinedAt property.
     */
    public void setJoinedAt(@Nullable final OffsetDateTime value) {
        this.joinedAt = value;
    }
    /**
     * Sets the membershipId property value. Tenant membership ID
     * @param value Value to set for the membershipId property.
     */
    public void setMembershipId(@Nullable final String value) {
        this.membershipId = value;
    }
    /**
     * Sets the role property value. Member role in the organization
     * @param value Value to set for the role property.
     */
    public void setRole(@Nullable final String value) {
        this.role = value;
    }
    /**
     * Sets the status property value. Membership status
     * @param value Value to set for the status property.
     */
    public void setStatus(@Nullable final String value) {
        this.status = value;
    }
    /**
     * Sets the userId property value. Member user ID
     * @param value Value to set for the userId property.
     */
    public void setUserId(@Nullable final String value) {
        this.userId = value;
    }
}
