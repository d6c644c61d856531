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
* Command to copy an environment with optional configuration data
*/
@jakarta.annotation.Generated("com.microsoft.kiota")
public class CopyEnvironmentCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Whether providers are copied into the new environment */
    private Boolean copyProviders;
    /** Whether secret keys are copied into the new environment */
    private Boolean copySecretKeys;
    private String description;
    private String name;
    /**
     * Instantiates a new CopyEnvironmentCommand and sets the default values.
     */
    public CopyEnvironmentCommand() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CopyEnvironmentCommand
     */
    @jakarta.annotation.Nonnull
    public static CopyEnvironmentCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CopyEnvironmentCommand();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the copyProviders property value. Whether providers are copied into the new environment
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getCopyProviders() {
        return this.copyProviders;
    }
    /**
     * Gets the copySecretKeys property value. Whether secret keys are copied into the new environment
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getCopySecretKeys() {
        return this.copySecretKeys;
    }
    /**
     * Gets the description property value. The description property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("copyProviders", (n) -> { this.setCopyProviders(n.getBooleanValue()); });
        deserializerMap.put("copySecretKeys", (n) -> { this.setCopySecretKeys(n.getBooleanValue()); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. The name property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("copyProviders", this.getCopyProviders());
        writer.writeBooleanValue("copySecretKeys", this.getCopySecretKeys());
        writer.writeStringValue("description", this.getDescription());
        writer.writeStringValue("name", this.getName());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the copyProviders property value. Whether providers are copied into the new environment
     * @param value Value to set for the copyProviders property.
     */
    public void setCopyProviders(@jakarta.annotation.Nullable final Boolean value) {
        this.copyProviders = value;
    }
    /**
     * Sets the copySecretKeys property value. Whether secret keys are copied into the new environment
     * @param value Value to set for the copySecretKeys property.
     */
    public void setCopySecretKeys(@jakarta.annotation.Nullable final Boolean value) {
        this.copySecretKeys = value;
    }
    /**
     * Sets the description property value. The description property
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the name property value. The name property
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
