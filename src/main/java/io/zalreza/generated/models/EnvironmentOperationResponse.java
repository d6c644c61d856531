package io.zalreza.generated.models;

import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Response from environment operations.
 */
@SuppressWarnings("serial")
public class EnvironmentOperationResponse  extends ApiException implements AdditionalDataHolder, Parsable {
    /** Stores model information that is not part of the DTO. */
    private Map<String, Object> additionalData;
    /** The environment property */
    private EnvironmentOperationResponseEnvironment environment;
    /** Human-readable message */
    private String message;
    /** True if operation succeeded */
    private Boolean success;
    /** The timestamp property */
    private OffsetDateTime timestamp;
    
    /**
     * Instantiates a new {@link EnvironmentOperationResponse} and sets the default values.
     */
    public EnvironmentOperationResponse() {
        // Because this type extends ApiException, it can be thrown and caught as an error as well
        // as parsed as a body. The no-argument super constructor is used, so the exception message
        // is not taken from the JSON "message" property.
        super();
        // Starts with an empty mutable map, so getAdditionalData is non-null until the setter is
        // given null.
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentOperationResponse}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentOperationResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Every call returns a fresh instance with all
        // declared fields null.
        Objects.requireNonNull(parseNode);
        return new EnvironmentOperationResponse();
    }
    
    /**
     * Gets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    
    /**
     * Gets the environment property value. The environment property
     * @return a {@link EnvironmentOperationResponseEnvironment}
     */
    @jakarta.annotation.Nullable
    public EnvironmentOperationResponseEnvironment getEnvironment() {
        return this.environment;
    }
    
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The "message" key feeds the message field through setMessage. It does not feed the
        // exception message returned by getMessage.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("environment", (n) -> {
            // The nested object is built by the wrapper's own factory. Which fields it then binds
            // depends on which member the wrapper holds.
            this.setEnvironment(n.getObjectValue(EnvironmentOperationResponseEnvironment::createFromDiscriminatorValue));
        });
        deserializerMap.put("message", (n) -> {
            this.setMessage(n.getStringValue());
        });
        deserializerMap.put("success", (n) -> {
            // success is a boxed Boolean, so null means the property was absent. Callers must not
            // read null as false.
            this.setSuccess(n.getBooleanValue());
        });
        deserializerMap.put("timestamp", (n) -> {
            // The value is parsed into an OffsetDateTime, which keeps the offset together with the
            // instant.
            this.setTimestamp(n.getOffsetDateTimeValue());
        });
        return deserializerMap;
    }
    
    /**
     * Gets the exception message inherited from ApiException.
     * @return a {@link String}
     */
    @Override
    @jakarta.annotation.Nonnull
    public String getMessage() {
        // Returns the inherited exception message, not the JSON "message" property. Use
        // getMessageEscaped for that property, since the name getMessage is already bound to the
        // exception.
        return super.getMessage();
    }

    /**
     * Gets the message property value. Human-readable message
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessageEscaped() {
        // Returns the deserialized "message" property. This is the value serialize writes, not
        // getMessage.
        return this.message;
    }

    /**
     * Gets the success property value. True if operation succeeded
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    
    /**
     * Gets the timestamp property value. The timestamp property
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getTimestamp() {
        return this.timestamp;
    }
    
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("environment", this.getEnvironment());
        // Reads getMessageEscaped, so the JSON property carries the parsed message field rather
        // than the exception text.
        writer.writeStringValue("message", this.getMessageEscaped());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeOffsetDateTimeValue("timestamp", this.getTimestamp());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    
    /**
     * Sets the AdditionalData property value. Stores model information that is not part of the DTO.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    
    /**
     * Sets the environment property value. The environment property
     * @param value Value to set for the environment property.
     */
    public void setEnvironment(@jakarta.annotation.Nullable final EnvironmentOperationResponseEnvironment value) {
        this.environment = value;
    }
    
    /**
     * Sets the message property value. Human-readable message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        // Changes only the field read by getMessageEscaped. The exception message returned by
        // getMessage is unaffected.
        this.message = value;
    }
    
    /**
     * Sets the success property value. True if operation succeeded
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    
    /**
     * Sets the timestamp property value. The timestamp property
     * @param value Value to set for the timestamp property.
     */
    public void setTimestamp(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.timestamp = value;
    }
    
    /**
     * Composed type wrapper for classes EnvironmentOperationResponseEnvironmentMember1, EnvironmentResponse
     */
    public static class EnvironmentOperationResponseEnvironment implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type EnvironmentOperationResponseEnvironmentMember1
        private EnvironmentOperationResponseEnvironmentMember1 environmentOperationResponseEnvironmentMember1;
        // Composed type representation for type EnvironmentResponse
        private EnvironmentResponse environmentResponse;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link EnvironmentOperationResponseEnvironment}
         */
        @jakarta.annotation.Nonnull
        public static EnvironmentOperationResponseEnvironment createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            // The returned wrapper starts with neither member set.
            final EnvironmentOperationResponseEnvironment result = new EnvironmentOperationResponseEnvironment();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            return result;
        }
        /**
         * Gets the EnvironmentOperationResponse_environment_member1 property value. Composed type representation for type EnvironmentOperationResponseEnvironmentMember1
         * @return a {@link EnvironmentOperationResponseEnvironmentMember1}
         */
        @jakarta.annotation.Nullable
        public EnvironmentOperationResponseEnvironmentMember1 getEnvironmentOperationResponseEnvironmentMember1() {
            return this.environmentOperationResponseEnvironmentMember1;
        }
        /**
         * Gets the EnvironmentResponse property value. Composed type representation for type EnvironmentResponse
         * @return a {@link EnvironmentResponse}
         */
        @jakarta.annotation.Nullable
        public EnvironmentResponse getEnvironmentResponse() {
            return this.environmentResponse;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Member1 is checked first, so if both members are set, its deserializers win. With
            // neither set, an empty map is returned and no field of the node is bound.
            if(this.getEnvironmentOperationResponseEnvironmentMember1() != null) {
                return this.getEnvironmentOperationResponseEnvironmentMember1().getFieldDeserializers();
            } else if(this.getEnvironmentResponse() != null) {
                return this.getEnvironmentResponse().getFieldDeserializers();
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // At most one member is written, with a null property name, so its content goes out
            // without an extra wrapping key. Member1 takes precedence, and nothing is written when
            // both members are null.
            if(this.getEnvironmentOperationResponseEnvironmentMember1() != null) {
                writer.writeObjectValue(null, this.getEnvironmentOperationResponseEnvironmentMember1());
            } else if(this.getEnvironmentResponse() != null) {
                writer.writeObjectValue(null, this.getEnvironmentResponse());
            }
        }
        /**
         * Sets the EnvironmentOperationResponse_environment_member1 property value. Composed type representation for type EnvironmentOperationResponseEnvironmentMember1
         * @param value Value to set for the environmentOperationResponse_environment_member1 property.
         */
        public void setEnvironmentOperationResponseEnvironmentMember1(@jakarta.annotation.Nullable final EnvironmentOperationResponseEnvironmentMember1 value) {
            this.environmentOperationResponseEnvironmentMember1 = value;
        }
        /**
         * Sets the EnvironmentResponse property value. Composed type representation for type EnvironmentResponse
         * @param value Value to set for the environmentResponse property.
         */
        public void setEnvironmentResponse(@jakarta.annotation.Nullable final EnvironmentResponse value) {
            this.environmentResponse = value;
        }
    }
}
