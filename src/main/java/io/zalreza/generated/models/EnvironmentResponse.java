package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Environment information
 */
public class EnvironmentResponse implements AdditionalDataHolder, Parsable {
    /** Stores model information that is not part of the DTO. */
    private Map<String, Object> additionalData;
    /** When this environment was created */
    private OffsetDateTime createdAt;
    /** User ID who created the environment */
    private String creatorId;
    /** Username of the creator (user who created this environment) */
    private String creatorUsername;
    /** Current authenticated user&#39;s role in this environment (e.g. Owner, Admin); omitted when not a member */
    private String currentUserRole;
    /** Environment description */
    private String description;
    /** Environment ID (UUID) */
    private String id;
    /** Number of users with access */
    private Integer memberCount;
    /** Environment name */
    private String name;
    /** Project ID this environment belongs to */
    private String projectId;
    /** Project name this environment belongs to */
    private String projectName;
    /** Number of configured providers */
    private Integer providerCount;
    /** Number of secrets in this environment */
    private Integer secretCount;
    /** URL-safe identifier */
    private String slug;
    /** Status: Active, Inactive */
    private String status;
    /** When this environment was last updated */
    private OffsetDateTime updatedAt;
    
    /**
     * Instantiates a new {@link EnvironmentResponse} and sets the default values.
     */
    public EnvironmentResponse() {
        // Starts with an empty mutable map, so getAdditionalData is non-null until the setter is
        // given null.
        this.setAdditionalData(new HashMap<>());
        // status defaults to "Active". An object built in code, or parsed from a payload with no
        // status property, therefore reports Active rather than null.
        this.setStatus("Active");
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentResponse}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. The returned instance already has status
        // "Active" before any field is parsed.
        Objects.requireNonNull(parseNode);
        return new EnvironmentResponse();
    }
    
    /**
     * Gets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    
    /**
     * Gets the createdAt property value. When this environment was created
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    
    /**
     * Gets the creatorId property value. User ID who created the environment
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCreatorId() {
        return this.creatorId;
    }
    
    /**
     * Gets the creatorUsername property value. Username of the creator (user who created this environment)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCreatorUsername() {
        return this.creatorUsername;
    }

    /**
     * Current authenticated user&amp;#39;s role in this environment (e.g. Owner, Admin); omitted when not a member
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCurrentUserRole() {
        return this.currentUserRole;
    }

    /**
     * Gets the description property value. Environment description
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Fifteen keys, one for each declared property other than additionalData. Names must match
        // the ones used in serialize exactly, including case, or a round trip loses the field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(15);
        deserializerMap.put("createdAt", (n) -> {
            this.setCreatedAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("creatorId", (n) -> {
            this.setCreatorId(n.getStringValue());
        });
        deserializerMap.put("creatorUsername", (n) -> {
            this.setCreatorUsername(n.getStringValue());
        });
        deserializerMap.put("currentUserRole", (n) -> {
            // No default is set for this field, so it stays null whenever the property is absent.
            this.setCurrentUserRole(n.getStringValue());
        });
        deserializerMap.put("description", (n) -> {
            this.setDescription(n.getStringValue());
        });
        deserializerMap.put("id", (n) -> {
            // The id is kept as a plain String, and no UUID format check happens here.
            this.setId(n.getStringValue());
        });
        deserializerMap.put("memberCount", (n) -> {
            // The counts are boxed Integers, so null means the property was absent, which is not
            // the same as zero. No range check is made, so any integer the payload holds is kept.
            this.setMemberCount(n.getIntegerValue());
        });
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("projectId", (n) -> {
            this.setProjectId(n.getStringValue());
        });
        deserializerMap.put("projectName", (n) -> {
            this.setProjectName(n.getStringValue());
        });
        deserializerMap.put("providerCount", (n) -> {
            this.setProviderCount(n.getIntegerValue());
        });
        deserializerMap.put("secretCount", (n) -> {
            this.setSecretCount(n.getIntegerValue());
        });
        deserializerMap.put("slug", (n) -> {
            this.setSlug(n.getStringValue());
        });
        deserializerMap.put("status", (n) -> {
            // Replaces the constructor's "Active" default with whatever the payload provides for
            // status. The default survives only when the property is missing.
            this.setStatus(n.getStringValue());
        });
        deserializerMap.put("updatedAt", (n) -> {
            // Both timestamps are parsed into OffsetDateTime, which keeps the offset together with
            // the instant.
            this.setUpdatedAt(n.getOffsetDateTimeValue());
        });
        return deserializerMap;
    }
    
    /**
     * Gets the id property value. Environment ID (UUID)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getId() {
        return this.id;
    }
    
    /**
     * Gets the memberCount property value. Number of users with access
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMemberCount() {
        return this.memberCount;
    }
    
    /**
     * Gets the name property value. Environment name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    
    /**
     * Gets the projectId property value. Project ID this environment belongs to
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectId() {
        return this.projectId;
    }
    
    /**
     * Gets the projectName property value. Project name this environment belongs to
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectName() {
        return this.projectName;
    }
    
    /**
     * Gets the providerCount property value. Number of configured providers
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getProviderCount() {
        return this.providerCount;
    }
    
    /**
     * Gets the secretCount property value. Number of secrets in this environment
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSecretCount() {
        return this.secretCount;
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
     * Gets the status property value. Status: Active, Inactive
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Gets the updatedAt property value. When this environment was last updated
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }
    
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Throws NullPointerException on a null writer before anything is written.
        Objects.requireNonNull(writer);
        // Fields are written under the same names the deserializer reads, and additionalData goes
        // last. Null fields are passed to the writer as held.
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("creatorId", this.getCreatorId());
        writer.writeStringValue("creatorUsername", this.getCreatorUsername());
        writer.writeStringValue("currentUserRole", this.getCurrentUserRole());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("id", this.getId());
        writer.writeIntegerValue("memberCount", this.getMemberCount());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("projectId", this.getProjectId());
        writer.writeStringValue("projectName", this.getProjectName());
        writer.writeIntegerValue("providerCount", this.getProviderCount());
        writer.writeIntegerValue("secretCount", this.getSecretCount());
        writer.writeStringValue("slug", this.getSlug());
        // On an object whose status was never set, this writes "Active" because of the constructor
        // default.
        writer.writeStringValue("status", this.getStatus());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    
    /**
     * Sets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    
    /**
     * Sets the createdAt property value. When this environment was created
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    
    /**
     * Sets the creatorId property value. User ID who created the environment
     * @param value Value to set for the creatorId property.
     */
    public void setCreatorId(@jakarta.annotation.Nullable final String value) {
        this.creatorId = value;
    }
    
    /**
     * Sets the creatorUsername property value. Username of the creator (user who created this environment)
     * @param value Value to set for the creatorUsername property.
     */
    public void setCreatorUsername(@jakarta.annotation.Nullable final String value) {
        this.creatorUsername = value;
    }

    /**
     * Sets the currentUserRole property value. Current authenticated user&amp;#39;s role in this environment (e.g. Owner, Admin); omitted when not a member
     * @param value Value to set for the currentUserRole property.
     */
    public void setCurrentUserRole(@jakarta.annotation.Nullable final String value) {
        this.currentUserRole = value;
    }

    /**
     * Sets the description property value. Environment description
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    
    /**
     * Sets the id property value. Environment ID (UUID)
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final String value) {
        this.id = value;
    }
    
    /**
     * Sets the memberCount property value. Number of users with access
     * @param value Value to set for the memberCount property.
     */
    public void setMemberCount(@jakarta.annotation.Nullable final Integer value) {
        this.memberCount = value;
    }
    
    /**
     * Sets the name property value. Environment name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    
    /**
     * Sets the projectId property value. Project ID this environment belongs to
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final String value) {
        this.projectId = value;
    }
    
    /**
     * Sets the projectName property value. Project name this environment belongs to
     * @param value Value to set for the projectName property.
     */
    public void setProjectName(@jakarta.annotation.Nullable final String value) {
        this.projectName = value;
    }
    
    /**
     * Sets the providerCount property value. Number of configured providers
     * @param value Value to set for the providerCount property.
     */
    public void setProviderCount(@jakarta.annotation.Nullable final Integer value) {
        this.providerCount = value;
    }
    
    /**
     * Sets the secretCount property value. Number of secrets in this environment
     * @param value Value to set for the secretCount property.
     */
    public void setSecretCount(@jakarta.annotation.Nullable final Integer value) {
        this.secretCount = value;
    }
    
    /**
     * Sets the slug property value. URL-safe identifier
     * @param value Value to set for the slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
    
    /**
     * Sets the status property value. Status: Active, Inactive
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final String value) {
        // Passing null clears the "Active" default, and serialize then hands null to the writer
        // for status.
        this.status = value;
    }
    
    /**
     * Sets the updatedAt property value. When this environment was last updated
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
    
}
