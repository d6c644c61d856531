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
 * A preview of importable secrets, held as a list of ImportableSecret objects.
 */
@SuppressWarnings("unused")
public class ImportPreviewResponse implements AdditionalDataHolder, Parsable {
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public ImportPreviewResponse() {
        // An empty map from the start, so getAdditionalData returns a map before any parse.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additional data to send
     */
    private Map<String, Object> additionalData;
    /**
     * The secrets property
     */
    private List<ImportableSecret> secrets;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ImportPreviewResponse
     */
    @jakarta.annotation.Nonnull
    public static ImportPreviewResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // Only the null check uses the node. Each call returns a new, empty instance.
        return new ImportPreviewResponse();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // Each element is built by ImportableSecret's own factory. If the key is absent, secrets
        // stays null; that is a different state from a present but empty list.
        deserializerMap.put("secrets", (n) -> { this.setSecrets(n.getCollectionOfObjectValues(ImportableSecret::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the secrets property value. The secrets property
     * @return a {@link List<ImportableSecret>}
     */
    @jakarta.annotation.Nullable
    public List<ImportableSecret> getSecrets() {
        return this.secrets;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Writes the list under the same "secrets" name it is read from, then the additional data.
        writer.writeCollectionOfObjectValues("secrets", this.getSecrets());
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
     * Sets the secrets property value. The secrets property
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final List<ImportableSecret> value) {
        this.secrets = value;
    }
}
