package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@SuppressWarnings({"unchecked", "deprecation"})
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ApiKeyOperationResponse implements AdditionalDataHolder, Parsable 
{
    /* Additional data that was not parsed */
    private Map<String, Object> additionalData;
    /* Details of the affected API key */
    private ApiKeyOperationResponseApiKey apiKey;
    /* Human-readable confirmation message */
    private String message;
    /* Whether the operation succeeded */
    private Boolean success;
    public ApiKeyOperationResponse() {
        this.setAdditionalData(new HashMap<String, Object>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ApiKeyOperationResponse
     */
    @jakarta.annotation.Nonnull
    public static ApiKeyOperationResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ApiKeyOperationResponse();
    }
    /**
     * Gets the additionalData property value. Additional data that was not parsed
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the apiKey property value. Details of the affected API key
     * @return a ApiKeyOperationResponseApiKey
     */
    @jakarta.annotation.Nullable
    public ApiKeyOperationResponseApiKey getApiKey() {
        return this.apiKey;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("apiKey", (n) -> { this.setApiKey(n.getObjectValue(ApiKeyOperationResponseApiKey::createFromDiscriminatorValue)); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-readable confirmation message
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. Whether the operation succeeded
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("apiKey", this.getApiKey());
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Additional data that was not parsed
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the apiKey property value. Details of the affected API key
     * @param value Value to set for the apiKey property.
     */
    public void setApiKey(@jakarta.annotation.Nullable final ApiKeyOperationResponseApiKey value) {
        this.apiKey = value;
    }
    /**
     * Sets the message property value. Human-readable confirmation message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. Whether the operation succeeded
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ApiKeyOperationResponseApiKey implements ComposedTypeWrapper, Parsable 
    {
    
        /* Composed type representation for type ApiKeyOperationResponseApiKeyMember1 */
        private ApiKeyOperationResponseApiKeyMember1 apiKeyOperationResponseApiKeyMember1;
        /* Composed type representation for type ApiKeyResponse */
        private ApiKeyResponse apiKeyResponse;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ApiKeyOperationResponseApiKey
         */
        @jakarta.annotation.Nonnull
        public static ApiKeyOperationResponseApiKey createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ApiKeyOperationResponseApiKey result = new ApiKeyOperationResponseApiKey();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                mappingValueNode.getStringValue();
            }
            result.setApiKeyResponse(new ApiKeyResponse());
            return result;
        }
        /**
         * Gets the ApiKeyOperationResponseApiKeyMember1 property value. Composed type representation for type ApiKeyOperationResponseApiKeyMember1
         * @return a ApiKeyOperationResponseApiKeyMember1
         */
        @jakarta.annotation.Nullable
        public ApiKeyOperationResponseApiKeyMember1 getApiKeyOperationResponseApiKeyMember1() {
            return this.apiKeyOperationResponseApiKeyMember1;
        }
        /**
         * Gets the ApiKeyResponse property value. Composed type representation for type ApiKeyResponse
         * @return a ApiKeyResponse
         */
        @jakarta.annotation.Nullable
        public ApiKeyResponse getApiKeyResponse() {
            return this.apiKeyResponse;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if(this.getApiKeyOperationResponseApiKeyMember1() != null) {
                return this.getApiKeyOperationResponseApiKeyMember1().getFieldDeserializers();
            } else if(this.getApiKeyResponse() != null) {
                return this.getApiKeyResponse().getFieldDeserializers();
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if(this.getApiKeyOperationResponseApiKeyMember1() != null) {
                writer.writeObjectValue(null, this.getApiKeyOperationResponseApiKeyMember1());
            } else if(this.getApiKeyResponse() != null) {
                writer.writeObjectValue(null, this.getApiKeyResponse());
            }
        }
        /**
         * Sets the ApiKeyOperationResponseApiKeyMember1 property value. Composed type representation for type ApiKeyOperationResponseApiKeyMember1
         * @param value Value to set for the ApiKeyOperationResponseApiKeyMember1 property.
         */
        public void setApiKeyOperationResponseApiKeyMember1(@jakarta.annotation.Nullable final ApiKeyOperationResponseApiKeyMember1 value) {
            this.apiKeyOperationResponseApiKeyMember1 = value;
        }
        /**
         * Sets the ApiKeyResponse property value. Composed type representation for type ApiKeyResponse
         * @param value Value to set for the ApiKeyResponse property.
         */
        public void setApiKeyResponse(@jakarta.annotation.Nullable final ApiKeyResponse value) {
            this.apiKeyResponse = value;
        }
    }
}
