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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateTenantResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* The domain prefix of the tenant */
    private String domain;
    /* Display name */
    private String name;
    /* URL-safe identifier */
    private String slug;
    /* New tenant ID */
    private UUID tenantId;
    /**
     * Instantiates a new {@link CreateTenantResponse} and sets the default values.
     */
    public CreateTenantResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @returns a CreateTenantResponse
     */
    @jakarta.annotation.Nonnull
    public static CreateTenantResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateTenantResponse();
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
     * Gets the domain property value. The domain prefix of the tenant
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDomain() {
        return this.domain;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("domain", n -> { this.setDomain(n.getStringValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        deserializerMap.put("slug", n -> { this.setSlug(n.getStringValue()); });
        deserializerMap.put("tenantId", n -> { this.setTenantId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Display name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the slug property value. URL-safe identifier
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSlug() {
        return this.slug;
    }
    /**
     * Gets the tenantId property value. New tenant ID
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("domain", this.getDomain());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("slug", this.getSlug());
        writer.writeUUIDValue("tenantId", this.getTenantId());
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
     * Sets the domain property value. The domain prefix of the tenant
     * @param value Value to set for the Domain property.
     */
    public void setDomain(@jakarta.annotation.Nullable final String value) {
        this.domain = value;
    }
    /**
     * Sets the name property value. Display name
     * @param value Value to set for the Name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the slug property value. URL-safe identifier
     * @param value Value to set for the Slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
    /**
     * Sets the tenantId property value. New tenant ID
     * @param value Value to set for the TenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
}
