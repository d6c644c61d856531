package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * A single invite entry. Every field comes straight from the payload, and no value is derived or
 * cross-checked here.
 */
public class InviteListResponse implements AdditionalDataHolder, Parsable {
    /**
     * acceptedAt and acceptedByUserId are set independently. Nothing here keeps them both set or
     * both null.
     */
    private OffsetDateTime acceptedAt;
    private UUID acceptedByUserId;
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    private OffsetDateTime createdAt;
    /**
     * Keeps the payload's offset, so compare moments with isBefore, isAfter or isEqual rather than
     * equals.
     */
    private OffsetDateTime expiresAt;
    /**
     * Read from the payload, not computed from expiresAt. It reflects the state when the response
     * was produced and can disagree with expiresAt checked against the local clock later.
     */
    private Boolean isExpired;
    /**
     * Only as reported. Nothing here links it to isExpired or acceptedAt, and null means the key
     * was absent.
     */
    private Boolean isRevoked;
    /**
     * Parsed through TenantInviteRole.forValue, so that method alone decides how the payload text
     * maps to a constant.
     */
    private TenantInviteRole role;
    private UUID tenantId;
    /**
     * Parsed into a UUID, so tokens compare by value with equals rather than by their text form.
     */
    private UUID token;
    /**
     * Instantiates a new {@link InviteListResponse} and sets the default values.
     */
    public InviteListResponse() {
        // Starts with an empty map, so unmatched keys and serialize always have a map to use.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link InviteListResponse}
     */
    @jakarta.annotation.Nonnull
    public static InviteListResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read.
        Objects.requireNonNull(parseNode);
        return new InviteListResponse();
    }
    /**
     * Gets the acceptedAt property value. The AcceptedAt property
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getAcceptedAt() {
        return this.acceptedAt;
    }
    /**
     * Gets the acceptedByUserId property value. The AcceptedByUserId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getAcceptedByUserId() {
        return this.acceptedByUserId;
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    @SuppressWarnings("deprecation")
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the createdAt property value. The CreatedAt property
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the expiresAt property value. The ExpiresAt property
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Nine keys, one per declared field. The lambdas capture this, so the map only fills this
        // instance, and a new map is built on each call.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        deserializerMap.put("acceptedAt", (n) -> {
            this.setAcceptedAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("acceptedByUserId", (n) -> {
            this.setAcceptedByUserId(n.getUUIDValue());
        });
        deserializerMap.put("createdAt", (n) -> {
            this.setCreatedAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("expiresAt", (n) -> {
            this.setExpiresAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("isExpired", (n) -> {
            this.setIsExpired(n.getBooleanValue());
        });
        deserializerMap.put("isRevoked", (n) -> {
            this.setIsRevoked(n.getBooleanValue());
        });
        deserializerMap.put("role", (n) -> {
            this.setRole(n.getEnumValue(TenantInviteRole::forValue));
        });
        deserializerMap.put("tenantId", (n) -> {
            this.setTenantId(n.getUUIDValue());
        });
        deserializerMap.put("token", (n) -> {
            this.setToken(n.getUUIDValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the isExpired property value. The IsExpired property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsExpired() {
        return this.isExpired;
    }
    /**
     * Gets the isRevoked property value. The IsRevoked property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsRevoked() {
        return this.isRevoked;
    }
    /**
     * Gets the role property value. The Role property
     * @return a {@link TenantInviteRole}
     */
    @jakarta.annotation.Nullable
    public TenantInviteRole getRole() {
        return this.role;
    }
    /**
     * Gets the tenantId property value. The TenantId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the token property value. The Token property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getToken() {
        return this.token;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Fixed order, with keys identical to those read above so a write-then-read round trip
        // restores every field. additionalData goes last.
        writer.writeOffsetDateTimeValue("acceptedAt", this.getAcceptedAt());
        writer.writeUUIDValue("acceptedByUserId", this.getAcceptedByUserId());
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeBooleanValue("isExpired", this.getIsExpired());
        writer.writeBooleanValue("isRevoked", this.getIsRevoked());
        writer.writeEnumValue("role", this.getRole());
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeUUIDValue("token", this.getToken());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the acceptedAt property value. The AcceptedAt property
     * @param value Value to set for the acceptedAt property.
     */
    public void setAcceptedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.acceptedAt = value;
    }
    /**
     * Sets the acceptedByUserId property value. The AcceptedByUserId property
     * @param value Value to set for the acceptedByUserId property.
     */
    public void setAcceptedByUserId(@jakarta.annotation.Nullable final UUID value) {
        this.acceptedByUserId = value;
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    @SuppressWarnings("deprecation")
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the createdAt property value. The CreatedAt property
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the expiresAt property value. The ExpiresAt property
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the isExpired property value. The IsExpired property
     * @param value Value to set for the isExpired property.
     */
    public void setIsExpired(@jakarta.annotation.Nullable final Boolean value) {
        this.isExpired = value;
    }
    /**
     * Sets the isRevoked property value. The IsRevoked property
     * @param value Value to set for the isRevoked property.
     */
    public void setIsRevoked(@jakarta.annotation.Nullable final Boolean value) {
        this.isRevoked = value;
    }
    /**
     * Sets the role property value. The Role property
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final TenantInviteRole value) {
        this.role = value;
    }
    /**
     * Sets the tenantId property value. The TenantId property
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
    /**
     * Sets the token property value. The Token property
     * @param value Value to set for the token property.
     */
    public void setToken(@jakarta.annotation.Nullable final UUID value) {
        this.token = value;
    }
}
