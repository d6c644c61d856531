package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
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
 * Result of a webhook operation: a success flag, a message, and a webhook held in a composed
 * wrapper that can carry one of two shapes.
 */
public class WebhookOperationResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The message property */
    private String message;
    /** The success property */
    private Boolean success;
    /** The webhook property */
    private WebhookOperationResponseWebhook webhook;
    /**
     * Instantiates a new {@link WebhookOperationResponse} and sets the default values.
     */
    public WebhookOperationResponse() {
        // Starts with an empty map so getAdditionalData returns a map for a new instance and
        // serialize can pass it on unchecked.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link WebhookOperationResponse}
     */
    @Nonnull
    public static WebhookOperationResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Otherwise a blank instance is returned and
        // filled through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new WebhookOperationResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        // The nested value is built through the wrapper's factory, not through WebhookResponse
        // directly. Which member ends up filled depends on the wrapper's factory and its
        // getFieldDeserializers.
        deserializerMap.put("webhook", (n) -> { this.setWebhook(n.getObjectValue(WebhookOperationResponse.WebhookOperationResponseWebhook::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. The message property
     * @return a {@link String}
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. The success property
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the webhook property value. The webhook property
     * @return a {@link WebhookOperationResponseWebhook}
     */
    @Nullable
    public WebhookOperationResponse.WebhookOperationResponseWebhook getWebhook() {
        return this.webhook;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
        // Delegates to the wrapper's serialize, which writes at most one of its members.
        writer.writeObjectValue("webhook", this.getWebhook());
        // Additional data is written after the three declared properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the message property value. The message property
     * @param value Value to set for the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. The success property
     * @param value Value to set for the success property.
     */
    public void setSuccess(@Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the webhook property value. The webhook property
     * @param value Value to set for the webhook property.
     */
    public void setWebhook(@Nullable final WebhookOperationResponse.WebhookOperationResponseWebhook value) {
        this.webhook = value;
    }
    /**
     * Composed type wrapper for classes WebhookOperationResponseWebhookMember1, WebhookResponse
     */
    public static class WebhookOperationResponseWebhook implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type WebhookOperationResponseWebhookMember1 */
        private WebhookOperationResponseWebhookMember1 webhookOperationResponseWebhookMember1;
        /** Composed type representation for type WebhookResponse */
        private WebhookResponse webhookResponse;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link WebhookOperationResponseWebhook}
         */
        @Nonnull
        public static WebhookOperationResponse.WebhookOperationResponseWebhook createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            // WebhookResponse carries the properties, so its deserializers read the nested object.
            final WebhookOperationResponse.WebhookOperationResponseWebhook result = new WebhookOperationResponse.WebhookOperationResponseWebhook();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            result.setWebhookResponse(new WebhookResponse());
            return result;
        }
        /**
         * The wrapper is meant to hold one of two shapes for the webhook property. If both members
         * are set, WebhookOperationResponseWebhookMember1 wins in both getFieldDeserializers and
         * serialize.
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Member1 is checked first. With neither member set, the empty map leaves no property
            // with a deserializer here.
            if (this.getWebhookOperationResponseWebhookMember1() != null) {
                return this.getWebhookOperationResponseWebhookMember1().getFieldDeserializers();
            } else if (this.getWebhookResponse() != null) {
                return this.getWebhookResponse().getFieldDeserializers();
            }
            return new HashMap<String, Consumer<ParseNode>>();
        }
        /**
         * Gets the WebhookOperationResponse_webhook_member1 property value. Composed type representation for type WebhookOperationResponseWebhookMember1
         * @return a {@link WebhookOperationResponseWebhookMember1}
         */
        @Nullable
        public WebhookOperationResponseWebhookMember1 getWebhookOperationResponseWebhookMember1() {
            return this.webhookOperationResponseWebhookMember1;
        }
        /**
         * Gets the WebhookResponse property value. Composed type representation for type WebhookResponse
         * @return a {@link WebhookResponse}
         */
        @Nullable
        public WebhookResponse getWebhookResponse() {
            return this.webhookResponse;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // Same precedence as getFieldDeserializers: the first member that is set is written
            // and the other is ignored. With neither set, nothing is written.
            if (this.getWebhookOperationResponseWebhookMember1() != null) {
                // A null property name writes the member's own properties in place of the wrapper,
                // not nested under an extra key.
                writer.writeObjectValue(null, this.getWebhookOperationResponseWebhookMember1());
            } else if (this.getWebhookResponse() != null) {
                writer.writeObjectValue(null, this.getWebhookResponse());
            }
        }
        /**
         * Sets the WebhookOperationResponse_webhook_member1 property value. Composed type representation for type WebhookOperationResponseWebhookMember1
         * @param value Value to set for the WebhookOperationResponse_webhook_member1 property.
         */
        public void setWebhookOperationResponseWebhookMember1(@Nullable final WebhookOperationResponseWebhookMember1 value) {
            // Setting one member does not clear the other. While member1 is set, setting
            // WebhookResponse has no effect on output.
            this.webhookOperationResponseWebhookMember1 = value;
        }
        /**
         * Sets the WebhookResponse property value. Composed type representation for type WebhookResponse
         * @param value Value to set for the WebhookResponse property.
         */
        public void setWebhookResponse(@Nullable final WebhookResponse value) {
            this.webhookResponse = value;
        }
    }
}
