package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProjectResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    private OffsetDateTime createdAt;
    /** Current user's role in this project: 'Owner' | 'Admin' | 'Member' | 'Viewer' */
    private String currentUserRole;
    private OffsetDateTime deletedAt;
    private String description;
    private Integer environmentCount;
    private String id;
    private Integer memberCount;
    private String name;
    private String ownerId;
    private String ownerName;
    private Integer secretCount;
    private String slug;
    /** Draft | Active | Archived | Deleted */
    private String status;
    private List<String> tags;
    private OffsetDateTime updatedAt;
    /**
     * Instantiates a new ProjectResponse and sets the default values.
     */
    public ProjectResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectResponse
     */
    @jakarta.annotation.Nonnull
    public static ProjectResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProjectResponse();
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
     * Gets the createdAt property value. 
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the currentUserRole property value. Current user's role in this project: 'Owner' | 'Admin' | 'Member' | 'Viewer'
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getCurrentUserRole() {
        return this.currentUserRole;
    }
    /**
     * Gets the deletedAt property value. 
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getDeletedAt() {
        return this.deletedAt;
    }
    /**
     * Gets the description property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the environmentCount property value. 
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getEnvironmentCount() {
        return this.environmentCount;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(15);
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("currentUserRole", (n) -> { this.setCurrentUserRole(n.getStringValue()); });
        deserializerMap.put("deletedAt", (n) -> { this.setDeletedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("environmentCount", (n) -> { this.setEnvironmentCount(n.getIntegerValue()); });
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("memberCount", (n) -> { this.setMemberCount(n.getIntegerValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("ownerId", (n) -> { this.setOwnerId(n.getStringValue()); });
        deserializerMap.put("ownerName", (n) -> { this.setOwnerName(n.getStringValue()); });
        deserializerMap.put("secretCount", (n) -> { this.setSecretCount(n.getIntegerValue()); });
        deserializerMap.put("slug", (n) -> { this.setSlug(n.getStringValue()); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getStringValue()); });
        deserializerMap.put("tags", (n) -> { this.setTags(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("updatedAt", (n) -> { this.setUpdatedAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the memberCount property value. 
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getMemberCount() {
        return this.memberCount;
    }
    /**
     * Gets the name property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the ownerId property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getOwnerId() {
        return this.ownerId;
    }
    /**
     * Gets the ownerName property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getOwnerName() {
        return this.ownerName;
    }
    /**
     * Gets the secretCount property value. 
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getSecretCount() {
        return this.secretCount;
    }
    /**
     * Gets the slug property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSlug() {
        return this.slug;
    }
    /**
     * Gets the status property value. Draft | Active | Archived | Deleted
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getStatus() {
        return this.status;
    }
    /**
     * Gets the tags property value. 
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getTags() {
        return this.tags;
    }
    /**
     * Gets the updatedAt property value. 
     * @return a OffsetDateTime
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
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeStringValue("currentUserRole", this.getCurrentUserRole());
        writer.writeOffsetDateTimeValue("deletedAt", this.getDeletedAt());
        writer.writeStringValue("description", this.getDescription());
        writer.writeIntegerValue("environmentCount", this.getEnvironmentCount());
        writer.writeStringValue("id", this.getId());
        writer.writeIntegerValue("memberCount", this.getMemberCount());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("ownerId", this.getOwnerId());
        writer.writeStringValue("ownerName", this.getOwnerName());
        writer.writeIntegerValue("secretCount", this.getSecretCount());
        writer.writeStringValue("slug", this.getSlug());
        writer.writeStringValue("status", this.getStatus());
        writer.writeCollectionOfPrimitiveValues("tags", this.getTags());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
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
     * Sets the createdAt property value. 
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the currentUserRole property value. Current user's role in this project: 'Owner' | 'Admin' | 'Member' | 'Viewer'
     * @param value Value to set for the currentUserRole property.
     */
    public void setCurrentUserRole(@jakarta.annotation.Nullable final String value) {
        this.currentUserRole = value;
    }
    /**
     * Sets the deletedAt property value. 
     * @param value Value to set for the deletedAt property.
     */
    public void setDeletedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.deletedAt = value;
    }
    /**
     * Sets the description property value. 
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the environmentCount property value. 
     * @param value Value to set for the environmentCount property.
     */
    public void setEnvironmentCount(@jakarta.annotation.Nullable final Integer value) {
        this.environmentCount = value;
    }
    /**
     * Sets the id property value. 
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the memberCount property value. 
     * @param value Value to set for the memberCount property.
     */
    public void setMemberCount(@jakarta.annotation.Nullable final Integer value) {
        this.memberCount = value;
    }
    /**
     * Sets the name property value. 
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the ownerId property value. 
     * @param value Value to set for the ownerId property.
     */
    public void setOwnerId(@jakarta.annotation.Nullable final String value) {
        this.ownerId = value;
    }
    /**
     * Sets the ownerName property value. 
     * @param value Value to set for the ownerName property.
     */
    public void setOwnerName(@jakarta.annotation.Nullable final String value) {
        this.ownerName = value;
    }
    /**
     * Sets the secretCount property value. 
     * @param value Value to set for the secretCount property.
     */
    public void setSecretCount(@jakarta.annotation.Nullable final Integer value) {
        this.secretCount = value;
    }
    /**
     * Sets the slug property value. 
     * @param value Value to set for the slug property.
     */
    public void setSlug(@jakarta.annotation.Nullable final String value) {
        this.slug = value;
    }
    /**
     * Sets the status property value. Draft | Active | Archived | Deleted
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final String value) {
        this.status = value;
    }
    /**
     * Sets the tags property value. 
     * @param value Value to set for the tags property.
     */
    public void setTags(@jakarta.annotation.Nullable final List<String> value) {
        this.tags = value;
    }
    /**
     * Sets the updatedAt property value. 
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.updatedAt = value;
    }
}
