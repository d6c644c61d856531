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
 * A single secret key with drift info
 */
@SuppressWarnings("unused")
public class EnvironmentDriftItem implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /** Has a different value in this env vs. siblings */
    @jakarta.annotation.Nullable
    private Boolean envSpecific;
    /** Envs that inherit from a parent env */
    @jakarta.annotation.Nullable
    private List<String> inheritedIn;
    /** Same value in all envs */
    @jakarta.annotation.Nullable
    private Boolean isGlobal;
    /** Secret key name */
    @jakarta.annotation.Nullable
    private String key;
    /** Sibling envs missing this key */
    @jakarta.annotation.Nullable
    private List<String> missingInSiblings;
    /** Whether the key exists in this environment */
    @jakarta.annotation.Nullable
    private Boolean presentHere;
    /** Sibling envs where the key exists */
    @jakarta.annotation.Nullable
    private List<String> presentInSiblings;
    /**
     * Instantiates a new {@link EnvironmentDriftItem} and sets the default values.
     */
    public EnvironmentDriftItem() {
        // A fresh item starts with an empty, mutable map for unknown properties. It is not null
        // until setAdditionalData(null) is called.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentDriftItem}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentDriftItem createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is only checked and never read, so
        // every payload maps to this class.
        Objects.requireNonNull(parseNode);
        return new EnvironmentDriftItem();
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
     * Gets the envSpecific property value. Has a different value in this env vs. siblings
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEnvSpecific() {
        // Null means the property was not sent, which is different from false. Unboxing a null
        // result throws NullPointerException.
        return this.envSpecific;
    }

    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 7 rounds to a table of 8 with a threshold of 6, so the seventh put grows it to
        // 16. Keys must stay spelled exactly as in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("envSpecific", (n) -> { this.setEnvSpecific(n.getBooleanValue()); });
        // The three string lists are read as primitive collections and stay null when the property
        // is absent.
        deserializerMap.put("inheritedIn", (n) -> { this.setInheritedIn(n.getCollectionOfPrimitiveValues(String.class)); });
        // The JSON key is "isGlobal" while the accessors are getIsGlobal and setIsGlobal. Renaming
        // one side without the other breaks the mapping.
        deserializerMap.put("isGlobal", (n) -> { this.setIsGlobal(n.getBooleanValue()); });
        deserializerMap.put("key", (n) -> { this.setKey(n.getStringValue()); });
        deserializerMap.put("missingInSiblings", (n) -> { this.setMissingInSiblings(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("presentHere", (n) -> { this.setPresentHere(n.getBooleanValue()); });
        deserializerMap.put("presentInSiblings", (n) -> { this.setPresentInSiblings(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }

    /**
     * Gets the inheritedIn property value. Envs that inherit from a parent env
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getInheritedIn() {
        // Returns the stored list itself, so changes a caller makes to it show up in later
        // serialize output.
        return this.inheritedIn;
    }

    /**
     * Gets the isGlobal property value. Same value in all envs
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsGlobal() {
        return this.isGlobal;
    }

    /**
     * Gets the key property value. Secret key name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKey() {
        return this.key;
    }

    /**
     * Gets the missingInSiblings property value. Sibling envs missing this key
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getMissingInSiblings() {
        return this.missingInSiblings;
    }

    /**
     * Gets the presentHere property value. Whether the key exists in this environment
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getPresentHere() {
        return this.presentHere;
    }

    /**
     * Gets the presentInSiblings property value. Sibling envs where the key exists
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getPresentInSiblings() {
        return this.presentInSiblings;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("envSpecific", this.getEnvSpecific());
        // Booleans, lists and the key are written in this fixed order, with additional data last.
        // The class does not check that presentHere, missingInSiblings and presentInSiblings agree
        // with one another.
        writer.writeCollectionOfPrimitiveValues("inheritedIn", this.getInheritedIn());
        writer.writeBooleanValue("isGlobal", this.getIsGlobal());
        writer.writeStringValue("key", this.getKey());
        writer.writeCollectionOfPrimitiveValues("missingInSiblings", this.getMissingInSiblings());
        writer.writeBooleanValue("presentHere", this.getPresentHere());
        writer.writeCollectionOfPrimitiveValues("presentInSiblings", this.getPresentInSiblings());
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
     * Sets the envSpecific property value. Has a different value in this env vs. siblings
     * @param value Value to set for the envSpecific property.
     */
    public void setEnvSpecific(@jakarta.annotation.Nullable final Boolean value) {
        this.envSpecific = value;
    }

    /**
     * Sets the inheritedIn property value. Envs that inherit from a parent env
     * @param value Value to set for the inheritedIn property.
     */
    public void setInheritedIn(@jakarta.annotation.Nullable final List<String> value) {
        this.inheritedIn = value;
    }

    /**
     * Sets the isGlobal property value. Same value in all envs
     * @param value Value to set for the isGlobal property.
     */
    public void setIsGlobal(@jakarta.annotation.Nullable final Boolean value) {
        this.isGlobal = value;
    }

    /**
     * Sets the key property value. Secret key name
     * @param value Value to set for the key property.
     */
    public void setKey(@jakarta.annotation.Nullable final String value) {
        this.key = value;
    }

    /**
     * Sets the missingInSiblings property value. Sibling envs missing this key
     * @param value Value to set for the missingInSiblings property.
     */
    public void setMissingInSiblings(@jakarta.annotation.Nullable final List<String> value) {
        this.missingInSiblings = value;
    }

    /**
     * Sets the presentHere property value. Whether the key exists in this environment
     * @param value Value to set for the presentHere property.
     */
    public void setPresentHere(@jakarta.annotation.Nullable final Boolean value) {
        this.presentHere = value;
    }

    /**
     * Sets the presentInSiblings property value. Sibling envs where the key exists
     * @param value Value to set for the presentInSiblings property.
     */
    public void setPresentInSiblings(@jakarta.annotation.Nullable final List<String> value) {
        this.presentInSiblings = value;
    }
}
