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
* Request to create a new API key with a provided public key
*/
@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateApiKeyRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Human-readable name for the client (e.g., 'Production API Client', 'CI/CD Pipeline') */
    private String clientName;
    /** Optional description of what this client is used for */
    private String description;
    /** Expiration in days */
    private Integer expiresInDays;
    /** Public key of the client */
    private String publicKey;
    /** Role for the client */
    private String role;
    /**
     * Instantiates a new CreateApiKeyRequest and sets the default values.
     */
    public CreateApiKeyRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreateApiKeyRequest
     */
    @jakarta.annotation.Nonnull
    public static CreateApiKeyRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateApiKeyRequest();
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
     * Gets the clientName property value. Human-readable name for the client (e.g., 'Production API Client', 'CI/CD Pipeline')
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getClientName() {
        return this.clientName;
    }
    /**
     * Gets the description property value. Optional description of what this client is used for
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the expiresInDays property value. Expiration in days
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("clientName", (n) -> { this.setClientName(n.getStringValue()); });
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        deserializerMap.put("expiresInDays", (n) -> { this.setExpiresInDays(n.getIntegerValue()); });
        deserializerMap.put("publicKey", (n) -> { this.setPublicKey(n.getStringValue()); });
        deserializerMap.put("role", (n) -> { this.setRole(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the publicKey property value. Public key of the client
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getPublicKey() {
        return this.publicKey;
    }
    /**
     * Gets the role property value. Role for the client
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRole() {
        return this.role;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("clientName", this.getClientName());
        writer.writeStringValue("description", this.getDescription());
        writer.writeIntegerValue("expiresInDays", this.getExpiresInDays());
        writer.writeStringValue("publicKey", this.getPublicKey());
        writer.writeStringValue("role", this.getRole());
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
     * Sets the clientName property value. Human-readable name for the client (e.g., 'Production API Client', 'CI/CD Pipeline')
     * @param value Value to set for the clientName property.
     */
    public void setClientName(@jakarta.annotation.Nullable final String value) {
        this.clientName = value;
    }
    /**
     * Sets the description property value. Optional description of what this client is used for
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the expiresInDays property value. Expiration in days
     * @param value Value to set for the expiresInDays property.
     */
    public void setExpiresInDays(@jakarta.annotation.Nullable final Integer value) {
        this.expiresInDays = value;
    }
    /**
     * Sets the publicKey property value. Public key of the client
     * @param value Value to set for the publicKey property.
     */
    public void setPublicKey(@jakarta.annotation.Nullable final String value) {
        this.publicKey = value;
    }
    /**
     * Sets the role property value. Role for the client
     * @param value Value to set for the role property.
     */
    public void setRole(@jakarta.annotation.Nullable final String value) {
        this.role = value;
    }
}
