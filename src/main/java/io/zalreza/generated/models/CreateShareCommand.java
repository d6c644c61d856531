package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateShareCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* Base64-encoded encrypted payload */
    private String ciphertext;
    /* Optional expiry. Null = no expiry. */
    private OffsetDateTime expiresAt;
    /* Base64-encoded IV/nonce */
    private String iv;
    /* Optional human-readable label */
    private String label;
    /* Maximum number of times the link may be viewed. Null = only gated by expiry. */
    private Integer maxViews;
    /* Optional password hash derived with passwordSalt */
    private String passwordHash;
    /* Optional base64-encoded salt used to derive passwordHash */
    private String passwordSalt;
    /**
     * Instantiates a new {@link CreateShareCommand} and sets the default values.
     */
    public CreateShareCommand() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @returns a CreateShareCommand
     */
    @jakarta.annotation.Nonnull
    public static CreateShareCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateShareCommand();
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
     * Gets the ciphertext property value. Base64-encoded encrypted payload
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCiphertext() {
        return this.ciphertext;
    }
    /**
     * Gets the expiresAt property value. Optional expiry. Null = no expiry.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("ciphertext", n -> { this.setCiphertext(n.getStringValue()); });
        deserializerMap.put("expiresAt", n -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("iv", n -> { this.setIv(n.getStringValue()); });
        deserializerMap.put("label", n -> { this.setLabel(n.getStringValue()); });
        deserializerMap.put("maxViews", n -> { this.setMaxViews(n.getIntegerValue()); });
        deserializerMap.put("passwordHash", n -> { this.setPasswordHash(n.getStringValue()); });
        deserializerMap.put("passwordSalt", n -> { this.setPasswordSalt(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the iv property value. Base64-encoded IV/nonce
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIv() {
        return this.iv;
    }
    /**
     * Gets the label property value. Optional human-readable label
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getLabel() {
        return this.label;
    }
    /**
     * Gets the maxViews property value. Maximum number of times the link may be viewed. Null = only gated by expiry.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxViews() {
        return this.maxViews;
    }
    /**
     * Gets the passwordHash property value. Optional password hash derived with passwordSalt
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPasswordHash() {
        return this.passwordHash;
    }
    /**
     * Gets the passwordSalt property value. Optional base64-encoded salt used to derive passwordHash
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPasswordSalt() {
        return this.passwordSalt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("ciphertext", this.getCiphertext());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeStringValue("iv", this.getIv());
        writer.writeStringValue("label", this.getLabel());
        writer.writeIntegerValue("maxViews", this.getMaxViews());
        writer.writeStringValue("passwordHash", this.getPasswordHash());
        writer.writeStringValue("passwordSalt", this.getPasswordSalt());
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
     * Sets the ciphertext property value. Base64-encoded encrypted payload
     * @param value Value to set for the Ciphertext property.
     */
    public void setCiphertext(@jakarta.annotation.Nullable final String value) {
        this.ciphertext = value;
    }
    /**
     * Sets the expiresAt property value. Optional expiry. Null = no expiry.
     * @param value Value to set for the ExpiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the iv property value. Base64-encoded IV/nonce
     * @param value Value to set for the Iv property.
     */
    public void setIv(@jakarta.annotation.Nullable final String value) {
        this.iv = value;
    }
    /**
     * Sets the label property value. Optional human-readable label
     * @param value Value to set for the Label property.
     */
    public void setLabel(@jakarta.annotation.Nullable final String value) {
        this.label = value;
    }
    /**
     * Sets the maxViews property value. Maximum number of times the link may be viewed. Null = only gated by expiry.
     * @param value Value to set for the MaxViews property.
     */
    public void setMaxViews(@jakarta.annotation.Nullable final Integer value) {
        this.maxViews = value;
    }
    /**
     * Sets the passwordHash property value. Optional password hash derived with passwordSalt
     * @param value Value to set for the PasswordHash property.
     */
    public void setPasswordHash(@jakarta.annotation.Nullable final String value) {
        this.passwordHash = value;
    }
    /**
     * Sets the passwordSalt property value. Optional base64-encoded salt used to derive passwordHash
     * @param value Value to set for the PasswordSalt property.
     */
    public void setPasswordSalt(@jakarta.annotation.Nullable final String value) {
        this.passwordSalt = value;
    }
}
