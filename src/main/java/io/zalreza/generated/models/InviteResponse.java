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
 * Details of one invite. Every field comes from the payload or a setter, and nothing is derived
 * here.
 */
public class InviteResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    /**
     * An unchecked string. Nothing here validates its form.
     */
    private String email;
    /**
     * Keeps the payload's offset, so compare moments with isBefore, isAfter or isEqual rather than
     * equals.
     */
    private OffsetDateTime expiresAt;
    /**
     * Parsed through TenantInviteRole.forValue, so that method alone decides how the payload text
     * maps to a constant.
     */
    private TenantInviteRole role;
    /**
     * tenantId and tenantName are set independently. Nothing here checks that they refer to the
     * same tenant.
     */
    private UUID tenantId;
    private String tenantName;
    /**
     * Parsed into a UUID, so tokens compare by value with equals rather than by their text form.
     */
    private UUID token;
    /**
     * Instantiates a new {@link InviteResponse} and sets the default values.
     */
    public InviteResponse() {
        // Starts with an empty map, so unmatched keys and serialize always have a map to use.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link InviteResponse}
     */
    @jakarta.annotation.Nonnull
    public static InviteResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read.
        Objects.requireNonNull(parseNode);
        return new InviteResponse();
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
     * Gets the email property value. The Email property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEmail() {
        return this.email;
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
        // Six keys, one per declared field. The lambdas capture this, so the map only fills this
        // instance, and a new map is built on each call.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("email", (n) -> {
            this.setEmail(n.getStringValue());
        });
        deserializerMap.put("expiresAt", (n) -> {
            this.setExpiresAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("role", (n) -> {
            this.setRole(n.getEnumValue(TenantInviteRole::forValue));
        });
        deserializerMap.put("tenantId", (n) -> {
            this.setTenantId(n.getUUIDValue());
        });
        deserializerMap.put("tenantName", (n) -> {
            this.setTenantName(n.getStringValue());
        });
        deserializerMap.put("token", (n) -> {
            this.setToken(n.getUUIDValue());
        });
        return deserializerMap;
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
     * Gets the tenantName property value. The TenantName property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantName() {
        return this.tenantName;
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
        // Fixed order, with keys identical to those read above so a written object reads back into
        // the same fields. additionalData goes last.
        writer.writeStringValue("email", this.getEmail());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeEnumValue("role", this.getRole());
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeUUIDValue("token", this.getToken());
        writer.writeAdditionalData(this.getAdditionalData());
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
     * Sets the email property value. The Email property
     * @param value Value to set for the email property.
     */
    public void setEmail(@jakarta.annotation.Nullable final String value) {
        this.email = value;
    }
    /**
     * Sets the expiresAt property value. The ExpiresAt property
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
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
     * Sets the tenantName property value. The TenantName property
     * @param value Value to set for the tenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the token property value. The Token property
     * @param value Value to set for the token property.
     */
    public void setToken(@jakarta.annotation.Nullable final UUID value) {
        this.token = value;
    }
}
