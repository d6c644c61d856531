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

/**
 * Response body for a group operation: a success flag, a message and the affected group. The group
 * may take either of two shapes, which GroupOperationResponseGroup holds.
 */
@SuppressWarnings("unused")
public class GroupOperationResponse implements AdditionalDataHolder, Parsable {
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public GroupOperationResponse() {
        // Starts with an empty map so that getAdditionalData returns a map before any parse.
        // setAdditionalData can still replace it, with null as well.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additional data to send
     */
    private Map<String, Object> additionalData;
    /**
     * The group property
     */
    private GroupOperationResponseGroup group;
    /**
     * The message property
     */
    private String message;
    /**
     * The success property
     */
    private Boolean success;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GroupOperationResponse
     */
    @jakarta.annotation.Nonnull
    public static GroupOperationResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only checked for null and no type choice is read from it. Every call returns
        // a new, empty instance that the parse node then fills through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new GroupOperationResponse();
    }
    /**
     * Gets the additionalData property value. The additional data to send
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
        // Each key must match the JSON property name exactly, and serialize writes the same three
        // names, so a rename has to change both places. The 3 is a sizing hint for the three
        // entries, not a limit.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // The nested object is built through the wrapper's own factory, so its shape is decided
        // there and not here.
        deserializerMap.put("group", (n) -> { this.setGroup(n.getObjectValue(GroupOperationResponseGroup::createFromDiscriminatorValue)); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the group property value. The group property
     * @return a {@link GroupOperationResponseGroup}
     */
    @jakarta.annotation.Nullable
    public GroupOperationResponseGroup getGroup() {
        return this.group;
    }
    /**
     * Gets the message property value. The message property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the success property value. The success property
     * @return a {@link Boolean}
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
        // The named properties are written first and the additional data last. Extra entries read
        // from a payload therefore go back out after the known ones.
        writer.writeObjectValue("group", this.getGroup());
        writer.writeStringValue("message", this.getMessage());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. The additional data to send
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the group property value. The group property
     * @param value Value to set for the group property.
     */
    public void setGroup(@jakarta.annotation.Nullable final GroupOperationResponseGroup value) {
        this.group = value;
    }
    /**
     * Sets the message property value. The message property
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the success property value. The success property
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Holds one of two possible shapes for the group property. At most one member is meant to be
     * set; if both are set, GroupOperationResponseGroupMember1 wins for both reading and writing.
     */
    public static class GroupOperationResponseGroup implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type wrapper for classes GroupResponse, GroupOperationResponseGroupMember1
         */
        private GroupResponse groupResponse;
        private GroupOperationResponseGroupMember1 groupOperationResponseGroupMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a GroupOperationResponseGroup
         */
        @jakarta.annotation.Nonnull
        public static GroupOperationResponseGroup createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final GroupOperationResponseGroup result = new GroupOperationResponseGroup();

            final ParseNode mappingValueNode = parseNode.getChildNode("");

            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();

            }

            result.setGroupResponse(new GroupResponse());
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Delegates to whichever member is set, checking GroupOperationResponseGroupMember1
            // first. With neither set the map is empty, so no nested property is bound to
            // anything.
            if(this.getGroupOperationResponseGroupMember1() != null) {
                return this.getGroupOperationResponseGroupMember1().getFieldDeserializers();
            } else if(this.getGroupResponse() != null) {
                return this.getGroupResponse().getFieldDeserializers();
            }
            // A fresh map on each call, so a caller adding to it changes no member.
            return new HashMap<>();
        }
        /**
         * Gets the GroupOperationResponse_group_member1 property value. Composed type wrapper for classes GroupResponse, GroupOperationResponseGroupMember1
         * @return a {@link GroupOperationResponseGroupMember1}
         */
        @jakarta.annotation.Nullable
        public GroupOperationResponseGroupMember1 getGroupOperationResponseGroupMember1() {
            return this.groupOperationResponseGroupMember1;
        }
        /**
         * Gets the GroupResponse property value. Composed type wrapper for classes GroupResponse, GroupOperationResponseGroupMember1
         * @return a {@link GroupResponse}
         */
        @jakarta.annotation.Nullable
        public GroupResponse getGroupResponse() {
            return this.groupResponse;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // Uses the same member order as getFieldDeserializers, so reading and writing agree.
            // The null name writes the member's properties directly as the value of the enclosing
            // "group" key. With neither member set, nothing is written.
            if(this.getGroupOperationResponseGroupMember1() != null) {
                writer.writeObjectValue(null, this.getGroupOperationResponseGroupMember1());
            } else if(this.getGroupResponse() != null) {
                writer.writeObjectValue(null, this.getGroupResponse());
            }
        }
        /**
         * Sets the GroupOperationResponse_group_member1 property value. Composed type wrapper for classes GroupResponse, GroupOperationResponseGroupMember1
         * @param value Value to set for the GroupOperationResponse_group_member1 property.
         */
        public void setGroupOperationResponseGroupMember1(@jakarta.annotation.Nullable final GroupOperationResponseGroupMember1 value) {
            this.groupOperationResponseGroupMember1 = value;
        }
        /**
         * Sets the GroupResponse property value. Composed type wrapper for classes GroupResponse, GroupOperationResponseGroupMember1
         * @param value Value to set for the GroupResponse property.
         */
        public void setGroupResponse(@jakarta.annotation.Nullable final GroupResponse value) {
            this.groupResponse = value;
        }
    }
}
