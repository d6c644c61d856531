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
 * Update body for a secret's key, value and metadata. Unlike UpdateSecretMetadataRequest, it has
 * no expiry fields. A null property means unset.
 */
@SuppressWarnings("unused")
public class UpdateSecretRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Updated description.
     */
    private String description;
    /**
     * Set to true to exclude from security scanning.
     */
    private Boolean ignoreInScan;
    /**
     * Updated key name.
     */
    private String key;
    /**
     * Updated metadata tags.
     */
    private UpdateSecretRequestTags tags;
    /**
     * Updated secret type.
     */
    private String type;
    /**
     * Updated secret value.
     */
    private String value;
    /**
     * Instantiates a new {@link UpdateSecretRequest} and sets the default values.
     */
    public UpdateSecretRequest() {
        // Starts with an empty, mutable map so getAdditionalData has a map to return on a fresh
        // object.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateSecretRequest}
     */
    @jakarta.annotation.Nonnull
    public static UpdateSecretRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Otherwise it always returns a plain new
        // instance.
        Objects.requireNonNull(parseNode);
        return new UpdateSecretRequest();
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
     * Gets the description property value. Updated description.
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
        // Capacity 6 rounds to an 8-slot table, and the 0.75 load factor holds exactly these 6
        // entries without rehashing. Keys must match those written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("ignoreInScan", (n) -> { this.setIgnoreInScan(n.getBooleanValue()); });
        deserializerMap.put("key", (n) -> { this.setKey(n.getStringValue()); });
        // Tags are a free-form object. Each tag key and value lands in that object's
        // additionalData.
        deserializerMap.put("tags", (n) -> { this.setTags(n.getObjectValue(UpdateSecretRequestTags::createFromDiscriminatorValue)); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        // The secret value is held as an ordinary String field and written back by serialize under
        // the name value.
        deserializerMap.put("value", (n) -> { this.setValue(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ignoreInScan property value. Set to true to exclude from security scanning.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIgnoreInScan() {
        // Unboxing a null result into a boolean throws NullPointerException. Null means unset, not
        // false.
        return this.ignoreInScan;
    }
    /**
     * Gets the key property value. Updated key name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKey() {
        return this.key;
    }
    /**
     * Gets the tags property value. Updated metadata tags.
     * @return a {@link UpdateSecretRequestTags}
     */
    @jakarta.annotation.Nullable
    public UpdateSecretRequestTags getTags() {
        return this.tags;
    }
    /**
     * Gets the type property value. Updated secret type.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Gets the value property value. Updated secret value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getValue() {
        return this.value;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        writer.writeBooleanValue("ignoreInScan", this.getIgnoreInScan());
        writer.writeStringValue("key", this.getKey());
        writer.writeObjectValue("tags", this.getTags());
        writer.writeStringValue("type", this.getType());
        writer.writeStringValue("value", this.getValue());
        // Extra entries are written last, as stored, with no check against the six names above.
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
     * Sets the description property value. Updated description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the ignoreInScan property value. Set to true to exclude from security scanning.
     * @param value Value to set for the ignoreInScan property.
     */
    public void setIgnoreInScan(@jakarta.annotation.Nullable final Boolean value) {
        this.ignoreInScan = value;
    }
    /**
     * Sets the key property value. Updated key name.
     * @param value Value to set for the key property.
     */
    public void setKey(@jakarta.annotation.Nullable final String value) {
        this.key = value;
    }
    /**
     * Sets the tags property value. Updated metadata tags.
     * @param value Value to set for the tags property.
     */
    public void setTags(@jakarta.annotation.Nullable final UpdateSecretRequestTags value) {
        this.tags = value;
    }
    /**
     * Sets the type property value. Updated secret type.
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
    /**
     * Sets the value property value. Updated secret value.
     * @param value Value to set for the value property.
     */
    public void setValue(@jakarta.annotation.Nullable final String value) {
        // The parameter shadows the field of the same name, so the this prefix is what makes the
        // assignment reach the field.
        this.value = value;
    }
}
