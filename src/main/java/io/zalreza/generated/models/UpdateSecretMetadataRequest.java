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
 * Updates a secret's metadata only. Unlike UpdateSecretRequest, it has no key or value property
 * but adds expiry fields. A null property means unset.
 */
@SuppressWarnings("unused")
public class UpdateSecretMetadataRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Updated (or cleared) description.
     */
    private String description;
    /**
     * Updated expiry date (UTC).
     */
    private OffsetDateTime expiresAt;
    /**
     * Updated expiry warning threshold in days.
     */
    private Integer expiryWarningDays;
    /**
     * Updated security-scan exclusion flag.
     */
    private Boolean ignoreInScan;
    /**
     * Updated metadata tags.
     */
    private UpdateSecretMetadataRequestTags tags;
    /**
     * Secret type as a free-form string. No set of allowed values is checked here.
     */
    private String type;
    /**
     * Instantiates a new {@link UpdateSecretMetadataRequest} and sets the default values.
     */
    public UpdateSecretMetadataRequest() {
        // Starts with an empty, mutable map so getAdditionalData has a map to return on a fresh
        // object.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateSecretMetadataRequest}
     */
    @jakarta.annotation.Nonnull
    public static UpdateSecretMetadataRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. Otherwise it always returns a plain new
        // instance.
        Objects.requireNonNull(parseNode);
        return new UpdateSecretMetadataRequest();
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
     * Gets the description property value. Updated (or cleared) description.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDescription() {
        return this.description;
    }
    /**
     * Gets the expiresAt property value. Updated expiry date (UTC).
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * Gets the expiryWarningDays property value. Updated expiry warning threshold in days.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getExpiryWarningDays() {
        return this.expiryWarningDays;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 6 rounds to an 8-slot table, and the 0.75 load factor holds exactly these 6
        // entries without rehashing. Keys must match those written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("description", (n) -> { this.setDescription(n.getStringValue()); });
        // Read as an OffsetDateTime, so the offset from the payload is kept. Nothing here shifts
        // the value to UTC.
        deserializerMap.put("expiresAt", (n) -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        // Any Integer, including zero, a negative number or null, is stored as read.
        deserializerMap.put("expiryWarningDays", (n) -> { this.setExpiryWarningDays(n.getIntegerValue()); });
        deserializerMap.put("ignoreInScan", (n) -> { this.setIgnoreInScan(n.getBooleanValue()); });
        // Tags are a free-form object. Each tag key and value lands in that object's
        // additionalData.
        deserializerMap.put("tags", (n) -> { this.setTags(n.getObjectValue(UpdateSecretMetadataRequestTags::createFromDiscriminatorValue)); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ignoreInScan property value. Updated security-scan exclusion flag.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIgnoreInScan() {
        // Unboxing a null result into a boolean throws NullPointerException. Null means unset, not
        // false.
        return this.ignoreInScan;
    }
    /**
     * Gets the tags property value. Updated metadata tags.
     * @return a {@link UpdateSecretMetadataRequestTags}
     */
    @jakarta.annotation.Nullable
    public UpdateSecretMetadataRequestTags getTags() {
        return this.tags;
    }
    /**
     * Gets the type property value. The type property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("description", this.getDescription());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeIntegerValue("expiryWarningDays", this.getExpiryWarningDays());
        writer.writeBooleanValue("ignoreInScan", this.getIgnoreInScan());
        writer.writeObjectValue("tags", this.getTags());
        writer.writeStringValue("type", this.getType());
        // Extra entries are written last, as stored, with no check against the six names above.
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
     * Sets the description property value. Updated (or cleared) description.
     * @param value Value to set for the description property.
     */
    public void setDescription(@jakarta.annotation.Nullable final String value) {
        this.description = value;
    }
    /**
     * Sets the expiresAt property value. Updated expiry date (UTC).
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the expiryWarningDays property value. Updated expiry warning threshold in days.
     * @param value Value to set for the expiryWarningDays property.
     */
    public void setExpiryWarningDays(@jakarta.annotation.Nullable final Integer value) {
        this.expiryWarningDays = value;
    }
    /**
     * Sets the ignoreInScan property value. Updated security-scan exclusion flag.
     * @param value Value to set for the ignoreInScan property.
     */
    public void setIgnoreInScan(@jakarta.annotation.Nullable final Boolean value) {
        this.ignoreInScan = value;
    }
    /**
     * Sets the tags property value. Updated metadata tags.
     * @param value Value to set for the tags property.
     */
    public void setTags(@jakarta.annotation.Nullable final UpdateSecretMetadataRequestTags value) {
        this.tags = value;
    }
    /**
     * Sets the type property value. The type property
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
