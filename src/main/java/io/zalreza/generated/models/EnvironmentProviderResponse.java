package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Provider assignment information
 */
public class EnvironmentProviderResponse implements AdditionalDataHolder, Parsable {
    /** Stores model information that is not part of the DTO. */
    private Map<String, Object> additionalData;
    /** When provider was assigned */
    private OffsetDateTime assignedAt;
    /** Provider config ID */
    private String id;
    /** Provider description */
    private String providerDescription;
    /** Provider instance ID */
    private String providerId;
    /** Provider name */
    private String providerName;
    /** Provider slug identifier */
    private String providerSlug;
    /** Provider type */
    private String providerType;
    /** Region */
    private String region;
    
    /**
     * Instantiates a new {@link EnvironmentProviderResponse} and sets the default values.
     */
    public EnvironmentProviderResponse() {
        // Starts with an empty mutable map, so getAdditionalData is non-null until the setter is
        // given null. All eight declared fields start null and stay null unless their property
        // appears in the payload.
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EnvironmentProviderResponse}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentProviderResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. No discriminator is read, so the result is
        // always a fresh EnvironmentProviderResponse.
        Objects.requireNonNull(parseNode);
        return new EnvironmentProviderResponse();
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
     * Gets the assignedAt property value. When provider was assigned
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getAssignedAt() {
        return this.assignedAt;
    }
    
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Eight keys, one per declared property. Names must match the ones used in serialize
        // exactly, including case, or a round trip loses the field. id and providerId are separate
        // properties and must not be mapped to each other.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("assignedAt", (n) -> {
            // The value is parsed into an OffsetDateTime, which keeps the offset together with the
            // instant.
            this.setAssignedAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("id", (n) -> {
            this.setId(n.getStringValue());
        });
        deserializerMap.put("providerDescription", (n) -> {
            this.setProviderDescription(n.getStringValue());
        });
        deserializerMap.put("providerId", (n) -> {
            this.setProviderId(n.getStringValue());
        });
        deserializerMap.put("providerName", (n) -> {
            this.setProviderName(n.getStringValue());
        });
        deserializerMap.put("providerSlug", (n) -> {
            this.setProviderSlug(n.getStringValue());
        });
        deserializerMap.put("providerType", (n) -> {
            this.setProviderType(n.getStringValue());
        });
        deserializerMap.put("region", (n) -> {
            this.setRegion(n.getStringValue());
        });
        return deserializerMap;
    }
    
    /**
     * Gets the id property value. Provider config ID
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getId() {
        return this.id;
    }
    
    /**
     * Gets the providerDescription property value. Provider description
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProviderDescription() {
        return this.providerDescription;
    }
    
    /**
     * Gets the providerId property value. Provider instance ID
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProviderId() {
        return this.providerId;
    }
    
    /**
     * Gets the providerName property value. Provider name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProviderName() {
        return this.providerName;
    }
    
    /**
     * Gets the providerSlug property value. Provider slug identifier
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProviderSlug() {
        return this.providerSlug;
    }
    
    /**
     * Gets the providerType property value. Provider type
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProviderType() {
        return this.providerType;
    }
    
    /**
     * Gets the region property value. Region
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRegion() {
        return this.region;
    }
    
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // Throws NullPointerException on a null writer. Every declared field is passed to the
        // writer as held, including nulls, under the same names the deserializer reads.
        // additionalData is written last.
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("assignedAt", this.getAssignedAt());
        writer.writeStringValue("id", this.getId());
        writer.writeStringValue("providerDescription", this.getProviderDescription());
        writer.writeStringValue("providerId", this.getProviderId());
        writer.writeStringValue("providerName", this.getProviderName());
        writer.writeStringValue("providerSlug", this.getProviderSlug());
        writer.writeStringValue("providerType", this.getProviderType());
        writer.writeStringValue("region", this.getRegion());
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
     * Sets the assignedAt property value. When provider was assigned
     * @param value Value to set for the assignedAt property.
     */
    public void setAssignedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.assignedAt = value;
    }
    
    /**
     * Sets the id property value. Provider config ID
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final String value) {
        this.id = value;
    }
    
    /**
     * Sets the providerDescription property value. Provider description
     * @param value Value to set for the providerDescription property.
     */
    public void setProviderDescription(@jakarta.annotation.Nullable final String value) {
        this.providerDescription = value;
    }
    
    /**
     * Sets the providerId property value. Provider instance ID
     * @param value Value to set for the providerId property.
     */
    public void setProviderId(@jakarta.annotation.Nullable final String value) {
        this.providerId = value;
    }
    
    /**
     * Sets the providerName property value. Provider name
     * @param value Value to set for the providerName property.
     */
    public void setProviderName(@jakarta.annotation.Nullable final String value) {
        this.providerName = value;
    }
    
    /**
     * Sets the providerSlug property value. Provider slug identifier
     * @param value Value to set for the providerSlug property.
     */
    public void setProviderSlug(@jakarta.annotation.Nullable final String value) {
        this.providerSlug = value;
    }
    
    /**
     * Sets the providerType property value. Provider type
     * @param value Value to set for the providerType property.
     */
    public void setProviderType(@jakarta.annotation.Nullable final String value) {
        this.providerType = value;
    }
    
    /**
     * Sets the region property value. Region
     * @param value Value to set for the region property.
     */
    public void setRegion(@jakarta.annotation.Nullable final String value) {
        this.region = value;
    }
    
}
