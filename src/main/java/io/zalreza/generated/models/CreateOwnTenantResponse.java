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
 * Response body returned after creating an owned tenant. Besides the tenant's id, name and slug,
 * it carries requiresTokenRefresh, which per its doc tells the client to refresh its credentials.
 */
public class CreateOwnTenantResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Whether the client should refresh its credentials. */
    private Boolean requiresTokenRefresh;
    /** Unique identifier of the newly created tenant. */
    private UUID tenantId;
    /** Display name of the newly created tenant. */
    private String tenantName;
    /** Slug of the newly created tenant. */
    private String tenantSlug;
    /**
     * Instantiates a new CreateOwnTenantResponse and sets the default values.
     */
    public CreateOwnTenantResponse() {
        // The empty map keeps getAdditionalData non-null, so unknown response properties can be
        // collected.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateOwnTenantResponse
     */
    @jakarta.annotation.Nonnull
    public static CreateOwnTenantResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null, and the same concrete class is always returned.
        Objects.requireNonNull(parseNode);
        return new CreateOwnTenantResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The four entries match the capacity of 4. Any response property not listed here is not
        // set on a field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("requiresTokenRefresh", (n) -> {
            // This is a boxed Boolean, so null means the property was absent or null. That is
            // distinct from false, and callers must handle all three states.
            this.setRequiresTokenRefresh(n.getBooleanValue());
        });
        deserializerMap.put("tenantId", (n) -> {
            // The value is read as a UUID; a missing property leaves tenantId null.
            this.setTenantId(n.getUUIDValue());
        });
        deserializerMap.put("tenantName", (n) -> {
            this.setTenantName(n.getStringValue());
        });
        deserializerMap.put("tenantSlug", (n) -> {
            this.setTenantSlug(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the requiresTokenRefresh property value. Whether the client should refresh its credentials.
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getRequiresTokenRefresh() {
        return this.requiresTokenRefresh;
    }
    /**
     * Gets the tenantId property value. Unique identifier of the newly created tenant.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the tenantName property value. Display name of the newly created tenant.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTenantName() {
        return this.tenantName;
    }
    /**
     * Gets the tenantSlug property value. Slug of the newly created tenant.
     * @return a String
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
        // Fields are written in declaration order even when null; whether nulls are emitted
        // depends on the writer.
        writer.writeBooleanValue("requiresTokenRefresh", this.getRequiresTokenRefresh());
        writer.writeUUIDValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
        // Additional data is written last, after the four declared fields.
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
     * Sets the requiresTokenRefresh property value. Whether the client should refresh its credentials.
     * @param value Value to set for the RequiresTokenRefresh property.
     */
    public void setRequiresTokenRefresh(@jakarta.annotation.Nullable final Boolean value) {
        this.requiresTokenRefresh = value;
    }
    /**
     * Sets the tenantId property value. Unique identifier of the newly created tenant.
     * @param value Value to set for the TenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final UUID value) {
        this.tenantId = value;
    }
    /**
     * Sets the tenantName property value. Display name of the newly created tenant.
     * @param value Value to set for the TenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the tenantSlug property value. Slug of the newly created tenant.
     * @param value Value to set for the TenantSlug property.
     */
    public void setTenantSlug(@jakarta.annotation.Nullable final String value) {
        this.tenantSlug = value;
    }
}
