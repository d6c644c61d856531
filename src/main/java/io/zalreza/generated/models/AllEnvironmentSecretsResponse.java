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

/* Full environment secrets response */
@SuppressWarnings({"unchecked", "deprecation"})
@jakarta.annotation.Generated("com.microsoft.kiota")
public class AllEnvironmentSecretsResponse implements AdditionalDataHolder, Parsable 
{
    /* Additional data that was not parsed */
    private Map<String, Object> additionalData;
    /* Environment name */
    private String environmentName;
    /* Environment slug */
    private String environmentSlug;
    /* Last modified timestamp */
    private OffsetDateTime lastModified;
    /* All secrets in the environment */
    private AllEnvironmentSecretsResponseSecrets secrets;
    /* Environment version number */
    private Long version;
    public AllEnvironmentSecretsResponse() {
        this.setAdditionalData(new HashMap<String, Object>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a AllEnvironmentSecretsResponse
     */
    @jakarta.annotation.Nonnull
    public static AllEnvironmentSecretsResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AllEnvironmentSecretsResponse();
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
     * Gets the environmentName property value. Environment name
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentName() {
        return this.environmentName;
    }
    /**
     * Gets the environmentSlug property value. Environment slug
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("environmentName", (n) -> { this.setEnvironmentName(n.getStringValue()); });
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("lastModified", (n) -> { this.setLastModified(n.getOffsetDateTimeValue()); });
        deserializerMap.put("secrets", (n) -> { this.setSecrets(n.getObjectValue(AllEnvironmentSecretsResponseSecrets::createFromDiscriminatorValue)); });
        deserializerMap.put("version", (n) -> { this.setVersion(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the lastModified property value. Last modified timestamp
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getLastModified() {
        return this.lastModified;
    }
    /**
     * Gets the secrets property value. All secrets in the environment
     * @return a AllEnvironmentSecretsResponseSecrets
     */
    @jakarta.annotation.Nullable
    public AllEnvironmentSecretsResponseSecrets getSecrets() {
        return this.secrets;
    }
    /**
     * Gets the version property value. Environment version number
     * @return a Long
     */
    @jakarta.annotation.Nullable
    public Long getVersion() {
        return this.version;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("environmentName", this.getEnvironmentName());
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeOffsetDateTimeValue("lastModified", this.getLastModified());
        writer.writeObjectValue("secrets", this.getSecrets());
        writer.writeLongValue("version", this.getVersion());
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
     * Sets the environmentName property value. Environment name
     * @param value Value to set for the environmentName property.
     */
    public void setEnvironmentName(@jakarta.annotation.Nullable final String value) {
        this.environmentName = value;
    }
    /**
     * Sets the environmentSlug property value. Environment slug
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the lastModified property value. Last modified timestamp
     * @param value Value to set for the lastModified property.
     */
    public void setLastModified(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.lastModified = value;
    }
    /**
     * Sets the secrets property value. All secrets in the environment
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final AllEnvironmentSecretsResponseSecrets value) {
        this.secrets = value;
    }
    /**
     * Sets the version property value. Environment version number
     * @param value Value to set for the version property.
     */
    public void setVersion(@jakarta.annotation.Nullable final Long value) {
        this.version = value;
    }
}
