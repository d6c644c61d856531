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
 * Reply to importing a TOTP key: an outcome flag, a message, the entry name, the otpauth URI and a
 * QR code image. The URI and the image arrive as plain strings, and nothing here parses the URI or
 * decodes the base64.
 */
public class TotpKeyImportResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Status message */
    private String message;
    /** The name of the TOTP entry */
    private String name;
    /** The otpauth:// URI */
    private String otpauthUrl;
    /** QR code image as base64 */
    private String qrCodeBase64;
    /** Indicates if the import was successful */
    private Boolean success;
    /**
     * Instantiates a new {@link TotpKeyImportResponse} and sets the default values.
     */
    public TotpKeyImportResponse() {
        // Empty map so getAdditionalData, which is marked non-null, returns a map before parsing,
        // and so serialize can always pass one to the writer.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TotpKeyImportResponse}
     */
    @Nonnull
    public static TotpKeyImportResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Only checked for null. This type has no subtypes, so the node is never read.
        Objects.requireNonNull(parseNode);
        return new TotpKeyImportResponse();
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
        // Capacity 5 matches the entries. Each key must equal the JSON property name, because a
        // renamed key would leave its field null.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("message", n -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        // The URI is kept exactly as received, including any query parameters it carries.
        deserializerMap.put("otpauthUrl", n -> { this.setOtpauthUrl(n.getStringValue()); });
        // Stored as the base64 text itself. Callers decode it to get the image bytes.
        deserializerMap.put("qrCodeBase64", n -> { this.setQrCodeBase64(n.getStringValue()); });
        // Boxed, so a reply without success leaves it null rather than false.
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
     * Gets the name property value. The name of the TOTP entry
     * @return a {@link String}
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the otpauthUrl property value. The otpauth:// URI
     * @return a {@link String}
     */
    @Nullable
    public String getOtpauthUrl() {
        return this.otpauthUrl;
    }
    /**
     * Gets the qrCodeBase64 property value. QR code image as base64
     * @return a {@link String}
     */
    @Nullable
    public String getQrCodeBase64() {
        return this.qrCodeBase64;
    }
    /**
     * Gets the success property value. Indicates if the import was successful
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
        // Keys written here must match the deserializer keys so a parsed reply serializes back
        // under the same names.
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("otpauthUrl", this.getOtpauthUrl());
        writer.writeStringValue("qrCodeBase64", this.getQrCodeBase64());
        writer.writeBooleanValue("success", this.getSuccess());
        // Extra properties follow the five known fields.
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
     * Sets the name property value. The name of the TOTP entry
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the otpauthUrl property value. The otpauth:// URI
     * @param value Value to set for the otpauthUrl property.
     */
    public void setOtpauthUrl(@Nullable final String value) {
        this.otpauthUrl = value;
    }
    /**
     * Sets the qrCodeBase64 property value. QR code image as base64
     * @param value Value to set for the qrCodeBase64 property.
     */
    public void setQrCodeBase64(@Nullable final String value) {
        this.qrCodeBase64 = value;
    }
    /**
     * Sets the success property value. Indicates if the import was successful
     * @param value Value to set for the success property.
     */
    public void setSuccess(@Nullable final Boolean value) {
        this.success = value;
    }
}
