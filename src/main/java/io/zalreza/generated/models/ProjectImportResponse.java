package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProjectImportResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Number of environments created */
    private Integer environmentsCreated;
    /** Success or error message */
    private String message;
    /** ID of the created project (null on failure) */
    private UUID projectId;
    /** Slug of the created project (null on failure) */
    private String projectSlug;
    /** Number of provider types successfully enabled */
    private Integer providersMatched;
    /** Whether the import was successful */
    private Boolean success;
    /** Warnings encountered during import (e.g. unmatched provider types) */
    private List<String> warnings;
    /**
     * Instantiates a new ProjectImportResponse and sets the default values.
     */
    public ProjectImportResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectImportResponse
     */
    @jakarta.annotation.Nonnull
    public static ProjectImportResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProjectImportResponse();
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
     * Gets the environmentsCreated property value. Number of environments created
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getEnvironmentsCreated() {
        return this.environmentsCreated;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("environmentsCreated", (n) -> { this.setEnvironmentsCreated(n.getIntegerValue()); });
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getUUIDValue()); });
        deserializerMap.put("projectSlug", (n) -> { this.setProjectSlug(n.getStringValue()); });
        deserializerMap.put("providersMatched", (n) -> { this.setProvidersMatched(n.getIntegerValue()); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        deserializerMap.put("warnings", (n) -> { this.setWarnings(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Success or error message
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the projectId property value. ID of the created project (null on failure)
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getProjectId() {
        return this.projectId;
    }
    /**
     * Gets the projectSlug property value. Slug of the created project (null on failure)
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the providersMatched property value. Number of provider types successfully enabled
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getProvidersMatched() {
        return this.providersMatched;
    }
    /**
     * Gets the success property value. Whether the import was successful
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the warnings property value. Warnings encountered during import (e.g. unmatched provider types)
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getWarnings() {
        return this.warnings;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("environmentsCreated", this.getEnvironmentsCreated());
        writer.writeStringValue("message", this.getMessage());
        writer.writeUUIDValue("projectId", this.getProjectId());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        writer.writeIntegerValue("providersMatched", this.getProvidersMatched());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeCollectionOfPrimitiveValues("warnings", this.getWarnings());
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
     * Sets the environmentsCreated property value. Number of environments created
     * @param value Value to set for the environmentsCreated property.
     */
    public void setEnvironmentsCreated(@jakarta.annotation.Nullable final Integer value) {
        this.environmentsCreated = value;
    }
    /**
     * Sets the message property value. Success or error message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the projectId property value. ID of the created project (null on failure)
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final UUID value) {
        this.projectId = value;
    }
    /**
     * Sets the projectSlug property value. Slug of the created project (null on failure)
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the providersMatched property value. Number of provider types successfully enabled
     * @param value Value to set for the providersMatched property.
     */
    public void setProvidersMatched(@jakarta.annotation.Nullable final Integer value) {
        this.providersMatched = value;
    }
    /**
     * Sets the success property value. Whether the import was successful
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the warnings property value. Warnings encountered during import (e.g. unmatched provider types)
     * @param value Value to set for the warnings property.
     */
    public void setWarnings(@jakarta.annotation.Nullable final List<String> value) {
        this.warnings = value;
    }
}
