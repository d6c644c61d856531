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
 * Secret keys across environments with drift info
 */
@SuppressWarnings("unused")
public class EnvironmentDriftResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /** Keys with per-key drift info */
    @jakarta.annotation.Nullable
    private List<EnvironmentDriftItem> secrets;
    /** Sibling environments being compared */
    @jakarta.annotation.Nullable
    private List<String> siblings;
    /**
     * Nested summary object, read through EnvironmentDriftSummary.createFromDiscriminatorValue. It
     * is null when the property is absent.
     */
    @jakarta.annotation.Nullable
    private EnvironmentDriftSummary summary;
    /** The environment being analysed */
    @jakarta.annotation.Nullable
    private String thisEnv;
    /**
     * Instantiates a new {@link EnvironmentDriftResponse} and sets the default values.
     */
    public EnvironmentDriftResponse() {
        // Installs an empty, mutable map so unknown top-level properties are kept during parsing
        // and written back by serialize.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentDriftResponse}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentDriftResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Null node throws NullPointerException. The payload is not inspected, so no subtype
        // selection takes place.
        Objects.requireNonNull(parseNode);
        return new EnvironmentDriftResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 gives a table of 4 with a threshold of 3, so the fourth put grows it to 8.
        // Each key must match the name written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Every element of "secrets" is built by EnvironmentDriftItem's factory and filled through
        // that item's own deserializers.
        deserializerMap.put("secrets", (n) -> { this.setSecrets(n.getCollectionOfObjectValues(EnvironmentDriftItem::createFromDiscriminatorValue)); });
        deserializerMap.put("siblings", (n) -> { this.setSiblings(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("summary", (n) -> { this.setSummary(n.getObjectValue(EnvironmentDriftSummary::createFromDiscriminatorValue)); });
        deserializerMap.put("thisEnv", (n) -> { this.setThisEnv(n.getStringValue()); });
        return deserializerMap;
    }

    /**
     * Gets the secrets property value. Keys with per-key drift info
     * @return a {@link List<EnvironmentDriftItem>}
     */
    @jakarta.annotation.Nullable
    public List<EnvironmentDriftItem> getSecrets() {
        // Returns the stored list without copying. Edits to it, or to the items in it, change what
        // serialize writes.
        return this.secrets;
    }

    /**
     * Gets the siblings property value. Sibling environments being compared
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getSiblings() {
        return this.siblings;
    }

    /**
     * Gets the summary property value.
     * @return a {@link EnvironmentDriftSummary}
     */
    @jakarta.annotation.Nullable
    public EnvironmentDriftSummary getSummary() {
        return this.summary;
    }

    /**
     * Gets the thisEnv property value. The environment being analysed
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getThisEnv() {
        return this.thisEnv;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Each drift item is written through its own serialize. Counts in the summary are not
        // recomputed from this list.
        writer.writeCollectionOfObjectValues("secrets", this.getSecrets());
        writer.writeCollectionOfPrimitiveValues("siblings", this.getSiblings());
        writer.writeObjectValue("summary", this.getSummary());
        writer.writeStringValue("thisEnv", this.getThisEnv());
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
     * Sets the secrets property value. Keys with per-key drift info
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final List<EnvironmentDriftItem> value) {
        this.secrets = value;
    }

    /**
     * Sets the siblings property value. Sibling environments being compared
     * @param value Value to set for the siblings property.
     */
    public void setSiblings(@jakarta.annotation.Nullable final List<String> value) {
        this.siblings = value;
    }

    /**
     * Sets the summary property value.
     * @param value Value to set for the summary property.
     */
    public void setSummary(@jakarta.annotation.Nullable final EnvironmentDriftSummary value) {
        this.summary = value;
    }

    /**
     * Sets the thisEnv property value. The environment being analysed
     * @param value Value to set for the thisEnv property.
     */
    public void setThisEnv(@jakarta.annotation.Nullable final String value) {
        this.thisEnv = value;
    }
}
