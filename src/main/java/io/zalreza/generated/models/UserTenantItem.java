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
import java.util.UUID;
import java.util.function.Consumer;

/**
 * One tenant entry for a user. The tenant ID is typed as UUID, while the name and slug stay
 * strings.
 */
public class UserTenantItem implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The tenant's unique identifier (UUID). */
    private UUID tenantId;
    /** The tenant's display name. */
    private String tenantName;
    /** The tenant's URL slug. */
    private String tenantSlug;
    /**
     * Instantiates a new {@link UserTenantItem} and sets the default values.
     */
    public UserTenantItem() {
        // Starts with an empty map so getAdditionalData returns a map for a new instance and
        // serialize can pass it on without a check.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UserTenantItem}
     */
    @Nonnull
    public static UserTenantItem createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Otherwise the node is unread, and a blank
        // instance is returned for getFieldDeserializers to fill.
        Objects.requireNonNull(parseNode);
        return new UserTenantItem();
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
     * Gets the tenantId property value. The tenant's unique identifier (UUID).
     * @return a {@link UUID}
     */
    @Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the tenantName property value. The tenant's display name.
     * @return a {@link String}
     */
    @Nullable
    public String getTenantName() {
        return this.tenantName;
    }
    /**
     * Gets the tenantSlug property value. The tenant's URL slug.
     * @return a {@link String}
     */
    @Nullable
    public String getTenantSlug() {
        return this.tenantSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // A new map per call, bound to this instance. The 3 is an initial capacity, not a limit.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // Read through getUUIDValue, so the JSON value has to be UUID text to become a UUID. The
        // other two properties are taken as strings.
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getUUIDValue()); });
        deserializerMap.put("tenantName", (n) -> { this.setTenantName(n.getStringValue()); });
        deserializerMap.put("tenantSlug", (n) -> { this.setTenantSlug(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Written back with writeUUIDValue, matching the typed form it was read in.
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
        // Additional data follows the three declared properties.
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
     * Sets the tenantId property value. The tenant's unique identifier (UUID).
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@Nullable final UUID value) {
        this.tenantId = value;
    }
    /**
     * Sets the tenantName property value. The tenant's display name.
     * @param value Value to set for the tenantName property.
     */
    public void setTenantName(@Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the tenantSlug property value. The tenant's URL slug.
     * @param value Value to set for the tenantSlug property.
     */
    public void setTenantSlug(@Nullable final String value) {
        this.tenantSlug = value;
    }
}
