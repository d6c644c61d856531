package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Metadata about secret versions
 */
public class SecretVersionsMetadata implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /* The current version number of the secret */
    private Integer currentVersion;
    /* Maximum number of versions */
    private Integer maxVersions;
    /* The oldest version number */
    private Integer oldestVersion;
    /* Versions of this secret */
    private List<SecretVersionInfo> versions;
    
    /**
     * Instantiates a new {@link SecretVersionsMetadata} and sets the default values.
     */
    public SecretVersionsMetadata() {
        // Starts with an empty map so getAdditionalData has a non-null map until setAdditionalData
        // receives null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecretVersionsMetadata}
     */
    @jakarta.annotation.Nonnull
    public static SecretVersionsMetadata createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read. Every call returns a new empty instance.
        Objects.requireNonNull(parseNode);
        return new SecretVersionsMetadata();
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
     * Gets the currentVersion property value. The current version number of the secret
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getCurrentVersion() {
        return this.currentVersion;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 gives a threshold of 3 at the 0.75 load factor, so the fourth put resizes the
        // table to 8. The keys must equal the wire names.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("currentVersion", (n) -> { this.setCurrentVersion(n.getIntegerValue()); });
        // The three version numbers are kept as sent. Nothing here checks oldestVersion <=
        // currentVersion, or that versions.size() stays within maxVersions.
        deserializerMap.put("maxVersions", (n) -> { this.setMaxVersions(n.getIntegerValue()); });
        deserializerMap.put("oldestVersion", (n) -> { this.setOldestVersion(n.getIntegerValue()); });
        // Each element is created empty by SecretVersionInfo.createFromDiscriminatorValue and then
        // filled. The field is null, not an empty list, when the property is absent.
        deserializerMap.put("versions", (n) -> { this.setVersions(n.getCollectionOfObjectValues(SecretVersionInfo::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the maxVersions property value. Maximum number of versions
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxVersions() {
        return this.maxVersions;
    }
    /**
     * Gets the oldestVersion property value. The oldest version number
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getOldestVersion() {
        return this.oldestVersion;
    }
    /**
     * Gets the versions property value. Versions of this secret
     * @return a {@link List<SecretVersionInfo>}
     */
    @jakarta.annotation.Nullable
    public List<SecretVersionInfo> getVersions() {
        // Returns the stored list itself, so changes made through it show up in a later serialize.
        return this.versions;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("currentVersion", this.getCurrentVersion());
        writer.writeIntegerValue("maxVersions", this.getMaxVersions());
        writer.writeIntegerValue("oldestVersion", this.getOldestVersion());
        // Each element is written through its own serialize, including its additional data.
        writer.writeCollectionOfObjectValues("versions", this.getVersions());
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
     * Sets the currentVersion property value. The current version number of the secret
     * @param value Value to set for the currentVersion property.
     */
    public void setCurrentVersion(@jakarta.annotation.Nullable final Integer value) {
        this.currentVersion = value;
    }
    /**
     * Sets the maxVersions property value. Maximum number of versions
     * @param value Value to set for the maxVersions property.
     */
    public void setMaxVersions(@jakarta.annotation.Nullable final Integer value) {
        this.maxVersions = value;
    }
    /**
     * Sets the oldestVersion property value. The oldest version number
     * @param value Value to set for the oldestVersion property.
     */
    public void setOldestVersion(@jakarta.annotation.Nullable final Integer value) {
        this.oldestVersion = value;
    }
    /**
     * Sets the versions property value. Versions of this secret
     * @param value Value to set for the versions property.
     */
    public void setVersions(@jakarta.annotation.Nullable final List<SecretVersionInfo> value) {
        // Stores the reference as given. A caller that keeps the list can still change what this
        // object holds.
        this.versions = value;
    }
}
