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
public class SsoStatusResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
        /* The status of the SSO configuration request: Pending=awaiting IT setup, Approved=claimed by support, in progress, Rejected=request was declined. */
    @jakarta.annotation.Nullable
    private String approvalStatus;
        /* The IdP configuration details. This field is only populated when the SSO request has been approved and the IdP configuration is complete. */
    @jakarta.annotation.Nullable
    private SsoStatusResponse.SsoStatusResponseConfig config;
        /* If the request was rejected, this field contains the reason. Null unless Status = Rejected. */
    @jakarta.annotation.Nullable
    private String rejectionReason;
        /* When SSO was requested */
    @jakarta.annotation.Nullable
    private OffsetDateTime requestedAt;
    /**
     * Instantiates a new {@link SsoStatusResponse} and sets the default values.
     */
    public SsoStatusResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SsoStatusResponse}
     */
    @jakarta.annotation.Nonnull
    public static SsoStatusResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SsoStatusResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the approvalStatus property value. The status of the SSO configuration request: Pending=awaiting IT setup, Approved=claimed by support, in progress, Rejected=request was declined.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApprovalStatus() {
        return this.approvalStatus;
    }
    /**
     * Gets the config property value. The IdP configuration details. This field is only populated when the SSO request has been approved and the IdP configuration is complete.
     * @return a {@link SsoStatusResponseConfig}
     */
    @jakarta.annotation.Nullable
    public SsoStatusResponseConfig getConfig() {
        return this.config;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("approvalStatus", (n) -> { this.setApprovalStatus(n.getStringValue()); });
        deserializerMap.put("config", (n) -> { this.setConfig(n.getObjectValue(SsoStatusResponseConfig::createFromDiscriminatorValue)); });
        deserializerMap.put("rejectionReason", (n) -> { this.setRejectionReason(n.getStringValue()); });
        deserializerMap.put("requestedAt", (n) -> { this.setRequestedAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the rejectionReason property value. If the request was rejected, this field contains the reason. Null unless Status = Rejected.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRejectionReason() {
        return this.rejectionReason;
    }
    /**
     * Gets the requestedAt property value. When SSO was requested
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getRequestedAt() {
        return this.requestedAt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("approvalStatus", this.getApprovalStatus());
        writer.writeObjectValue("config", this.getConfig());
        writer.writeStringValue("rejectionReason", this.getRejectionReason());
        writer.writeOffsetDateTimeValue("requestedAt", this.getRequestedAt());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the approvalStatus property value. The status of the SSO configuration request: Pending=awaiting IT setup, Approved=claimed by support, in progress, Rejected=request was declined.
     * @param value Value to set for the ApprovalStatus property.
     */
    public void setApprovalStatus(@jakarta.annotation.Nullable final String value) {
        this.approvalStatus = value;
    }
    /**
     * Sets the config property value. The IdP configuration details. This field is only populated when the SSO request has been approved and the IdP configuration is complete.
     * @param value Value to set for the Config property.
     */
    public void setConfig(@jakarta.annotation.Nullable final SsoStatusResponseConfig value) {
        this.config = value;
    }
    /**
     * Sets the rejectionReason property value. If the request was rejected, this field contains the reason. Null unless Status = Rejected.
     * @param value Value to set for the RejectionReason property.
     */
    public void setRejectionReason(@jakarta.annotation.Nullable final String value) {
        this.rejectionReason = value;
    }
    /**
     * Sets the requestedAt property value. When SSO was requested
     * @param value Value to set for the RequestedAt property.
     */
    public void setRequestedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.requestedAt = value;
    }
    /**
     * Composed type wrapper for classes {@link SsoConfigResponse}, {@link SsoStatusResponseConfigMember1}
     */
    public static class SsoStatusResponseConfig implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type {@link SsoConfigResponse}
        private SsoConfigResponse ssoConfigResponse;
        // Composed type representation for type {@link SsoStatusResponseConfigMember1}
        private SsoStatusResponseConfigMember1 ssoStatusResponseConfigMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link SsoStatusResponseConfig}
         */
        @jakarta.annotation.Nonnull
        public static SsoStatusResponseConfig createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final SsoStatusResponseConfig result = new SsoStatusResponseConfig();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            result.setSsoConfigResponse(new SsoConfigResponse());
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if(this.getSsoConfigResponse() != null) {
                return this.getSsoConfigResponse().getFieldDeserializers();
            }
            else if(this.getSsoStatusResponseConfigMember1() != null) {
                return this.getSsoStatusResponseConfigMember1().getFieldDeserializers();
            }
            return new java.util.HashMap<>();
        }
        /**
         * Gets the ssoConfigResponse property value. Composed type representation for type {@link SsoConfigResponse}
         * @return a {@link SsoConfigResponse}
         */
        @jakarta.annotation.Nullable
        public SsoConfigResponse getSsoConfigResponse() {
            return this.ssoConfigResponse;
        }
        /**
         * Gets the ssoStatusResponseConfigMember1 property value. Composed type representation for type {@link SsoStatusResponseConfigMember1}
         * @return a {@link SsoStatusResponseConfigMember1}
         */
        @jakarta.annotation.Nullable
        public SsoStatusResponseConfigMember1 getSsoStatusResponseConfigMember1() {
            return this.ssoStatusResponseConfigMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if(this.getSsoConfigResponse() != null) {
                writer.writeObjectValue(null, this.getSsoConfigResponse());
            }
            else if(this.getSsoStatusResponseConfigMember1() != null) {
                writer.writeObjectValue(null, this.getSsoStatusResponseConfigMember1());
            }
        }
        /**
         * Sets the ssoConfigResponse property value. Composed type representation for type {@link SsoConfigResponse}
         * @param value Value to set for the SsoConfigResponse property.
         */
        public void setSsoConfigResponse(@jakarta.annotation.Nullable final SsoConfigResponse value) {
            this.ssoConfigResponse = value;
        }
        /**
         * Sets the ssoStatusResponseConfigMember1 property value. Composed type representation for type {@link SsoStatusResponseConfigMember1}
         * @param value Value to set for the SsoStatusResponseConfigMember1 property.
         */
        public void setSsoStatusResponseConfigMember1(@jakarta.annotation.Nullable final SsoStatusResponseConfigMember1 value) {
            this.ssoStatusResponseConfigMember1 = value;
        }
    }
}
