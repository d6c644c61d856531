package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Secret entry whose inferredType defaults to "String" until a payload or caller sets it.
 */
public class ImportableSecret implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    private String description;
    private String inferredType;
    private String key;
    /**
     * OffsetDateTime keeps the payload's offset. For example, 10:00Z and 12:00+02:00 are the same
     * instant but equals returns false, so compare instants with isEqual.
     */
    private java.time.OffsetDateTime updatedAt;
    /**
     * Instantiates a new {@link ImportableSecret} and sets the default values.
     */
    public ImportableSecret() {
        this.setAdditionalData(new HashMap<>());
        // Runs for every instance, including those created by createFromDiscriminatorValue before
        // parsing. A payload with only a key keeps "String".
        setInferredType("String");
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ImportableSecret}
     */
    @jakarta.annotation.Nonnull
    public static ImportableSecret createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read, so the
        // inferredType default is always applied first.
        Objects.requireNonNull(parseNode);
        return new ImportableSecret();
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
     * Gets the description property value. May be null.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("description", (n) -> {
            this.setDescription(n.getStringValue());
        });
        deserializerMap.put("inferredType", (n) -> {
            // Replaces the constructor default whenever the payload contains the inferredType key.
            this.setInferredType(n.getStringValue());
        });
        deserializerMap.put("key", (n) -> {
            this.setKey(n.getStringValue());
        });
        deserializerMap.put("updatedAt", (n) -> {
            this.setUpdatedAt(n.getOffsetDateTimeValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the inferredType property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInferredType() {
        return this.inferredType;
    }
    /**
     * Gets the key property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKey() {
        return this.key;
    }
    /**
     * Gets the updatedAt property value.
     * @return a {@link java.time.OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public java.time.OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        // Always written, so an instance that never received inferredType still sends "String".
        writer.writeStringValue("inferredType", this.getInferredType());
        writer.writeStringValue("key", this.getKey());
        writer.writeOffsetDateTimeValue("updatedAt", this.getUpdatedAt());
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
     * Sets the description property value. May be null.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the inferredType property value.
     * @param value Value to set for the inferredType property.
     */
    public void setInferredType(@jakarta.annotation.Nullable final String value) {
        this.inferredType = value;
    }
    /**
     * Sets the key property value.
     * @param value Value to set for the key property.
     */
    public void setKey(@jakarta.annotation.Nullable final String value) {
        this.key = value;
    }
    /**
     * Sets the updatedAt property value.
     * @param value Value to set for the updatedAt property.
     */
    public void setUpdatedAt(@jakarta.annotation.Nullable final java.time.OffsetDateTime value) {
        this.updatedAt = value;
    }
}
