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
 * Result of a handshake: the tenant's id, name and slug, the user id, and two flags.
 */
@SuppressWarnings("unused")
public class HandshakeResponse implements AdditionalDataHolder, Parsable {
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public HandshakeResponse() {
        // An empty map from the start, so getAdditionalData returns a map before any parse.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additional data to send
     */
    private Map<String, Object> additionalData;
    /**
     * The isNewTenant property
     */
    private Boolean isNewTenant;
    /**
     * The requiresTokenRefresh property
     */
    private Boolean requiresTokenRefresh;
    /**
     * The tenantId property
     */
    private UUID tenantId;
    /**
     * The tenantName property
     */
    private String tenantName;
    /**
     * The tenantSlug property
     */
    private String tenantSlug;
    /**
     * The userId property
     */
    private UUID userId;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a HandshakeResponse
     */
    @jakarta.annotation.Nonnull
    public static HandshakeResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // Only the null check uses the node. Each call gives a new, empty instance for the parse
        // node to fill.
        return new HandshakeResponse();
    }
    /**
     * Gets the additionalData property value. The additional data to send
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
        // Six entries, one for each property. The keys must match the JSON names and the names
        // written by serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        // Both flags are Boolean objects. Null means the key was absent from the payload, which is
        // not the same as false.
        deserializerMap.put("isNewTenant", (n) -> { this.setIsNewTenant(n.getBooleanValue()); });
        deserializerMap.put("requiresTokenRefresh", (n) -> { this.setRequiresTokenRefresh(n.getBooleanValue()); });
        // Both ids are read as UUID, so each must be in UUID text form to parse.
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getUUIDValue()); });
        deserializerMap.put("tenantName", (n) -> { this.setTenantName(n.getStringValue()); });
        deserializerMap.put("tenantSlug", (n) -> { this.setTenantSlug(n.getStringValue()); });
        deserializerMap.put("userId", (n) -> { this.setUserId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the isNewTenant property value. The isNewTenant property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsNewTenant() {
        return this.isNewTenant;
    }
    /**
     * Gets the requiresTokenRefresh property value. The requiresTokenRefresh property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getRequiresTokenRefresh() {
        return this.requiresTokenRefresh;
    }
    /**
     * Gets the tenantId property value. The tenantId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the tenantName property value. The tenantName property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantName() {
        return this.tenantName;
    }
    /**
     * Gets the tenantSlug property value. The tenantSlug property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantSlug() {
        return this.tenantSlug;
    }
    /**
     * Gets the userId property value. The userId property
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
        // Writes the same six names that getFieldDeserializers reads. Additional data goes out
        // last.
        writer.writeBooleanValue("isNewTenant", this.getIsNewTenant());
        writer.writeBooleanValue("requiresTokenRefresh", this.getRequiresTokenRefresh());
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
        writer.writeUUIDValue("userId", this.getUserId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. The additional data to send
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the isNewTenant property value. The isNewTenant property
     * @param value Value to set for the isNewTenant property.
     */
    public void setIsNewTenant(@jakarta.annotation.Nullable final Boolean value) {
        this.isNewTenant = value;
    }
    /**
     * Sets the requiresTokenRefresh property value. The requiresTokenRefresh property
     * @param value Value to set for the requiresTokenRefresh property.
     */
    public void setRequiresTokenRefresh(@jakarta.annotation.Nullable final Boolean value) {
        this.requiresTokenRefresh = value;
    }
    /**
     * Sets the tenantId property value. The tenantId property
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
    /**
     * Sets the tenantName property value. The tenantName property
     * @param value Value to set for the tenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the tenantSlug property value. The tenantSlug property
     * @param value Value to set for the tenantSlug property.
     */
    public void setTenantSlug(@jakarta.annotation.Nullable final String value) {
        this.tenantSlug = value;
    }
    /**
     * Sets the userId property value. The userId property
     * @param value Value to set for the userId property.
     */
    public void setUserId(@jakarta.annotation.Nullable final UUID value) {
        this.userId = value;
    }
}
