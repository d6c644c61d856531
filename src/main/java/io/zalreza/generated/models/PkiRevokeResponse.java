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
 * Response payload after certificate revocation.
 */
public class PkiRevokeResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Human-readable revocation result message.
     */
    private String message;
    /**
     * Operation success flag.
     */
    private Boolean success;
    /**
     * Instantiates a new {@link PkiRevokeResponse} and sets the default values.
     */
    public PkiRevokeResponse() {
        // Starts with an empty map so that getAdditionalData, which is marked non-null, and
        // serialize have a map to use, unless it is later set to null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link PkiRevokeResponse}
     */
    @jakarta.annotation.Nonnull
    public static PkiRevokeResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. Every payload becomes a plain
        // PkiRevokeResponse.
        Objects.requireNonNull(parseNode);
        return new PkiRevokeResponse();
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
        // A new map is built on each call, bound to this instance. The capacity of 2 matches the
        // two entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        // Whatever the node returns for success, including null, replaces the current value.
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-readable revocation result message.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. Operation success flag.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        // The value is boxed, and the field starts null. A response without success therefore
        // returns null rather than false, and unboxing that null throws NullPointerException.
        return this.success;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before anything is written.
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
        // Extra properties are written after message and success.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Null is accepted here, yet getAdditionalData is marked non-null and serialize passes its
        // result straight to the writer.
        this.additionalData = value;
    }
    /**
     * Sets the message property value. Human-readable revocation result message.
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. Operation success flag.
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
}
