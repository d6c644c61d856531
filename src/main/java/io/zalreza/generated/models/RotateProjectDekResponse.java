package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class RotateProjectDekResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Gets or Sets Message
     */
    private String message;
    /**
     * Gets or Sets MigrationRequired
     */
    private String migrationRequired;
    /**
     * Gets or Sets ProjectId
     */
    private String projectId;
    /**
     * Instantiates a new RotateProjectDekResponse and sets the default values.
     */
    public RotateProjectDekResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a RotateProjectDekResponse
     */
    @jakarta.annotation.Nonnull
    public static RotateProjectDekResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new RotateProjectDekResponse();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("message", (n) -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("migrationRequired", (n) -> { this.setMigrationRequired(n.getStringValue()); });
        deserializerMap.put("projectId", (n) -> { this.setProjectId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Gets or Sets Message
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the migrationRequired property value. Gets or Sets MigrationRequired
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMigrationRequired() {
        return this.migrationRequired;
    }
    /**
     * Gets the projectId property value. Gets or Sets ProjectId
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectId() {
        return this.projectId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeStringValue("migrationRequired", this.getMigrationRequired());
        writer.writeStringValue("projectId", this.getProjectId());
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
     * Sets the message property value. Gets or Sets Message
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the migrationRequired property value. Gets or Sets MigrationRequired
     * @param value Value to set for the migrationRequired property.
     */
    public void setMigrationRequired(@jakarta.annotation.Nullable final String value) {
        this.migrationRequired = value;
    }
    /**
     * Sets the projectId property value. Gets or Sets ProjectId
     * @param value Value to set for the projectId property.
     */
    public void setProjectId(@jakarta.annotation.Nullable final String value) {
        this.projectId = value;
    }
}
