package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateSecretRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* Secret description */
    private String description;
    /* Whether to ignore this secret in scan results */
    private Boolean ignoreInScan;
    /* Secret key */
    private String key;
    /* Additional tags */
    private CreateSecretRequestTags tags;
    /* Secret type */
    private String type;
    /* The secret value */
    private String value;
    /**
     * Instantiates a new {@link CreateSecretRequest} and sets the default values.
     */
    public CreateSecretRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @returns a CreateSecretRequest
     */
    @jakarta.annotation.Nonnull
    public static CreateSecretRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateSecretRequest();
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
     * Gets the description property value. Secret description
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("description", n -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("ignoreInScan", n -> { this.setIgnoreInScan(n.getBooleanValue()); });
        deserializerMap.put("key", n -> { this.setKey(n.getStringValue()); });
        deserializerMap.put("tags", n -> { this.setTags(n.getObjectValue(CreateSecretRequestTags::createFromDiscriminatorValue)); });
        deserializerMap.put("type", n -> { this.setType(n.getStringValue()); });
        deserializerMap.put("value", n -> { this.setValue(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ignoreInScan property value. Whether to ignore this secret in scan results
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIgnoreInScan() {
        return this.ignoreInScan;
    }
    /**
     * Gets the key property value. Secret key
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKey() {
        return this.key;
    }
    /**
     * Gets the tags property value. Additional tags
     * @return a {@link CreateSecretRequestTags}
     */
    @jakarta.annotation.Nullable
    public CreateSecretRequestTags getTags() {
        return this.tags;
    }
    /**
     * Gets the type property value. Secret type
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Gets the value property value. The secret value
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
     * Sets the description property value. Secret description
     * @param value Value to set for the Description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the ignoreInScan property value. Whether to ignore this secret in scan results
     * @param value Value to set for the IgnoreInScan property.
     */
    public void setIgnoreInScan(@jakarta.annotation.Nullable final Boolean value) {
        this.ignoreInScan = value;
    }
    /**
     * Sets the key property value. Secret key
     * @param value Value to set for the Key property.
     */
    public void setKey(@jakarta.annotation.Nullable final String value) {
        this.key = value;
    }
    /**
     * Sets the tags property value. Additional tags
     * @param value Value to set for the Tags property.
     */
    public void setTags(@jakarta.annotation.Nullable final CreateSecretRequestTags value) {
        this.tags = value;
    }
    /**
     * Sets the type property value. Secret type
     * @param value Value to set for the Type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
    /**
     * Sets the value property value. The secret value
     * @param value Value to set for the Value property.
     */
    public void setValue(@jakarta.annotation.Nullable final String value) {
        this.value = value;
    }
}
