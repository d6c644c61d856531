package io.zalreza.generated.models;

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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProjectOperationResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    private String message;
    private ProjectOperationResponseProject project;
    private Boolean success;
    private OffsetDateTime timestamp;
    /**
     * Instantiates a new ProjectOperationResponse and sets the default values.
     */
    public ProjectOperationResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectOperationResponse
     */
    @jakarta.annotation.Nonnull
    public static ProjectOperationResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProjectOperationResponse();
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
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("project", (n) -> { this.setProject(n.getObjectValue(ProjectOperationResponseProject::createFromDiscriminatorValue)); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        deserializerMap.put("timestamp", (n) -> { this.setTimestamp(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. 
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the project property value. 
     * @return a ProjectOperationResponseProject
     */
    @jakarta.annotation.Nullable
    public ProjectOperationResponseProject getProject() {
        return this.project;
    }
    /**
     * Gets the success property value. 
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the timestamp property value. 
     * @return a OffsetDateTime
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
        writer.writeStringValue("message", this.getMessage());
        writer.writeObjectValue("project", this.getProject());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeOffsetDateTimeValue("timestamp", this.getTimestamp());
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
     * Sets the message property value. 
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the project property value. 
     * @param value Value to set for the project property.
     */
    public void setProject(@jakarta.annotation.Nullable final ProjectOperationResponseProject value) {
        this.project = value;
    }
    /**
     * Sets the success property value. 
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the timestamp property value. 
     * @param value Value to set for the timestamp property.
     */
    public void setTimestamp(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.timestamp = value;
    }
    public static class ProjectOperationResponseProject implements ComposedTypeWrapper, Parsable {
        private ProjectOperationResponseProjectMember1 projectOperationResponseProjectMember1;
        private ProjectResponse projectResponse;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ProjectOperationResponseProject
         */
        @jakarta.annotation.Nonnull
        public static ProjectOperationResponseProject createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ProjectOperationResponseProject result = new ProjectOperationResponseProject();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            return result;
        }
        /**
         * Returns the field deserializer for the current composed type
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getProjectOperationResponseProjectMember1() != null) {
                return this.getProjectOperationResponseProjectMember1().getFieldDeserializers();
            } else if (this.getProjectResponse() != null) {
                return this.getProjectResponse().getFieldDeserializers();
            }
            return new HashMap<>();
        }
        /**
         * Gets the ProjectOperationResponseProjectMember1 property value. The ProjectOperationResponseProjectMember1 property
         * @return a ProjectOperationResponseProjectMember1
         */
        @jakarta.annotation.Nullable
        public ProjectOperationResponseProjectMember1 getProjectOperationResponseProjectMember1() {
            return this.projectOperationResponseProjectMember1;
        }
        /**
         * Gets the ProjectResponse property value. The ProjectResponse property
         * @return a ProjectResponse
         */
        @jakarta.annotation.Nullable
        public ProjectResponse getProjectResponse() {
            return this.projectResponse;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getProjectOperationResponseProjectMember1() != null) {
                writer.writeObjectValue(null, this.getProjectOperationResponseProjectMember1());
            } else if (this.getProjectResponse() != null) {
                writer.writeObjectValue(null, this.getProjectResponse());
            }
        }
        /**
         * Sets the ProjectOperationResponseProjectMember1 property value. The ProjectOperationResponseProjectMember1 property
         * @param value Value to set for the ProjectOperationResponseProjectMember1 property.
         */
        public void setProjectOperationResponseProjectMember1(@jakarta.annotation.Nullable final ProjectOperationResponseProjectMember1 value) {
            this.projectOperationResponseProjectMember1 = value;
        }
        /**
         * Sets the ProjectResponse property value. The ProjectResponse property
         * @param value Value to set for the ProjectResponse property.
         */
        public void setProjectResponse(@jakarta.annotation.Nullable final ProjectResponse value) {
            this.projectResponse = value;
        }
    }
}
