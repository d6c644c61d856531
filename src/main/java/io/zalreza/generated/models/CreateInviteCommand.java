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
 * Request body for creating an invite, holding an email, an expiry in days and a role. No field is
 * checked here; values go to and from the payload exactly as set.
 */
public class CreateInviteCommand implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Email to send the invite to. */
    private String email;
    /** Number of days until the invite expires. */
    private Integer expiresInDays;
    /** Role to grant to the invitee. */
    private TenantInviteRole role;
    /**
     * Instantiates a new CreateInviteCommand and sets the default values.
     */
    public CreateInviteCommand() {
        // Starting with an empty map keeps getAdditionalData non-null and gives unmatched
        // properties somewhere to go. A later setAdditionalData(null) removes that guarantee.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateInviteCommand
     */
    @jakarta.annotation.Nonnull
    public static CreateInviteCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null. No discriminator is read, so this always returns a
        // new plain instance.
        Objects.requireNonNull(parseNode);
        return new CreateInviteCommand();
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
     * Gets the email property value. Email to send the invite to.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEmail() {
        return this.email;
    }
    /**
     * Gets the expiresInDays property value. Number of days until the invite expires.
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getExpiresInDays() {
        return this.expiresInDays;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 3 equals the number of entries. Keys must match the JSON property names
        // used in serialize, and the lambdas write into this instance.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("email", (n) -> {
            this.setEmail(n.getStringValue());
        });
        deserializerMap.put("expiresInDays", (n) -> {
            // Null means the property was absent or null. No range check is made, so zero or
            // negative days are kept as sent.
            this.setExpiresInDays(n.getIntegerValue());
        });
        deserializerMap.put("role", (n) -> {
            // The wire string becomes a constant through TenantInviteRole.forValue, so the role
            // mapping rules live there and not here.
            this.setRole(n.getEnumValue(TenantInviteRole::forValue));
        });
        return deserializerMap;
    }
    /**
     * Gets the role property value. Role to grant to the invitee.
     * @return a TenantInviteRole
     */
    @jakarta.annotation.Nullable
    public TenantInviteRole getRole() {
        return this.role;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Fields are passed to the writer even when null; whether a null is emitted is up to the
        // writer.
        writer.writeStringValue("email", this.getEmail());
        writer.writeIntegerValue("expiresInDays", this.getExpiresInDays());
        writer.writeEnumValue("role", this.getRole());
        // Additional data is written last. A key that repeats a declared field name is written in
        // addition to that field, not in its place.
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
     * Sets the email property value. Email to send the invite to.
     * @param value Value to set for the Email property.
     */
    public void setEmail(@jakarta.annotation.Nullable final String value) {
        this.email = value;
    }
    /**
     * Sets the expiresInDays property value. Number of days until the invite expires.
     * @param value Value to set for the ExpiresInDays property.
     */
    public void setExpiresInDays(@jakarta.annotation.Nullable final Integer value) {
        this.expiresInDays = value;
    }
    /**
     * Sets the role property value. Role to grant to the invitee.
     * @param value Value to set for the Role property.
     */
    public void setRole(@jakarta.annotation.Nullable final TenantInviteRole value) {
        this.role = value;
    }
}
