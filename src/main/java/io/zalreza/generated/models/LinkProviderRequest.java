package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Request body for linking a service-provider identity to an environment.
 */
@SuppressWarnings("unused")
public class LinkProviderRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Key rotation interval in days.
     */
    private Integer autoRotateDays;
    /**
     * UUID of the environment to link.
     */
    private UUID environmentId;
    /**
     * Optional stable identifier for this agent trust relationship within the provider context.
     */
    private String keyName;
    /**
     * Instantiates a new LinkProviderRequest and sets the default values.
     */
    public LinkProviderRequest() {
        // The empty map makes getAdditionalData non-null from construction, which serialize relies
        // on until someone passes null to setAdditionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a LinkProviderRequest
     */
    @jakarta.annotation.Nonnull
    public static LinkProviderRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so every node yields a plain LinkProviderRequest. A null node
        // throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new LinkProviderRequest();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the autoRotateDays property value. Key rotation interval in days.
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getAutoRotateDays() {
        return this.autoRotateDays;
    }
    /**
     * Gets the environmentId property value. UUID of the environment to link.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getEnvironmentId() {
        return this.environmentId;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 3 rounds up to a table of 4 with a threshold of 3, so the three entries
        // never resize. Raise it when adding a field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // autoRotateDays counts whole days; for example, 30 means 720 hours between rotations. No
        // range is checked here, and null leaves the field unset.
        deserializerMap.put("autoRotateDays", n -> { this.setAutoRotateDays(n.getIntegerValue()); });
        // environmentId is parsed as a UUID, unlike the string IDs in KeyContextResponse.
        deserializerMap.put("environmentId", n -> { this.setEnvironmentId(n.getUUIDValue()); });
        // keyName may be null; the other two fields do not depend on it.
        deserializerMap.put("keyName", n -> { this.setKeyName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the keyName property value. Optional stable identifier for this agent trust relationship within the provider context.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getKeyName() {
        return this.keyName;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer fails here, before any property is written.
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("autoRotateDays", this.getAutoRotateDays());
        writer.writeUUIDValue("environmentId", this.getEnvironmentId());
        writer.writeStringValue("keyName", this.getKeyName());
        // Additional data is written last, after the three declared properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the autoRotateDays property value. Key rotation interval in days.
     * @param value Value to set for the autoRotateDays property.
     */
    public void setAutoRotateDays(@jakarta.annotation.Nullable final Integer value) {
        this.autoRotateDays = value;
    }
    /**
     * Sets the environmentId property value. UUID of the environment to link.
     * @param value Value to set for the environmentId property.
     */
    public void setEnvironmentId(@jakarta.annotation.Nullable final UUID value) {
        this.environmentId = value;
    }
    /**
     * Sets the keyName property value. Optional stable identifier for this agent trust relationship within the provider context.
     * @param value Value to set for the keyName property.
     */
    public void setKeyName(@jakarta.annotation.Nullable final String value) {
        this.keyName = value;
    }
}
