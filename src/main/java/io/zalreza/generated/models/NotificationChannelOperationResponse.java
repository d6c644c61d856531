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
 * Response returned from notification channel operations. Contains a human-readable message and the resultant channel state.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class NotificationChannelOperationResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Composed type wrapper for classes <see cref="NotificationChannelResponse"/>, <see cref="NotificationChannelOperationResponseChannelMember1"/> */
    private NotificationChannelOperationResponseChannel channel;
    /** Human-readable result message */
    private String message;
    /** Whether the operation succeeded */
    private Boolean success;
    /**
     * Instantiates a new {@link NotificationChannelOperationResponse} and sets the default values.
     */
    public NotificationChannelOperationResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link NotificationChannelOperationResponse}
     */
    @Nonnull
    public static NotificationChannelOperationResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new NotificationChannelOperationResponse();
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
     * Gets the channel property value. Composed type wrapper for classes <see cref="NotificationChannelResponse"/>, <see cref="NotificationChannelOperationResponseChannelMember1"/>
     * @return a {@link NotificationChannelOperationResponseChannel}
     */
    @Nullable
    public NotificationChannelOperationResponseChannel getChannel() {
        return this.channel;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("channel", (n) -> { this.setChannel(n.getObjectValue(NotificationChannelOperationResponseChannel::createFromDiscriminatorValue)); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-readable result message
     * @return a {@link String}
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. Whether the operation succeeded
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
        writer.writeObjectValue("channel", this.getChannel());
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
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
     * Sets the channel property value. Composed type wrapper for classes <see cref="NotificationChannelResponse"/>, <see cref="NotificationChannelOperationResponseChannelMember1"/>
     * @param value Value to set for the channel property.
     */
    public void setChannel(@Nullable final NotificationChannelOperationResponseChannel value) {
        this.channel = value;
    }
    /**
     * Sets the message property value. Human-readable result message
     * @param value Value to set for the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. Whether the operation succeeded
     * @param value Value to set for the success property.
     */
    public void setSuccess(@Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Composed type wrapper for classes <see cref="NotificationChannelResponse"/>, <see cref="NotificationChannelOperationResponseChannelMember1"/>
     */
    public static class NotificationChannelOperationResponseChannel implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type NotificationChannelOperationResponseChannelMember1 */
        private NotificationChannelOperationResponseChannelMember1 notificationChannelOperationResponseChannelMember1;
        /** Composed type representation for type NotificationChannelResponse */
        private NotificationChannelResponse notificationChannelResponse;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link NotificationChannelOperationResponseChannel}
         */
        @Nonnull
        public static NotificationChannelOperationResponseChannel createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final NotificationChannelOperationResponseChannel result = new NotificationChannelOperationResponseChannel();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getNotificationChannelOperationResponseChannelMember1() != null){
                return this.getNotificationChannelOperationResponseChannelMember1().getFieldDeserializers();
            }
            if (this.getNotificationChannelResponse() != null){
                return this.getNotificationChannelResponse().getFieldDeserializers();
            }
            return new HashMap<String, Consumer<ParseNode>>();
        }
        /**
         * Gets the NotificationChannelOperationResponseChannelMember1 property value. Composed type representation for type NotificationChannelOperationResponseChannelMember1
         * @return a {@link NotificationChannelOperationResponseChannelMember1}
         */
        @Nullable
        public NotificationChannelOperationResponseChannelMember1 getNotificationChannelOperationResponseChannelMember1() {
            return this.notificationChannelOperationResponseChannelMember1;
        }
        /**
         * Gets the NotificationChannelResponse property value. Composed type representation for type NotificationChannelResponse
         * @return a {@link NotificationChannelResponse}
         */
        @Nullable
        public NotificationChannelResponse getNotificationChannelResponse() {
            return this.notificationChannelResponse;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getNotificationChannelOperationResponseChannelMember1() != null) {
                writer.writeObjectValue(null, this.getNotificationChannelOperationResponseChannelMember1());
            } else if (this.getNotificationChannelResponse() != null) {
                writer.writeObjectValue(null, this.getNotificationChannelResponse());
            }
        }
        /**
         * Sets the NotificationChannelOperationResponseChannelMember1 property value. Composed type representation for type NotificationChannelOperationResponseChannelMember1
         * @param value Value to set for the NotificationChannelOperationResponseChannelMember1 property.
         */
        public void setNotificationChannelOperationResponseChannelMember1(@Nullable final NotificationChannelOperationResponseChannelMember1 value) {
            this.notificationChannelOperationResponseChannelMember1 = value;
        }
        /**
         * Sets the NotificationChannelResponse property value. Composed type representation for type NotificationChannelResponse
         * @param value Value to set for the NotificationChannelResponse property.
         */
        public void setNotificationChannelResponse(@Nullable final NotificationChannelResponse value) {
            this.notificationChannelResponse = value;
        }
    }
}
