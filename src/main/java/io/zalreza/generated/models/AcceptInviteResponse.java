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
 * Response model with five properties. JSON keys that match none of them are kept in
 * additionalData rather than dropped.
 */
public class AcceptInviteResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The requiresTokenRefresh property */
    private Boolean requiresTokenRefresh;
    /** The role property */
    private TenantInviteRole role;
    /** The tenantId property */
    private UUID tenantId;
    /**
     * Like every property here, this is null until set or read from input.
     */
    private String tenantName;
    /**
     * Read and written as a plain string, with no format check.
     */
    private String tenantSlug;
    /**
     * Instantiates a new {@link AcceptInviteResponse} and sets the default values.
     */
    public AcceptInviteResponse() {
        // Starts with an empty map so that getAdditionalData, marked Nonnull, does not return null
        // unless setAdditionalData(null) is called later.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AcceptInviteResponse}
     */
    @jakarta.annotation.Nonnull
    public static AcceptInviteResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node's content is never read. A null node throws, and any other input gives a plain
        // instance with no subtype choice.
        Objects.requireNonNull(parseNode);
        return new AcceptInviteResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        // Returns the live map, so a caller's changes show up in the next serialize.
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity hint is 5, one per property. Each lambda writes into this instance, so the
        // map is only valid for the object that produced it.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("requiresTokenRefresh", (n) -> { this.setRequiresTokenRefresh(n.getBooleanValue()); });
        // The role text is converted through TenantInviteRole.forValue before it is stored.
        deserializerMap.put("role", (n) -> { this.setRole(n.getEnumValue(TenantInviteRole::forValue)); });
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getUUIDValue()); });
        deserializerMap.put("tenantName", (n) -> { this.setTenantName(n.getStringValue()); });
        deserializerMap.put("tenantSlug", (n) -> { this.setTenantSlug(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the requiresTokenRefresh property value. The requiresTokenRefresh property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getRequiresTokenRefresh() {
        // Boxed Boolean, so there are three states: true, false, or null when the key was absent.
        return this.requiresTokenRefresh;
    }
    /**
     * Gets the role property value. The role property
     * @return a {@link TenantInviteRole}
     */
    @jakarta.annotation.Nullable
    public TenantInviteRole getRole() {
        return this.role;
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
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Property names here must match the keys in getFieldDeserializers, or a value will not
        // survive a write and re-read.
        writer.writeBooleanValue("requiresTokenRefresh", this.getRequiresTokenRefresh());
        writer.writeEnumValue("role", this.getRole());
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
        // Written last. A key in additionalData that duplicates a named property is written a
        // second time.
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
     * Sets the requiresTokenRefresh property value. The requiresTokenRefresh property
     * @param value Value to set for the RequiresTokenRefresh property.
     */
    public void setRequiresTokenRefresh(@jakarta.annotation.Nullable final Boolean value) {
        this.requiresTokenRefresh = value;
    }
    /**
     * Sets the role property value. The role property
     * @param value Value to set for the Role property.
     */
    public void setRole(@jakarta.annotation.Nullable final TenantInviteRole value) {
        this.role = value;
    }
    /**
     * Sets the tenantId property value. The tenantId property
     * @param value Value to set for the TenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
    /**
     * Sets the tenantName property value. The tenantName property
     * @param value Value to set for the TenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the tenantSlug property value. The tenantSlug property
     * @param value Value to set for the TenantSlug property.
     */
    public void setTenantSlug(@jakarta.annotation.Nullable final String value) {
        this.tenantSlug = value;
    }
}
