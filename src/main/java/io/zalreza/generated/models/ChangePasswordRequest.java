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
 * Request body for a password change. Both passwords are plain String values that serialize writes
 * out unchanged. Nothing here checks that they are non-empty or that they differ.
 */
public class ChangePasswordRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The user&apos;s current password for verification */
    private String currentPassword;
    /** The new password */
    private String newPassword;
    /**
     * Instantiates a new {@link ChangePasswordRequest} and sets the default values.
     */
    public ChangePasswordRequest() {
        // Empty map, not null, so unmatched payload properties can be collected and serialize has
        // a map to write.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ChangePasswordRequest}
     */
    @jakarta.annotation.Nonnull
    public static ChangePasswordRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // There are no subtypes, so the node is only null-checked, throwing NullPointerException
        // on null, and a blank instance is returned.
        Objects.requireNonNull(parseNode);
        return new ChangePasswordRequest();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        // Keys must match the JSON names written in serialize exactly, case included. Capacity 2
        // is a sizing hint for the two entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("currentPassword", (n) -> { this.setCurrentPassword(n.getStringValue()); });
        deserializerMap.put("newPassword", (n) -> { this.setNewPassword(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the currentPassword property value. The user&apos;s current password for verification
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCurrentPassword() {
        return this.currentPassword;
    }
    /**
     * Gets the newPassword property value. The new password
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getNewPassword() {
        return this.newPassword;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("currentPassword", this.getCurrentPassword());
        writer.writeStringValue("newPassword", this.getNewPassword());
        // Additional data is written after both passwords, so any extra properties it holds are
        // sent in the same body.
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
     * Sets the currentPassword property value. The user&apos;s current password for verification
     * @param value Value to set for the currentPassword property.
     */
    public void setCurrentPassword(@jakarta.annotation.Nullable final String value) {
        this.currentPassword = value;
    }
    /**
     * Sets the newPassword property value. The new password
     * @param value Value to set for the newPassword property.
     */
    public void setNewPassword(@jakarta.annotation.Nullable final String value) {
        this.newPassword = value;
    }
}
