package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * A tenant that the user has access to, along with their role in that tenant.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class TenantAccess implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
        /* The user's role in this tenant */
    @jakarta.annotation.Nullable
    private TenantRole role;
        /* The URL-friendly slug of the tenant */
    @jakarta.annotation.Nullable
    private String slug;
        /* The ID of the tenant */
    @jakarta.annotation.Nullable
    private UUID tenantId;
        /* The name of the tenant */
    @jakarta.annotation.Nullable
    private String tenantName;
        /* The email address of the user in this tenant */
    @jakarta.annotation.Nullable
    private String userEmail;
        /* The ID of the user in this tenant */
    @jakarta.annotation.Nullable
    private UUID userId;
    /**
     * Instantiates a new {@link TenantAccess} and sets the default values.
     */
    public TenantAccess() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TenantAccess}
     */
    @jakarta.annotation.Nonnull
    public static TenantAccess createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new TenantAccess();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("role", (n) -> { this.setRole(n.getEnumValue(TenantRole::forValue)); });
        deserializerMap.put("slug", (n) -> { this.setSlug(n.getStringValue()); });
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getUUIDValue()); });
        deserializerMap.put("tenantName", (n) -> { this.setTenantName(n.getStringValue()); });
        deserializerMap.put("userEmail", (n) -> { this.setUserEmail(n.getStringValue()); });
        deserializerMap.put("userId", (n) -> { this.setUserId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the role property value. The user's role in this tenant
     * @return a {@link TenantRole}
     */
    @jakarta.annotation.Nullable
    public TenantRole getRole() {
        return this.role;
    }
    /**
     * Gets the slug property value. The URL-friendly slug of the tenant
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSlug() {
        return this.slug;
    }
    /**
     * Gets the tenantId property value. The ID of the tenant
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the tenantName property value. The name of the tenant
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantName() {
        return this.tenantName;
    }
    /**
     * Gets the userEmail property value. The email address of the user in this tenant
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserEmail() {
        return this.userEmail;
    }
    /**
     * Gets the userId property value. The ID of the user in this tenant
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getUserId() {
        return this.userId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeEnumValue("role", this.getRole());
        writer.writeStringValue("slug", this.getSlug());
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeStringValue("userEmail", this.getUserEmail());
        writer.writeUUIDValue("userId", this.getUserId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the role property value. The user's role in this tenant
     * @param value Value to set for the Role property.
     */
    public void setRole(@jakarta.annotation.Nullable final TenantRole value) {
        this.role = value;
    }
    /**
     * Sets the slug property value. The URL-friendly slug of the tenant
     * @param value Value to set for the Slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
    /**
     * Sets the tenantId property value. The ID of the tenant
     * @param value Value to set for the TenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
    /**
     * Sets the tenantName property value. The name of the tenant
     * @param value Value to set for the TenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the userEmail property value. The email address of the user in this tenant
     * @param value Value to set for the UserEmail property.
     */
    public void setUserEmail(@jakarta.annotation.Nullable final String value) {
        this.userEmail = value;
    }
    /**
     * Sets the userId property value. The ID of the user in this tenant
     * @param value Value to set for the UserId property.
     */
    public void setUserId(@jakarta.annotation.Nullable final UUID value) {
        this.userId = value;
    }
}
