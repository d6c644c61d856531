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
 * Response of a signing secret rotation.
 */
public class RotateRotationSigningSecretResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Free-text message for the rotation result. It is null when the payload omits it, and it is
     * read independently of success.
     */
    private String message;
    /* The new signing secret */
    private String newSigningSecret;
    /* Key prefix of the new signing secret */
    private String newSigningSecretKeyPrefix;
    /* Whether the rotation succeeded */
    private Boolean success;
    
    /**
     * Instantiates a new {@link RotateRotationSigningSecretResponse} and sets the default values.
     */
    public RotateRotationSigningSecretResponse() {
        // Starts with an empty map so that getAdditionalData, marked non-null, has a map to
        // return. Passing null to setAdditionalData later removes that guarantee.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link RotateRotationSigningSecretResponse}
     */
    @jakarta.annotation.Nonnull
    public static RotateRotationSigningSecretResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked and no discriminator is read, so this always returns a
        // fresh empty instance. getFieldDeserializers fills it afterwards.
        Objects.requireNonNull(parseNode);
        return new RotateRotationSigningSecretResponse();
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
        // Keys must match the wire property names exactly, or the value is not mapped to a field.
        // Capacity 4 is only a sizing hint: with the 0.75 load factor the threshold is 3, so the
        // fourth put resizes the table to 8.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Each lambda captures this, so the map writes only into this instance. A new map is built
        // on every call.
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("newSigningSecret", (n) -> { this.setNewSigningSecret(n.getStringValue()); });
        deserializerMap.put("newSigningSecretKeyPrefix", (n) -> { this.setNewSigningSecretKeyPrefix(n.getStringValue()); });
        // A boxed Boolean keeps "absent" (null) apart from false. Unboxing a null success into a
        // boolean throws NullPointerException.
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the newSigningSecret property value. The new signing secret
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getNewSigningSecret() {
        return this.newSigningSecret;
    }
    /**
     * Gets the newSigningSecretKeyPrefix property value. Key prefix of the new signing secret
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getNewSigningSecretKeyPrefix() {
        return this.newSigningSecretKeyPrefix;
    }
    /**
     * Gets the success property value. Whether the rotation succeeded
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        // The full new secret is written, not just its prefix, so every serialized copy of this
        // object carries it.
        writer.writeStringValue("newSigningSecret", this.getNewSigningSecret());
        writer.writeStringValue("newSigningSecretKeyPrefix", this.getNewSigningSecretKeyPrefix());
        writer.writeBooleanValue("success", this.getSuccess());
        // Written last, after the declared properties, from the same map that getAdditionalData
        // returns.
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
     * Sets the message property value.
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the newSigningSecret property value. The new signing secret
     * @param value Value to set for the newSigningSecret property.
     */
    public void setNewSigningSecret(@jakarta.annotation.Nullable final String value) {
        this.newSigningSecret = value;
    }
    /**
     * Sets the newSigningSecretKeyPrefix property value. Key prefix of the new signing secret
     * @param value Value to set for the newSigningSecretKeyPrefix property.
     */
    public void setNewSigningSecretKeyPrefix(@jakarta.annotation.Nullable final String value) {
        this.newSigningSecretKeyPrefix = value;
    }
    /**
     * Sets the success property value. Whether the rotation succeeded
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
