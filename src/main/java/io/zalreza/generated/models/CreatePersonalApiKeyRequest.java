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
 * Request body for creating a personal API key, with a client name, an optional description and a
 * number of days until expiry. No value is validated here.
 */
public class CreatePersonalApiKeyRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Client name. */
    private String clientName;
    /** Optional description for the API key. */
    private String description;
    /** Number of days until expiry. */
    private Integer expiresInDays;
    /**
     * Instantiates a new CreatePersonalApiKeyRequest and sets the default values.
     */
    public CreatePersonalApiKeyRequest() {
        // The empty map keeps getAdditionalData non-null until setAdditionalData replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a CreatePersonalApiKeyRequest
     */
    @jakarta.annotation.Nonnull
    public static CreatePersonalApiKeyRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null. No discriminator is read, so the result is always a
        // new plain instance.
        Objects.requireNonNull(parseNode);
        return new CreatePersonalApiKeyRequest();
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
     * Gets the clientName property value. Client name.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getClientName() {
        return this.clientName;
    }
    /**
     * Gets the description property value. Optional description for the API key.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the expiresInDays property value. Number of days until expiry.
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
        // The three entries match the capacity of 3. Keys must stay equal to the names written in
        // serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("clientName", (n) -> {
            this.setClientName(n.getStringValue());
        });
        deserializerMap.put("description", (n) -> {
            this.setDescription(n.getStringValue());
        });
        deserializerMap.put("expiresInDays", (n) -> {
            // Null means absent or null in the payload. Zero and negative numbers are kept as
            // sent, since no bounds are checked.
            this.setExpiresInDays(n.getIntegerValue());
        });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("clientName", this.getClientName());
        writer.writeStringValue("description", this.getDescription());
        // A null expiry is still passed to the writer, which decides whether the property appears.
        writer.writeIntegerValue("expiresInDays", this.getExpiresInDays());
        // Additional data goes last, and a key that duplicates a declared name is written
        // alongside that field.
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
     * Sets the clientName property value. Client name.
     * @param value Value to set for the ClientName property.
     */
    public void setClientName(@jakarta.annotation.Nullable final String value) {
        this.clientName = value;
    }
    /**
     * Sets the description property value. Optional description for the API key.
     * @param value Value to set for the Description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the expiresInDays property value. Number of days until expiry.
     * @param value Value to set for the ExpiresInDays property.
     */
    public void setExpiresInDays(@jakarta.annotation.Nullable final Integer value) {
        this.expiresInDays = value;
    }
}
