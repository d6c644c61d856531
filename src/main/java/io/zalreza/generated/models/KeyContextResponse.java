package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Auth-key context, including bound environment and tenant/project metadata.
 */
@SuppressWarnings("unused")
public class KeyContextResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Bound environment ID.
     */
    private String environmentId;
    /**
     * Bound environment display name.
     */
    private String environmentName;
    /**
     * Bound environment slug.
     */
    private String environmentSlug;
    /**
     * Key/token identifier.
     */
    private String keyId;
    /**
     * Owning project ID.
     */
    private String projectId;
    /**
     * Owning project display name.
     */
    private String projectName;
    /**
     * Owning project slug.
     */
    private String projectSlug;
    /**
     * Token role within the bound environment.
     */
    private String role;
    /**
     * Owning tenant/workspace ID.
     */
    private String tenantId;
    /**
     * Owning tenant/workspace display name.
     */
    private String tenantName;
    /**
     * Owning tenant/workspace slug.
     */
    private String tenantSlug;
    /**
     * Instantiates a new KeyContextResponse and sets the default values.
     */
    public KeyContextResponse() {
        // The empty map makes getAdditionalData non-null from construction, which serialize relies
        // on. A later setAdditionalData(null) would end that.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a KeyContextResponse
     */
    @jakarta.annotation.Nonnull
    public static KeyContextResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so the result is always a fresh KeyContextResponse. A null
        // node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new KeyContextResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        // This returns the live map, not a copy, so entries added through it are written by
        // serialize.
        return this.additionalData;
    }
    /**
     * Gets the environmentId property value. Bound environment ID.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * Gets the environmentName property value. Bound environment display name.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentName() {
        return this.environmentName;
    }
    /**
     * Gets the environmentSlug property value. Bound environment slug.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 11 rounds up to a table of 16 with a threshold of 12 (16 × 0.75). All
        // eleven entries therefore fit without a resize, and one more field would still fit.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(11);
        // Every property, IDs included, is read as a plain string. No UUID or other format check
        // happens here, so an ID arrives exactly as the payload spelled it.
        deserializerMap.put("environmentId", n -> { this.setEnvironmentId(n.getStringValue()); });
        deserializerMap.put("environmentName", n -> { this.setEnvironmentName(n.getStringValue()); });
        deserializerMap.put("environmentSlug", n -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("keyId", n -> { this.setKeyId(n.getStringValue()); });
        deserializerMap.put("projectId", n -> { this.setProjectId(n.getStringValue()); });
        deserializerMap.put("projectName", n -> { this.setProjectName(n.getStringValue()); });
        deserializerMap.put("projectSlug", n -> { this.setProjectSlug(n.getStringValue()); });
        // role is free text in this class; no set of allowed roles is checked.
        deserializerMap.put("role", n -> { this.setRole(n.getStringValue()); });
        // The tenant, project and environment fields are independent. Nothing here checks that
        // they describe one consistent hierarchy, and any of them may be null if absent from the
        // payload.
        deserializerMap.put("tenantId", n -> { this.setTenantId(n.getStringValue()); });
        deserializerMap.put("tenantName", n -> { this.setTenantName(n.getStringValue()); });
        deserializerMap.put("tenantSlug", n -> { this.setTenantSlug(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the keyId property value. Key/token identifier.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getKeyId() {
        return this.keyId;
    }
    /**
     * Gets the projectId property value. Owning project ID.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the projectName property value. Owning project display name.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectName() {
        return this.projectName;
    }
    /**
     * Gets the projectSlug property value. Owning project slug.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the role property value. Token role within the bound environment.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Gets the tenantId property value. Owning tenant/workspace ID.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the tenantName property value. Owning tenant/workspace display name.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTenantName() {
        return this.tenantName;
    }
    /**
     * Gets the tenantSlug property value. Owning tenant/workspace slug.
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
        // A null writer fails here, before any property is written.
        Objects.requireNonNull(writer);
        // Property names written here must stay identical to the deserializer keys, so a
        // serialized instance reads back into the same fields.
        writer.writeStringValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("environmentName", this.getEnvironmentName());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeStringValue("keyId", this.getKeyId());
        writer.writeStringValue("projectId", this.getProjectId());
        writer.writeStringValue("projectName", this.getProjectName());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeStringValue("role", this.getRole());
        writer.writeStringValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantName", this.getTenantName());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
        // Additional data is written after the eleven declared properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the environmentId property value. Bound environment ID.
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final String value) {
        // The value is stored as given; an empty string is kept as empty, not turned into null.
        this.environmentId = value;
    }
    /**
     * Sets the environmentName property value. Bound environment display name.
     * @param value Value to set for the environmentName property.
     */
    public void setEnvironmentName(@jakarta.annotation.Nullable final String value) {
        this.environmentName = value;
    }
    /**
     * Sets the environmentSlug property value. Bound environment slug.
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the keyId property value. Key/token identifier.
     * @param value Value to set for the keyId property.
     */
    public void setKeyId(@jakarta.annotation.Nullable final String value) {
        this.keyId = value;
    }
    /**
     * Sets the projectId property value. Owning project ID.
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final String value) {
        this.projectId = value;
    }
    /**
     * Sets the projectName property value. Owning project display name.
     * @param value Value to set for the projectName property.
     */
    public void setProjectName(@jakarta.annotation.Nullable final String value) {
        this.projectName = value;
    }
    /**
     * Sets the projectSlug property value. Owning project slug.
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the role property value. Token role within the bound environment.
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final String value) {
        this.role = value;
    }
    /**
     * Sets the tenantId property value. Owning tenant/workspace ID.
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final String value) {
        this.tenantId = value;
    }
    /**
     * Sets the tenantName property value. Owning tenant/workspace display name.
     * @param value Value to set for the tenantName property.
     */
    public void setTenantName(@jakarta.annotation.Nullable final String value) {
        this.tenantName = value;
    }
    /**
     * Sets the tenantSlug property value. Owning tenant/workspace slug.
     * @param value Value to set for the tenantSlug property.
     */
    public void setTenantSlug(@jakarta.annotation.Nullable final String value) {
        this.tenantSlug = value;
    }
}
