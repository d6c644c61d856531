package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Export of one project: its metadata, environments and providers, plus an export timestamp and a
 * bundle version string. Nested values are Parsable objects built by their own factories.
 */
public class ProjectExportBundle implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     */
    private Map<String, Object> additionalData;
    /**
     * Exported environments
     */
    private java.util.List<EnvironmentExportInfo> environments;
    /**
     * Export timestamp
     */
    private OffsetDateTime exportedAt;
    /**
     * Export bundle version
     */
    private String exportVersion;
    /**
     * Project metadata
     */
    private ProjectExportInfo project;
    /**
     * Exported secret providers
     */
    private java.util.List<ProviderExportInfo> providers;
    /**
     * Instantiates a new ProjectExportBundle and sets the default values.
     */
    public ProjectExportBundle() {
        // Empty map so getAdditionalData is non-null until setAdditionalData is called with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectExportBundle
     */
    @Nonnull
    public static ProjectExportBundle createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node is not read; this always returns a new, empty bundle.
        return new ProjectExportBundle();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the environments property value. Exported environments
     * @return a java.util.List<EnvironmentExportInfo>
     */
    @Nullable
    public java.util.List<EnvironmentExportInfo> getEnvironments() {
        // Returns the stored list, not a copy, so edits through it change this bundle.
        return this.environments;
    }
    /**
     * Gets the exportedAt property value. Export timestamp
     * @return a OffsetDateTime
     */
    @Nullable
    public OffsetDateTime getExportedAt() {
        return this.exportedAt;
    }
    /**
     * Gets the exportVersion property value. Export bundle version
     * @return a String
     */
    @Nullable
    public String getExportVersion() {
        return this.exportVersion;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 5 matches the five entries. Keys must stay the same as in serialize for a round
        // trip.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        // Each list element is created by its type's createFromDiscriminatorValue. An absent key
        // leaves the field null rather than an empty list.
        deserializerMap.put("environments", (n) -> { this.setEnvironments(n.getCollectionOfObjectValues(EnvironmentExportInfo::createFromDiscriminatorValue)); });
        deserializerMap.put("exportedAt", (n) -> { this.setExportedAt(n.getOffsetDateTimeValue()); });
        // The bundle version is a plain string. Nothing here compares or checks it.
        deserializerMap.put("exportVersion", (n) -> { this.setExportVersion(n.getStringValue()); });
        // project is a single nested object read with getObjectValue, unlike the two list fields.
        deserializerMap.put("project", (n) -> { this.setProject(n.getObjectValue(ProjectExportInfo::createFromDiscriminatorValue)); });
        deserializerMap.put("providers", (n) -> { this.setProviders(n.getCollectionOfObjectValues(ProviderExportInfo::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the project property value. Project metadata
     * @return a ProjectExportInfo
     */
    @Nullable
    public ProjectExportInfo getProject() {
        return this.project;
    }
    /**
     * Gets the providers property value. Exported secret providers
     * @return a java.util.List<ProviderExportInfo>
     */
    @Nullable
    public java.util.List<ProviderExportInfo> getProviders() {
        return this.providers;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Nested objects and lists are written by their own serialize methods. Additional data
        // goes last so unknown keys survive a round trip.
        writer.writeCollectionOfObjectValues("environments", this.getEnvironments());
        writer.writeOffsetDateTimeValue("exportedAt", this.getExportedAt());
        writer.writeStringValue("exportVersion", this.getExportVersion());
        writer.writeObjectValue("project", this.getProject());
        writer.writeCollectionOfObjectValues("providers", this.getProviders());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the environments property value. Exported environments
     * @param value Value to set for the environments property.
     */
    public void setEnvironments(@Nullable final java.util.List<EnvironmentExportInfo> value) {
        this.environments = value;
    }
    /**
     * Sets the exportedAt property value. Export timestamp
     * @param value Value to set for the exportedAt property.
     */
    public void setExportedAt(@Nullable final OffsetDateTime value) {
        this.exportedAt = value;
    }
    /**
     * Sets the exportVersion property value. Export bundle version
     * @param value Value to set for the exportVersion property.
     */
    public void setExportVersion(@Nullable final String value) {
        this.exportVersion = value;
    }
    /**
     * Sets the project property value. Project metadata
     * @param value Value to set for the project property.
     */
    public void setProject(@Nullable final ProjectExportInfo value) {
        this.project = value;
    }
    /**
     * Sets the providers property value. Exported secret providers
     * @param value Value to set for the providers property.
     */
    public void setProviders(@Nullable final java.util.List<ProviderExportInfo> value) {
        this.providers = value;
    }
}
