package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Result of deleting a TOTP entry: a success flag and a status message. Both are nullable and
 * independent of each other. A missing flag leaves success null, so callers must check for null
 * before treating it as true or false.
 */
public class TotpDeleteResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Status message */
    private String message;
    /** Indicates if deletion was successful */
    private Boolean success;
    /**
     * Instantiates a new {@link TotpDeleteResponse} and sets the default values.
     */
    public TotpDeleteResponse() {
        // Empty map so getAdditionalData meets its non-null annotation until a caller sets
        // something else.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TotpDeleteResponse}
     */
    @Nonnull
    public static TotpDeleteResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is only null-checked and never read, because the type has no subtypes.
        Objects.requireNonNull(parseNode);
        return new TotpDeleteResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 2 equals the number of entries. Keys must match the JSON names exactly, or the
        // value sets no field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("message", n -> { this.setMessage(n.getStringValue()); });
        // The Boolean is boxed, so an absent success reads back as null.
        deserializerMap.put("success", n -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Status message
     * @return a {@link String}
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. Indicates if deletion was successful
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
        // Extra properties are written after message and success.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the message property value. Status message
     * @param value Value to set for the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. Indicates if deletion was successful
     * @param value Value to set for the success property.
     */
    public void setSuccess(@Nullable final Boolean value) {
        this.success = value;
    }
}
