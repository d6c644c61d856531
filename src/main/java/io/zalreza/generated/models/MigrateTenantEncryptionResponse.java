package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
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
 * Response model for the tenant encryption migration operation.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class MigrateTenantEncryptionResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Number of Environment records processed. */
    private Integer environmentsProcessed;
    /** Human-readable result message. */
    private String message;
    /** Number of NotificationChannelConfig records encrypted. */
    private Integer notificationsEncrypted;
    /** Number of Project records processed. */
    private Integer projectsProcessed;
    /** Number of ProviderConfig records encrypted. */
    private Integer providersEncrypted;
    /** Number of Secret records encrypted. */
    private Integer secretsEncrypted;
    /** Number of Secret records skipped. */
    private Integer secretsSkipped;
    /** Whether the migration completed successfully. */
    private Boolean success;
    /** Number of BellWebhook records processed. */
    private Integer webhooksEncrypted;
    /**
     * Instantiates a new {@link MigrateTenantEncryptionResponse} and sets the default values.
     */
    public MigrateTenantEncryptionResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link MigrateTenantEncryptionResponse}
     */
    @Nonnull
    public static MigrateTenantEncryptionResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new MigrateTenantEncryptionResponse();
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
     * Gets the environmentsProcessed property value. Number of Environment records processed.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getEnvironmentsProcessed() {
        return this.environmentsProcessed;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        deserializerMap.put("environmentsProcessed", (n) -> { this.setEnvironmentsProcessed(n.getIntegerValue()); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("notificationsEncrypted", (n) -> { this.setNotificationsEncrypted(n.getIntegerValue()); });
        deserializerMap.put("projectsProcessed", (n) -> { this.setProjectsProcessed(n.getIntegerValue()); });
        deserializerMap.put("providersEncrypted", (n) -> { this.setProvidersEncrypted(n.getIntegerValue()); });
        deserializerMap.put("secretsEncrypted", (n) -> { this.setSecretsEncrypted(n.getIntegerValue()); });
        deserializerMap.put("secretsSkipped", (n) -> { this.setSecretsSkipped(n.getIntegerValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        deserializerMap.put("webhooksEncrypted", (n) -> { this.setWebhooksEncrypted(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Human-readable result message.
     * @return a {@link String}
     */
    @Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the notificationsEncrypted property value. Number of NotificationChannelConfig records encrypted.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getNotificationsEncrypted() {
        return this.notificationsEncrypted;
    }
    /**
     * Gets the projectsProcessed property value. Number of Project records processed.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getProjectsProcessed() {
        return this.projectsProcessed;
    }
    /**
     * Gets the providersEncrypted property value. Number of ProviderConfig records encrypted.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getProvidersEncrypted() {
        return this.providersEncrypted;
    }
    /**
     * Gets the secretsEncrypted property value. Number of Secret records encrypted.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getSecretsEncrypted() {
        return this.secretsEncrypted;
    }
    /**
     * Gets the secretsSkipped property value. Number of Secret records skipped.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getSecretsSkipped() {
        return this.secretsSkipped;
    }
    /**
     * Gets the success property value. Whether the migration completed successfully.
     * @return a {@link Boolean}
     */
    @Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the webhooksEncrypted property value. Number of BellWebhook records processed.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getWebhooksEncrypted() {
        return this.webhooksEncrypted;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("environmentsProcessed", this.getEnvironmentsProcessed());
        writer.writeStringValue("message", this.getMessage());
        writer.writeIntegerValue("notificationsEncrypted", this.getNotificationsEncrypted());
        writer.writeIntegerValue("projectsProcessed", this.getProjectsProcessed());
        writer.writeIntegerValue("providersEncrypted", this.getProvidersEncrypted());
        writer.writeIntegerValue("secretsEncrypted", this.getSecretsEncrypted());
        writer.writeIntegerValue("secretsSkipped", this.getSecretsSkipped());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeIntegerValue("webhooksEncrypted", this.getWebhooksEncrypted());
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
     * Sets the environmentsProcessed property value. Number of Environment records processed.
     * @param value Value to set for the environmentsProcessed property.
     */
    public void setEnvironmentsProcessed(@Nullable final Integer value) {
        this.environmentsProcessed = value;
    }
    /**
     * Sets the message property value. Human-readable result message.
     * @param value Value to set for the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the notificationsEncrypted property value. Number of NotificationChannelConfig records encrypted.
     * @param value Value to set for the notificationsEncrypted property.
     */
    public void setNotificationsEncrypted(@Nullable final Integer value) {
        this.notificationsEncrypted = value;
    }
    /**
     * Sets the projectsProcessed property value. Number of Project records processed.
     * @param value Value to set for the projectsProcessed property.
     */
    public void setProjectsProcessed(@Nullable final Integer value) {
        this.projectsProcessed = value;
    }
    /**
     * Sets the providersEncrypted property value. Number of ProviderConfig records encrypted.
     * @param value Value to set for the providersEncrypted property.
     */
    public void setProvidersEncrypted(@Nullable final Integer value) {
        this.providersEncrypted = value;
    }
    /**
     * Sets the secretsEncrypted property value. Number of Secret records encrypted.
     * @param value Value to set for the secretsEncrypted property.
     */
    public void setSecretsEncrypted(@Nullable final Integer value) {
        this.secretsEncrypted = value;
    }
    /**
     * Sets the secretsSkipped property value. Number of Secret records skipped.
     * @param value Value to set for the secretsSkipped property.
     */
    public void setSecretsSkipped(@Nullable final Integer value) {
        this.secretsSkipped = value;
    }
    /**
     * Sets the success property value. Whether the migration completed successfully.
     * @param value Value to set for the success property.
     */
    public void setSuccess(@Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the webhooksEncrypted property value. Number of BellWebhook records processed.
     * @param value Value to set for the webhooksEncrypted property.
     */
    public void setWebhooksEncrypted(@Nullable final Integer value) {
        this.webhooksEncrypted = value;
    }
}
