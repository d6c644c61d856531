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
public class DriftItem implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Whether the secret has an environment-specific override */
    private Boolean envSpecific;
    /** Environments where the key is inherited from global scope */
    private List<String> inheritedIn;
    /** Whether the secret is stored at global scope */
    private Boolean isGlobal;
    /** The secret key name */
    private String key;
    /** Environments that are expected but missing this key */
    private List<String> missingIn;
    /** Environments where the secret is present (may inherit from global) */
    private List<String> presentIn;
    /** Instantiates a new {@link DriftItem} and sets the default values. */
    public DriftItem() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link DriftItem}
     */
    @jakarta.annotation.Nonnull
    public static DriftItem createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new DriftItem();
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
     * Gets the envSpecific property value. Whether the secret has an environment-specific override
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEnvSpecific() {
        return this.envSpecific;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("envSpecific", (n) -> { this.setEnvSpecific(n.getBooleanValue()); });
        deserializerMap.put("inheritedIn", (n) -> { this.setInheritedIn(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("isGlobal", (n) -> { this.setIsGlobal(n.getBooleanValue()); });
        deserializerMap.put("key", (n) -> { this.setKey(n.getStringValue()); });
        deserializerMap.put("missingIn", (n) -> { this.setMissingIn(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("presentIn", (n) -> { this.setPresentIn(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Gets the inheritedIn property value. Environments where the key is inherited from global scope
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getInheritedIn() {
        return this.inheritedIn;
    }
    /**
     * Gets the isGlobal property value. Whether the secret is stored at global scope
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsGlobal() {
        return this.isGlobal;
    }
    /**
     * Gets the key property value. The secret key name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKey() {
        return this.key;
    }
    /**
     * Gets the missingIn property value. Environments that are expected but missing this key
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getMissingIn() {
        return this.missingIn;
    }
    /**
     * Gets the presentIn property value. Environments where the secret is present (may inherit from global)
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getPresentIn() {
        return this.presentIn;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("envSpecific", this.getEnvSpecific());
        writer.writeCollectionOfPrimitiveValues("inheritedIn", this.getInheritedIn());
        writer.writeBooleanValue("isGlobal", this.getIsGlobal());
        writer.writeStringValue("key", this.getKey());
        writer.writeCollectionOfPrimitiveValues("missingIn", this.getMissingIn());
        writer.writeCollectionOfPrimitiveValues("presentIn", this.getPresentIn());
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
     * Sets the envSpecific property value. Whether the secret has an environment-specific override
     * @param value Value to set for the envSpecific property.
     */
    public void setEnvSpecific(@jakarta.annotation.Nullable final Boolean value) {
        this.envSpecific = value;
    }
    /**
     * Sets the inheritedIn property value. Environments where the key is inherited from global scope
     * @param value Value to set for the inheritedIn property.
     */
    public void setInheritedIn(@jakarta.annotation.Nullable final List<String> value) {
        this.inheritedIn = value;
    }
    /**
     * Sets the isGlobal property value. Whether the secret is stored at global scope
     * @param value Value to set for the isGlobal property.
     */
    public void setIsGlobal(@jakarta.annotation.Nullable final Boolean value) {
        this.isGlobal = value;
    }
    /**
     * Sets the key property value. The secret key name
     * @param value Value to set for the key property.
     */
    public void setKey(@jakarta.annotation.Nullable final String value) {
        this.key = value;
    }
    /**
     * Sets the missingIn property value. Environments that are expected but missing this key
     * @param value Value to set for the missingIn property.
     */
    public void setMissingIn(@jakarta.annotation.Nullable final List<String> value) {
        this.missingIn = value;
    }
    /**
     * Sets the presentIn property value. Environments where the secret is present (may inherit from global)
     * @param value Value to set for the presentIn property.
     */
    public void setPresentIn(@jakarta.annotation.Nullable final List<String> value) {
        this.presentIn = value;
    }
}
