package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Encryption key status of a project: which DEKs exist, whether tenant encryption is on, whether a
 * fallback key is used, and when the last key event happened. Every value is a nullable wrapper,
 * so a missing flag reads as null, not false.
 */
public class ProjectEncryptionKeyStatusResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     */
    private Map<String, Object> additionalData;
    /**
     * Whether a project-specific DEK exists
     */
    private Boolean hasProjectDek;
    /**
     * Whether a tenant DEK exists
     */
    private Boolean hasTenantDek;
    /**
     * Timestamp of most recent key event
     */
    private OffsetDateTime lastKeyEventAt;
    /**
     * Whether tenant encryption is enabled
     */
    private Boolean tenantEncryptionEnabled;
    /**
     * Whether a fallback key is in use
     */
    private Boolean usingFallback;
    /**
     * Instantiates a new ProjectEncryptionKeyStatusResponse and sets the default values.
     */
    public ProjectEncryptionKeyStatusResponse() {
        // Empty map so getAdditionalData is non-null until setAdditionalData is called with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProjectEncryptionKeyStatusResponse
     */
    @Nonnull
    public static ProjectEncryptionKeyStatusResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node is not read; this always returns a new, empty status.
        return new ProjectEncryptionKeyStatusResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 5 matches the five entries. The keys must match those written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("hasProjectDek", (n) -> { this.setHasProjectDek(n.getBooleanValue()); });
        deserializerMap.put("hasTenantDek", (n) -> { this.setHasTenantDek(n.getBooleanValue()); });
        // Kept as an OffsetDateTime with the offset it was sent with. Compare moments with isEqual
        // or toInstant, because equals also compares the offset.
        deserializerMap.put("lastKeyEventAt", (n) -> { this.setLastKeyEventAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("tenantEncryptionEnabled", (n) -> { this.setTenantEncryptionEnabled(n.getBooleanValue()); });
        deserializerMap.put("usingFallback", (n) -> { this.setUsingFallback(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hasProjectDek property value. Whether a project-specific DEK exists
     * @return a Boolean
     */
    @Nullable
    public Boolean getHasProjectDek() {
        // hasProjectDek, hasTenantDek and usingFallback are independent fields. Nothing here
        // enforces any relation between them.
        return this.hasProjectDek;
    }
    /**
     * Gets the hasTenantDek property value. Whether a tenant DEK exists
     * @return a Boolean
     */
    @Nullable
    public Boolean getHasTenantDek() {
        return this.hasTenantDek;
    }
    /**
     * Gets the lastKeyEventAt property value. Timestamp of most recent key event
     * @return a OffsetDateTime
     */
    @Nullable
    public OffsetDateTime getLastKeyEventAt() {
        return this.lastKeyEventAt;
    }
    /**
     * Gets the tenantEncryptionEnabled property value. Whether tenant encryption is enabled
     * @return a Boolean
     */
    @Nullable
    public Boolean getTenantEncryptionEnabled() {
        return this.tenantEncryptionEnabled;
    }
    /**
     * Gets the usingFallback property value. Whether a fallback key is in use
     * @return a Boolean
     */
    @Nullable
    public Boolean getUsingFallback() {
        return this.usingFallback;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("hasProjectDek", this.getHasProjectDek());
        writer.writeBooleanValue("hasTenantDek", this.getHasTenantDek());
        // Written with writeOffsetDateTimeValue to match the getOffsetDateTimeValue used when
        // parsing.
        writer.writeOffsetDateTimeValue("lastKeyEventAt", this.getLastKeyEventAt());
        writer.writeBooleanValue("tenantEncryptionEnabled", this.getTenantEncryptionEnabled());
        writer.writeBooleanValue("usingFallback", this.getUsingFallback());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the hasProjectDek property value. Whether a project-specific DEK exists
     * @param value Value to set for the hasProjectDek property.
     */
    public void setHasProjectDek(@Nullable final Boolean value) {
        this.hasProjectDek = value;
    }
    /**
     * Sets the hasTenantDek property value. Whether a tenant DEK exists
     * @param value Value to set for the hasTenantDek property.
     */
    public void setHasTenantDek(@Nullable final Boolean value) {
        this.hasTenantDek = value;
    }
    /**
     * Sets the lastKeyEventAt property value. Timestamp of most recent key event
     * @param value Value to set for the lastKeyEventAt property.
     */
    public void setLastKeyEventAt(@Nullable final OffsetDateTime value) {
        this.lastKeyEventAt = value;
    }
    /**
     * Sets the tenantEncryptionEnabled property value. Whether tenant encryption is enabled
     * @param value Value to set for the tenantEncryptionEnabled property.
     */
    public void setTenantEncryptionEnabled(@Nullable final Boolean value) {
        this.tenantEncryptionEnabled = value;
    }
    /**
     * Sets the usingFallback property value. Whether a fallback key is in use
     * @param value Value to set for the usingFallback property.
     */
    public void setUsingFallback(@Nullable final Boolean value) {
        this.usingFallback = value;
    }
}
