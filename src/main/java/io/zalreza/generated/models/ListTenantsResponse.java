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
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Flat list tenant entry.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class ListTenantsResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Creation timestamp */
    private OffsetDateTime createdAt;
    /** Verified custom domain, or null if none */
    private String domain;
    /** Tenant organization name */
    private String name;
    /** URL-safe slug */
    private String slug;
    /** Current tenant status */
    private TenantStatus status;
    /** Tenant identifier */
    private UUID tenantId;
    /**
     * Instantiates a new {@link ListTenantsResponse} and sets the default values.
     */
    public ListTenantsResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ListTenantsResponse}
     */
    @Nonnull
    public static ListTenantsResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ListTenantsResponse();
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
     * Gets the createdAt property value. Creation timestamp
     * @return a {@link OffsetDateTime}
     */
    @Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the domain property value. Verified custom domain, or null if none
     * @return a {@link String}
     */
    @Nullable
    public String getDomain() {
        return this.domain;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("domain", (n) -> { this.setDomain(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("slug", (n) -> { this.setSlug(n.getStringValue()); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getEnumValue(TenantStatus::forValue)); });
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Tenant organization name
     * @return a {@link String}
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the slug property value. URL-safe slug
     * @return a {@link String}
     */
    @Nullable
    public String getSlug() {
        return this.slug;
    }
    /**
     * Gets the status property value. Current tenant status
     * @return a {@link TenantStatus}
     */
    @Nullable
    public TenantStatus getStatus() {
        return this.status;
    }
    /**
     * Gets the tenantId property value. Tenant identifier
     * @return a {@link UUID}
     */
    @Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("domain", this.getDomain());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("slug", this.getSlug());
        writer.writeEnumValue("status", this.getStatus());
        writer.writeUUIDValue("tenantId", this.getTenantId());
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
     * Sets the createdAt property value. Creation timestamp
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the domain property value. Verified custom domain, or null if none
     * @param value Value to set for the domain property.
     */
    public void setDomain(@Nullable final String value) {
        this.domain = value;
    }
    /**
     * Sets the name property value. Tenant organization name
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the slug property value. URL-safe slug
     * @param value Value to set for the slug property.
     */
    public void setSlug(@Nullable final String value) {
        this.slug = value;
    }
    /**
     * Sets the status property value. Current tenant status
     * @param value Value to set for the status property.
     */
    public void setStatus(@Nullable final TenantStatus value) {
        this.status = value;
    }
    /**
     * Sets the tenantId property value. Tenant identifier
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@Nullable final UUID value) {
        this.tenantId = value;
    }
}
