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
 * Hash metadata for the secrets.
 */
public class SecretsHashResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /* When the hash was computed */
    private OffsetDateTime computedAt;
    /* The hash of the secrets */
    private String hash;
    /* Number of secrets included in the hash */
    private Integer secretCount;
    
    /**
     * Instantiates a new {@link SecretsHashResponse} and sets the default values.
     */
    public SecretsHashResponse() {
        // The empty map lets getAdditionalData return non-null until the setter is handed null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecretsHashResponse}
     */
    @jakarta.annotation.Nonnull
    public static SecretsHashResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked. The result is always a fresh empty instance, filled later
        // through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new SecretsHashResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the computedAt property value. When the hash was computed
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getComputedAt() {
        return this.computedAt;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 3 rounds up to a table of 4 with threshold 3, so the three puts fit without a
        // resize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // computedAt keeps the offset as sent. It is null when the payload omits it.
        deserializerMap.put("computedAt", (n) -> { this.setComputedAt(n.getOffsetDateTimeValue()); });
        // The hash is held as an opaque string. Nothing here recomputes it or checks it against
        // secretCount.
        deserializerMap.put("hash", (n) -> { this.setHash(n.getStringValue()); });
        // secretCount is an Integer, so an absent count is null rather than 0. Check for null
        // before unboxing.
        deserializerMap.put("secretCount", (n) -> { this.setSecretCount(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hash property value. The hash of the secrets
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getHash() {
        return this.hash;
    }
    /**
     * Gets the secretCount property value. Number of secrets included in the hash
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSecretCount() {
        return this.secretCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeOffsetDateTimeValue("computedAt", this.getComputedAt());
        writer.writeStringValue("hash", this.getHash());
        writer.writeIntegerValue("secretCount", this.getSecretCount());
        // Extras are written after hash and secretCount, from the same map that getAdditionalData
        // returns.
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
     * Sets the computedAt property value. When the hash was computed
     * @param value Value to set for the computedAt property.
     */
    public void setComputedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.computedAt = value;
    }
    /**
     * Sets the hash property value. The hash of the secrets
     * @param value Value to set for the hash property.
     */
    public void setHash(@jakarta.annotation.Nullable final String value) {
        this.hash = value;
    }
    /**
     * Sets the secretCount property value. Number of secrets included in the hash
     * @param value Value to set for the secretCount property.
     */
    public void setSecretCount(@jakarta.annotation.Nullable final Integer value) {
        this.secretCount = value;
    }
}
