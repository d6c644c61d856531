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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class EnvironmentSecretsVersionResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The environment slug this version applies to. */
    private String environmentSlug;
    /** UTC timestamp of the last write op. */
    private OffsetDateTime lastModified;
    /** Monotonically increasing write generation for this environment&#39;s ciphertext blob. */
    private Long version;
    /**
     * Instantiates a new {@link EnvironmentSecretsVersionResponse} and sets the default values.
     */
    public EnvironmentSecretsVersionResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link EnvironmentSecretsVersionResponse}
     */
    @jakarta.annotation.Nonnull
    public static EnvironmentSecretsVersionResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new EnvironmentSecretsVersionResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the environmentSlug property value. The environment slug this version applies to.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEnvironmentSlug() {
        return this.environmentSlug;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("environmentSlug", (n) -> { this.setEnvironmentSlug(n.getStringValue()); });
        deserializerMap.put("lastModified", (n) -> { this.setLastModified(n.getOffsetDateTimeValue()); });
        deserializerMap.put("version", (n) -> { this.setVersion(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the lastModified property value. UTC timestamp of the last write op.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getLastModified() {
        return this.lastModified;
    }
    /**
     * Gets the version property value. Monotonically increasing write generation for this environment&#39;s ciphertext blob.
     * @return a {@link Long}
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
        writer.writeStringValue("environmentSlug", this.getEnvironmentSlug());
        writer.writeOffsetDateTimeValue("lastModified", this.getLastModified());
        writer.writeLongValue("version", this.getVersion());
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
     * Sets the environmentSlug property value. The environment slug this version applies to.
     * @param value Value to set for the environmentSlug property.
     */
    public void setEnvironmentSlug(@jakarta.annotation.Nullable final String value) {
        this.environmentSlug = value;
    }
    /**
     * Sets the lastModified property value. UTC timestamp of the last write op.
     * @param value Value to set for the lastModified property.
     */
    public void setLastModified(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.lastModified = value;
    }
    /**
     * Sets the version property value. Monotonically increasing write generation for this environment&#39;s ciphertext blob.
     * @param value Value to set for the version property.
     */
    public void setVersion(@jakarta.annotation.Nullable final Long value) {
        this.version = value;
    }
}
