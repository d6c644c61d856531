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

/**
 * Manifest of secrets.
 */
public class SecretsManifest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /* Environment slug */
    private String environmentSlug;
    /* When the manifest was generated */
    private OffsetDateTime generatedAt;
    /* Project slug */
    private String projectSlug;
    /* Secrets in the manifest */
    private List<SecretManifestItem> secrets;
    
    /**
     * Instantiates a new {@link SecretsManifest} and sets the default values.
     */
    public SecretsManifest() {
        // The empty map backs the non-null getAdditionalData until setAdditionalData is passed
        // null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecretsManifest}
     */
    @jakarta.annotation.Nonnull
    public static SecretsManifest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read. The returned manifest is empty until getFieldDeserializers
        // fills it.
        Objects.requireNonNull(parseNode);
        return new SecretsManifest();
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
     * Gets the environmentSlug property value. Environment slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 gives a threshold of 3 at the 0.75 load factor, so the fourth put resizes the
        // table to 8.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // The slugs are stored as sent, with no check that they are non-empty or belong together.
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("generatedAt", (n) -> { this.setGeneratedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        // Each item is created empty by SecretManifestItem.createFromDiscriminatorValue and then
        // filled. Items whose key repeats another are kept as sent.
        deserializerMap.put("secrets", (n) -> { this.setSecrets(n.getCollectionOfObjectValues(SecretManifestItem::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the generatedAt property value. When the manifest was generated
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getGeneratedAt() {
        return this.generatedAt;
    }
    /**
     * Gets the projectSlug property value. Project slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the secrets property value. Secrets in the manifest
     * @return a {@link List<SecretManifestItem>}
     */
    @jakarta.annotation.Nullable
    public List<SecretManifestItem> getSecrets() {
        // Returns the stored list itself, not a copy, so edits through it change what serialize
        // writes.
        return this.secrets;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeOffsetDateTimeValue("generatedAt", this.getGeneratedAt());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        // Each item is serialized through its own serialize, in list order.
        writer.writeCollectionOfObjectValues("secrets", this.getSecrets());
        // Unmapped extras are written last, after the declared properties.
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
     * Sets the environmentSlug property value. Environment slug
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the generatedAt property value. When the manifest was generated
     * @param value Value to set for the generatedAt property.
     */
    public void setGeneratedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.generatedAt = value;
    }
    /**
     * Sets the projectSlug property value. Project slug
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the secrets property value. Secrets in the manifest
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final List<SecretManifestItem> value) {
        // Keeps the reference passed in. Later changes to that list are seen by this manifest.
        this.secrets = value;
    }
}
