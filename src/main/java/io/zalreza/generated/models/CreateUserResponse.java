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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class CreateUserResponse implements AdditionalDataHolder, Parsable 
{
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Success message
     */
    private String message;
    /**
     * Operation success status
     */
    private Boolean success;
    /**
     * Created user details This property is a <code>oneOf</code>.
     */
    private CreateUserResponseUser user;
    /**
     * Instantiates a new {@link CreateUserResponse} and sets the default values.
     */
    public CreateUserResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CreateUserResponse}
     */
    @jakarta.annotation.Nonnull
    public static CreateUserResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CreateUserResponse();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        deserializerMap.put("user", (n) -> { this.setUser(n.getObjectValue(CreateUserResponse.CreateUserResponseUser::createFromDiscriminatorValue)); });
        return deserializerMap;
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
     * Gets the success property value. Operation success status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the user property value. Created user details This property is a <code>oneOf</code>.
     * @return a {@link CreateUserResponseUser}
     */
    @jakarta.annotation.Nullable
    public CreateUserResponseUser getUser() {
        return this.user;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeObjectValue("user", this.getUser());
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
     * Sets the message property value. Success message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. Operation success status
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the user property value. Created user details This property is a <code>oneOf</code>.
     * @param value Value to set for the user property.
     */
    public void setUser(@jakarta.annotation.Nullable final CreateUserResponseUser value) {
        this.user = value;
    }
    /**
     * Composed type wrapper for classes CreateUserResponseUserMember1, UserResponse
     */
    public static class CreateUserResponseUser implements ComposedTypeWrapper, Parsable {
        // Class type for the createUserResponseUser_member1 property
        private CreateUserResponseUserMember1 createUserResponseUserMember1;
        // Composed type representation for type CreateUserResponseUserMember1
        @jakarta.annotation.Nullable
        public CreateUserResponseUserMember1 getCreateUserResponseUserMember1() {
            return this.createUserResponseUserMember1;
        }
        public void setCreateUserResponseUserMember1(@jakarta.annotation.Nullable final CreateUserResponseUserMember1 value) {
            this.createUserResponseUserMember1 = value;
        }
        // Class type for the userResponse property
        private UserResponse userResponse;
        // Composed type representation for type UserResponse
        @jakarta.annotation.Nullable
        public UserResponse getUserResponse() {
            return this.userResponse;
        }
        public void setUserResponse(@jakarta.annotation.Nullable final UserResponse value) {
            this.userResponse = value;
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CreateUserResponseUser}
         */
        @jakarta.annotation.Nonnull
        public static CreateUserResponseUser createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CreateUserResponseUser result = new CreateUserResponseUser();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            return result;
        }
        @Override
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if(this.getCreateUserResponseUserMember1() != null) {
                return this.getCreateUserResponseUserMember1().getFieldDeserializers();
            } else if (this.getUserResponse() != null) {
                return this.getUserResponse().getFieldDeserializers();
            }
            return new HashMap<String, Consumer<ParseNode>>();
        }
        @Override
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if(this.getCreateUserResponseUserMember1() != null) {
                writer.writeObjectValue(null, this.getCreateUserResponseUserMember1());
            } else if (this.getUserResponse() != null) {
                writer.writeObjectValue(null, this.getUserResponse());
            }
        }
    }
}
