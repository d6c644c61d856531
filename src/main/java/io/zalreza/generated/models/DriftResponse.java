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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class DriftResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** List of environment names included in the comparison */
    private List<String> environments;
    /** List of keys compared across environments */
    private List<DriftItem> secrets;
    private DriftSummary summary;
    /** Instantiates a new {@link DriftResponse} and sets the default values. */
    public DriftResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link DriftResponse}
     */
    @jakarta.annotation.Nonnull
    public static DriftResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new DriftResponse();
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
     * Gets the environments property value. List of environment names included in the comparison
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getEnvironments() {
        return this.environments;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("environments", (n) -> { this.setEnvironments(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("secrets", (n) -> { this.setSecrets(n.getCollectionOfObjectValues(DriftItem::createFromDiscriminatorValue)); });
        deserializerMap.put("summary", (n) -> { this.setSummary(n.getObjectValue(DriftSummary::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the secrets property value. List of keys compared across environments
     * @return a {@link List<DriftItem>}
     */
    @jakarta.annotation.Nullable
    public List<DriftItem> getSecrets() {
        return this.secrets;
    }
    /**
     * Gets the summary property value. The summary property
     * @return a {@link DriftSummary}
     */
    @jakarta.annotation.Nullable
    public DriftSummary getSummary() {
        return this.summary;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfPrimitiveValues("environments", this.getEnvironments());
        writer.writeCollectionOfObjectValues("secrets", this.getSecrets());
        writer.writeObjectValue("summary", this.getSummary());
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
     * Sets the environments property value. List of environment names included in the comparison
     * @param value Value to set for the environments property.
     */
    public void setEnvironments(@jakarta.annotation.Nullable final List<String> value) {
        this.environments = value;
    }
    /**
     * Sets the secrets property value. List of keys compared across environments
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final List<DriftItem> value) {
        this.secrets = value;
    }
    /**
     * Sets the summary property value. The summary property
     * @param value Value to set for the summary property.
     */
    public void setSummary(@jakarta.annotation.Nullable final DriftSummary value) {
        this.summary = value;
    }
}
