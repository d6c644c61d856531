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
 * Holds counts and per-item failures. Each property stays null until the payload supplies its key.
 */
public class ImportSecretsResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    /**
     * Null means the key was absent or empty of value. Nothing here turns that into an empty list,
     * so callers must check for null before iterating.
     */
    private List<ImportFailure> failed;
    /**
     * Boxed so that absence stays visible. For example, a payload of {"imported": 3} leaves
     * skipped and failed null, and unboxing skipped would throw NullPointerException.
     */
    private Integer imported;
    private Integer skipped;
    /**
     * Instantiates a new {@link ImportSecretsResponse} and sets the default values.
     */
    public ImportSecretsResponse() {
        // Starts with an empty map, so unmatched keys and serialize always have a map to use.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ImportSecretsResponse}
     */
    @jakarta.annotation.Nonnull
    public static ImportSecretsResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read.
        Objects.requireNonNull(parseNode);
        return new ImportSecretsResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    @SuppressWarnings("deprecation")
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the failed property value.
     * @return a {@link List<ImportFailure>}
     */
    @jakarta.annotation.Nullable
    public List<ImportFailure> getFailed() {
        return this.failed;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The lambdas capture this, so the map only fills this instance. A new map is built on
        // every call.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("failed", (n) -> {
            // Each element comes from ImportFailure.createFromDiscriminatorValue, so that factory
            // decides the element type.
            this.setFailed(n.getCollectionOfObjectValues(ImportFailure::createFromDiscriminatorValue));
        });
        deserializerMap.put("imported", (n) -> {
            this.setImported(n.getIntegerValue());
        });
        deserializerMap.put("skipped", (n) -> {
            this.setSkipped(n.getIntegerValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the imported property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getImported() {
        return this.imported;
    }
    /**
     * Gets the skipped property value.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSkipped() {
        return this.skipped;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // These keys must match the deserializer keys above for a write-then-read round trip to
        // restore the same fields. additionalData is written last.
        writer.writeCollectionOfObjectValues("failed", this.getFailed());
        writer.writeIntegerValue("imported", this.getImported());
        writer.writeIntegerValue("skipped", this.getSkipped());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    @SuppressWarnings("deprecation")
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the failed property value.
     * @param value Value to set for the failed property.
     */
    public void setFailed(@jakarta.annotation.Nullable final List<ImportFailure> value) {
        this.failed = value;
    }
    /**
     * Sets the imported property value.
     * @param value Value to set for the imported property.
     */
    public void setImported(@jakarta.annotation.Nullable final Integer value) {
        this.imported = value;
    }
    /**
     * Sets the skipped property value.
     * @param value Value to set for the skipped property.
     */
    public void setSkipped(@jakarta.annotation.Nullable final Integer value) {
        this.skipped = value;
    }
}
