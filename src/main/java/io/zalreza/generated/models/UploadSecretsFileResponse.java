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
 * Summary of a secrets file upload: counts of imported and skipped entries, plus a list of per-key
 * failures.
 */
public class UploadSecretsFileResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private List<UploadFailure> failed;
    private Integer imported;
    private Integer skipped;
    /**
     * Instantiates a new {@link UploadSecretsFileResponse} and sets the default values.
     */
    public UploadSecretsFileResponse() {
        // An empty mutable map is created here so parsing can add unknown properties without a
        // null check.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UploadSecretsFileResponse}
     */
    @jakarta.annotation.Nonnull
    public static UploadSecretsFileResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. Otherwise a new empty instance is always
        // returned.
        Objects.requireNonNull(parseNode);
        return new UploadSecretsFileResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the failed property value. 
     * @return a {@link List<UploadFailure>}
     */
    @jakarta.annotation.Nullable
    public List<UploadFailure> getFailed() {
        // Null when the payload has no failed property, which is distinct from an empty list.
        // Check for null before iterating.
        return this.failed;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // Each element is created by UploadFailure.createFromDiscriminatorValue and then filled by
        // that class's own deserializers.
        deserializerMap.put("failed", (n) -> { this.setFailed(n.getCollectionOfObjectValues(UploadFailure::createFromDiscriminatorValue)); });
        // Counts are boxed Integers: with imported 5 and skipped 2, getImported() + getSkipped()
        // gives 7. The same sum throws NullPointerException if either count is absent.
        deserializerMap.put("imported", (n) -> { this.setImported(n.getIntegerValue()); });
        deserializerMap.put("skipped", (n) -> { this.setSkipped(n.getIntegerValue()); });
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
        // The failure list is written first, then both counts, then additionalData. The names
        // match the deserializer keys.
        writer.writeCollectionOfObjectValues("failed", this.getFailed());
        writer.writeIntegerValue("imported", this.getImported());
        writer.writeIntegerValue("skipped", this.getSkipped());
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
     * Sets the failed property value. 
     * @param value Value to set for the failed property.
     */
    public void setFailed(@jakarta.annotation.Nullable final List<UploadFailure> value) {
        // Stores the list reference as given, so the caller and this object share it.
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
