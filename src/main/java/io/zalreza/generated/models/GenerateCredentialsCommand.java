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
 * Request body model. Each field maps to a JSON property of the same name, and the names here, in
 * getFieldDeserializers and in serialize must stay identical or a value is lost on one side.
 */
public class GenerateCredentialsCommand implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private String role;
    private Integer ttlSeconds;
    /**
     * Instantiates a new GenerateCredentialsCommand and sets the default values.
     */
    public GenerateCredentialsCommand() {
        // Starts with an empty map so serialize never hands a null map to writeAdditionalData,
        // unless setAdditionalData(null) is called later.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GenerateCredentialsCommand
     */
    @jakarta.annotation.Nonnull
    public static GenerateCredentialsCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node's content is never read, so every
        // payload yields a plain GenerateCredentialsCommand.
        Objects.requireNonNull(parseNode);
        return new GenerateCredentialsCommand();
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
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Builds a fresh map bound to this instance on every call. Capacity 2 matches the two
        // fields.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("role", (n) -> { this.setRole(n.getStringValue()); });
        // A missing or null ttlSeconds leaves the field null, not zero.
        deserializerMap.put("ttlSeconds", (n) -> { this.setTtlSeconds(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the role property value. The role property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Gets the ttlSeconds property value. The ttlSeconds property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getTtlSeconds() {
        return this.ttlSeconds;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("role", this.getRole());
        writer.writeIntegerValue("ttlSeconds", this.getTtlSeconds());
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
     * Sets the role property value. The role property
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final String value) {
        this.role = value;
    }
    /**
     * Sets the ttlSeconds property value. The ttlSeconds property
     * @param value Value to set for the ttlSeconds property.
     */
    public void setTtlSeconds(@jakarta.annotation.Nullable final Integer value) {
        this.ttlSeconds = value;
    }
}
