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
public class CreatedWebhookResponse implements AdditionalDataHolder, Parsable 
{
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * The new webhook ID
     */
    private String id;
    /**
     * The key prefix for identification
     */
    private String keyPrefix;
    /**
     * Success message
     */
    private String message;
    /**
     * The signing secret for verifying webhook events.
     */
    private String signingSecret;
    /**
     * Operation success status
     */
    private Boolean success;
    /**
     * Webhook details
     */
    private WebhookResponse webhook;
    /**
     * Instantiates a new {@link CreatedWebhookResponse} and sets the default values.
     */
    public CreatedWebhookResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CreatedWebhookResponse}
     */
    @jakarta.annotation.Nonnull
    public static CreatedWebhookResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreatedWebhookResponse();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("id", (n) -> { this.setId(n.getStringValue()); });
        deserializerMap.put("keyPrefix", (n) -> { this.setKeyPrefix(n.getStringValue()); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("signingSecret", (n) -> { this.setSigningSecret(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        deserializerMap.put("webhook", (n) -> { this.setWebhook(n.getObjectValue(WebhookResponse::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the id property value. The new webhook ID
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getId() {
        return this.id;
    }
    /**
     * Gets the keyPrefix property value. The key prefix for identification
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKeyPrefix() {
        return this.keyPrefix;
    }
    /**
     * Gets the message property value. Success message
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the signingSecret property value. The signing secret for verifying webhook events.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSigningSecret() {
        return this.signingSecret;
    }
    /**
     * Gets the success property value. Operation success status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the webhook property value. Webhook details
     * @return a {@link WebhookResponse}
     */
    @jakarta.annotation.Nullable
    public WebhookResponse getWebhook() {
        return this.webhook;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("id", this.getId());
        writer.writeStringValue("keyPrefix", this.getKeyPrefix());
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("signingSecret", this.getSigningSecret());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeObjectValue("webhook", this.getWebhook());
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
     * Sets the id property value. The new webhook ID
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final String value) {
        this.id = value;
    }
    /**
     * Sets the keyPrefix property value. The key prefix for identification
     * @param value Value to set for the keyPrefix property.
     */
    public void setKeyPrefix(@jakarta.annotation.Nullable final String value) {
        this.keyPrefix = value;
    }
    /**
     * Sets the message property value. Success message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the signingSecret property value. The signing secret for verifying webhook events.
     * @param value Value to set for the signingSecret property.
     */
    public void setSigningSecret(@jakarta.annotation.Nullable final String value) {
        this.signingSecret = value;
    }
    /**
     * Sets the success property value. Operation success status
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the webhook property value. Webhook details
     * @param value Value to set for the webhook property.
     */
    public void setWebhook(@jakarta.annotation.Nullable final WebhookResponse value) {
        this.webhook = value;
    }
}
