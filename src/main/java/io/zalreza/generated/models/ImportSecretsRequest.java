package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Request to import secrets: the keys to import, whether to overwrite existing ones, the source
 * provider id, and type overrides.
 */
@SuppressWarnings("unused")
public class ImportSecretsRequest implements AdditionalDataHolder, Parsable {
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public ImportSecretsRequest() {
        // An empty map from the start, so getAdditionalData returns a map before any parse.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additional data to send
     */
    private Map<String, Object> additionalData;
    /**
     * The keys property
     */
    private List<String> keys;
    /**
     * The overwriteExisting property
     */
    private Boolean overwriteExisting;
    /**
     * The sourceProviderId property
     */
    private UUID sourceProviderId;
    /**
     * The typeOverrides property
     */
    private ImportSecretsRequestTypeOverrides typeOverrides;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ImportSecretsRequest
     */
    @jakarta.annotation.Nonnull
    public static ImportSecretsRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // Only the null check uses the node. Each call returns a new, empty instance.
        return new ImportSecretsRequest();
    }
    /**
     * Gets the additionalData property value. The additional data to send
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Four entries, one for each property. The keys must match the JSON names and the names
        // written by serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Read as a list of plain strings and not as objects, so each element must be a JSON
        // string.
        deserializerMap.put("keys", (n) -> { this.setKeys(n.getCollectionOfPrimitiveValues(String.class)); });
        // A Boolean object. Null means the key was absent, which is not the same as false.
        deserializerMap.put("overwriteExisting", (n) -> { this.setOverwriteExisting(n.getBooleanValue()); });
        deserializerMap.put("sourceProviderId", (n) -> { this.setSourceProviderId(n.getUUIDValue()); });
        // The nested object is built by ImportSecretsRequestTypeOverrides' own factory.
        deserializerMap.put("typeOverrides", (n) -> { this.setTypeOverrides(n.getObjectValue(ImportSecretsRequestTypeOverrides::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the keys property value. The keys property
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getKeys() {
        return this.keys;
    }
    /**
     * Gets the overwriteExisting property value. The overwriteExisting property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getOverwriteExisting() {
        return this.overwriteExisting;
    }
    /**
     * Gets the sourceProviderId property value. The sourceProviderId property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getSourceProviderId() {
        return this.sourceProviderId;
    }
    /**
     * Gets the typeOverrides property value. The typeOverrides property
     * @return a {@link ImportSecretsRequestTypeOverrides}
     */
    @jakarta.annotation.Nullable
    public ImportSecretsRequestTypeOverrides getTypeOverrides() {
        return this.typeOverrides;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Writes the same four names that getFieldDeserializers reads. The keys go out as a
        // collection of primitives, matching how they are read.
        writer.writeCollectionOfPrimitiveValues("keys", this.getKeys());
        writer.writeBooleanValue("overwriteExisting", this.getOverwriteExisting());
        writer.writeUUIDValue("sourceProviderId", this.getSourceProviderId());
        writer.writeObjectValue("typeOverrides", this.getTypeOverrides());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. The additional data to send
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the keys property value. The keys property
     * @param value Value to set for the keys property.
     */
    public void setKeys(@jakarta.annotation.Nullable final List<String> value) {
        this.keys = value;
    }
    /**
     * Sets the overwriteExisting property value. The overwriteExisting property
     * @param value Value to set for the overwriteExisting property.
     */
    public void setOverwriteExisting(@jakarta.annotation.Nullable final Boolean value) {
        this.overwriteExisting = value;
    }
    /**
     * Sets the sourceProviderId property value. The sourceProviderId property
     * @param value Value to set for the sourceProviderId property.
     */
    public void setSourceProviderId(@jakarta.annotation.Nullable final UUID value) {
        this.sourceProviderId = value;
    }
    /**
     * Sets the typeOverrides property value. The typeOverrides property
     * @param value Value to set for the typeOverrides property.
     */
    public void setTypeOverrides(@jakarta.annotation.Nullable final ImportSecretsRequestTypeOverrides value) {
        this.typeOverrides = value;
    }
}
