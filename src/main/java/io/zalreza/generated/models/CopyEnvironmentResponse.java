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
public class CopyEnvironmentResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    private EnvironmentResponse environment;
    private String message;
    private Integer providersAssigned;
    private Integer secretKeysCreated;
    /**
     * Instantiates a new CopyEnvironmentResponse and sets the default values.
     */
    public CopyEnvironmentResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CopyEnvironmentResponse
     */
    @jakarta.annotation.Nonnull
    public static CopyEnvironmentResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CopyEnvironmentResponse();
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
     * Gets the environment property value. The environment property
     * @return a EnvironmentResponse
     */
    @jakarta.annotation.Nullable
    public EnvironmentResponse getEnvironment() {
        return this.environment;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("environment", (n) -> { this.setEnvironment(n.getObjectValue(EnvironmentResponse::createFromDiscriminatorValue)); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("providersAssigned", (n) -> { this.setProvidersAssigned(n.getIntegerValue()); });
        deserializerMap.put("secretKeysCreated", (n) -> { this.setSecretKeysCreated(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. The message property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the providersAssigned property value. The providersAssigned property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getProvidersAssigned() {
        return this.providersAssigned;
    }
    /**
     * Gets the secretKeysCreated property value. The secretKeysCreated property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getSecretKeysCreated() {
        return this.secretKeysCreated;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("environment", this.getEnvironment());
        writer.writeStringValue("message", this.getMessage());
        writer.writeIntegerValue("providersAssigned", this.getProvidersAssigned());
        writer.writeIntegerValue("secretKeysCreated", this.getSecretKeysCreated());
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
     * Sets the environment property value. The environment property
     * @param value Value to set for the environment property.
     */
    public void setEnvironment(@jakarta.annotation.Nullable final EnvironmentResponse value) {
        this.environment = value;
    }
    /**
     * Sets the message property value. The message property
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the providersAssigned property value. The providersAssigned property
     * @param value Value to set for the providersAssigned property.
     */
    public void setProvidersAssigned(@jakarta.annotation.Nullable final Integer value) {
        this.providersAssigned = value;
    }
    /**
     * Sets the secretKeysCreated property value. The secretKeysCreated property
     * @param value Value to set for the secretKeysCreated property.
     */
    public void setSecretKeysCreated(@jakarta.annotation.Nullable final Integer value) {
        this.secretKeysCreated = value;
    }
}
