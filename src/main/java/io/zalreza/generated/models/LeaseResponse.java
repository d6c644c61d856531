package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * A secret holder lease.
 */
@SuppressWarnings("unused")
public class LeaseResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * When the lease expired (null if still active).
     */
    private OffsetDateTime expiredAt;
    /**
     * When the lease expires.
     */
    private OffsetDateTime expiresAt;
    /**
     * When the lease was granted.
     */
    private OffsetDateTime grantedAt;
    /**
     * ID of the holder this lease was issued to.
     */
    private UUID holderId;
    /**
     * Display name of the holder, if available.
     */
    private String holderName;
    /**
     * Lease ID.
     */
    private UUID id;
    /**
     * Optional reason for manual revocation.
     */
    private String revocationReason;
    /**
     * When the lease was manually revoked (null if not revoked).
     */
    private OffsetDateTime revokedAt;
    /**
     * ID of the user who revoked the lease.
     */
    private UUID revokedBy;
    /**
     * Number of secrets covered by this lease.
     */
    private Integer secretCount;
    /**
     * Keys of secrets covered by this lease.
     */
    private List<String> secretKeysSnapshot;
    /**
     * Current lease status.
     */
    private String status;
    /**
     * Instantiates a new LeaseResponse and sets the default values.
     */
    public LeaseResponse() {
        // The empty map makes getAdditionalData non-null from construction, which serialize relies
        // on until someone passes null to setAdditionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a LeaseResponse
     */
    @jakarta.annotation.Nonnull
    public static LeaseResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so the result is always a fresh LeaseResponse. A null node
        // throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new LeaseResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        // This returns the live map, not a copy, so changes made through it reach serialize.
        return this.additionalData;
    }
    /**
     * Gets the expiredAt property value. When the lease expired (null if still active).
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiredAt() {
        return this.expiredAt;
    }
    /**
     * Gets the expiresAt property value. When the lease expires.
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 12 rounds up to a table of 16 with a threshold of 12. Twelve entries
        // reach that threshold without exceeding it, so no resize happens; a thirteenth field
        // would cause one unless this is raised.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(12);
        // expiredAt and expiresAt differ by one letter. expiresAt is the scheduled end, while
        // expiredAt is the actual expiry and is null while the lease is active. Keep both keys and
        // setters distinct.
        deserializerMap.put("expiredAt", n -> { this.setExpiredAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("expiresAt", n -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("grantedAt", n -> { this.setGrantedAt(n.getOffsetDateTimeValue()); });
        // holderId, id and revokedBy go through getUUIDValue, so they arrive as UUID objects
        // rather than strings.
        deserializerMap.put("holderId", n -> { this.setHolderId(n.getUUIDValue()); });
        deserializerMap.put("holderName", n -> { this.setHolderName(n.getStringValue()); });
        deserializerMap.put("id", n -> { this.setId(n.getUUIDValue()); });
        deserializerMap.put("revocationReason", n -> { this.setRevocationReason(n.getStringValue()); });
        // revokedAt, revokedBy and revocationReason are separate fields. None is required when
        // another is set, and each may be null on its own.
        deserializerMap.put("revokedAt", n -> { this.setRevokedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("revokedBy", n -> { this.setRevokedBy(n.getUUIDValue()); });
        // secretCount and secretKeysSnapshot are read independently. Nothing here checks that the
        // count equals the list size.
        deserializerMap.put("secretCount", n -> { this.setSecretCount(n.getIntegerValue()); });
        deserializerMap.put("secretKeysSnapshot", n -> { this.setSecretKeysSnapshot(n.getCollectionOfPrimitiveValues(String.class)); });
        // status is a plain string; no fixed set of values is checked in this class.
        deserializerMap.put("status", n -> { this.setStatus(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the grantedAt property value. When the lease was granted.
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getGrantedAt() {
        return this.grantedAt;
    }
    /**
     * Gets the holderId property value. ID of the holder this lease was issued to.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getHolderId() {
        return this.holderId;
    }
    /**
     * Gets the holderName property value. Display name of the holder, if available.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getHolderName() {
        return this.holderName;
    }
    /**
     * Gets the id property value. Lease ID.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the revocationReason property value. Optional reason for manual revocation.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getRevocationReason() {
        return this.revocationReason;
    }
    /**
     * Gets the revokedAt property value. When the lease was manually revoked (null if not revoked).
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getRevokedAt() {
        return this.revokedAt;
    }
    /**
     * Gets the revokedBy property value. ID of the user who revoked the lease.
     * @return a UUID
     */
    @jakarta.annotation.Nullable
    public UUID getRevokedBy() {
        return this.revokedBy;
    }
    /**
     * Gets the secretCount property value. Number of secrets covered by this lease.
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getSecretCount() {
        return this.secretCount;
    }
    /**
     * Gets the secretKeysSnapshot property value. Keys of secrets covered by this lease.
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getSecretKeysSnapshot() {
        return this.secretKeysSnapshot;
    }
    /**
     * Gets the status property value. Current lease status.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getStatus() {
        return this.status;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Timestamps stay OffsetDateTime values with their own offset; no conversion to a single
        // zone happens in this class.
        writer.writeOffsetDateTimeValue("expiredAt", this.getExpiredAt());
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeOffsetDateTimeValue("grantedAt", this.getGrantedAt());
        writer.writeUUIDValue("holderId", this.getHolderId());
        writer.writeStringValue("holderName", this.getHolderName());
        writer.writeUUIDValue("id", this.getId());
        writer.writeStringValue("revocationReason", this.getRevocationReason());
        writer.writeOffsetDateTimeValue("revokedAt", this.getRevokedAt());
        writer.writeUUIDValue("revokedBy", this.getRevokedBy());
        writer.writeIntegerValue("secretCount", this.getSecretCount());
        writer.writeCollectionOfPrimitiveValues("secretKeysSnapshot", this.getSecretKeysSnapshot());
        writer.writeStringValue("status", this.getStatus());
        // Additional data is written after all twelve declared properties.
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
     * Sets the expiredAt property value. When the lease expired (null if still active).
     * @param value Value to set for the expiredAt property.
     */
    public void setExpiredAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiredAt = value;
    }
    /**
     * Sets the expiresAt property value. When the lease expires.
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the grantedAt property value. When the lease was granted.
     * @param value Value to set for the grantedAt property.
     */
    public void setGrantedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.grantedAt = value;
    }
    /**
     * Sets the holderId property value. ID of the holder this lease was issued to.
     * @param value Value to set for the holderId property.
     */
    public void setHolderId(@jakarta.annotation.Nullable final UUID value) {
        this.holderId = value;
    }
    /**
     * Sets the holderName property value. Display name of the holder, if available.
     * @param value Value to set for the holderName property.
     */
    public void setHolderName(@jakarta.annotation.Nullable final String value) {
        this.holderName = value;
    }
    /**
     * Sets the id property value. Lease ID.
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the revocationReason property value. Optional reason for manual revocation.
     * @param value Value to set for the revocationReason property.
     */
    public void setRevocationReason(@jakarta.annotation.Nullable final String value) {
        this.revocationReason = value;
    }
    /**
     * Sets the revokedAt property value. When the lease was manually revoked (null if not revoked).
     * @param value Value to set for the revokedAt property.
     */
    public void setRevokedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.revokedAt = value;
    }
    /**
     * Sets the revokedBy property value. ID of the user who revoked the lease.
     * @param value Value to set for the revokedBy property.
     */
    public void setRevokedBy(@jakarta.annotation.Nullable final UUID value) {
        this.revokedBy = value;
    }
    /**
     * Sets the secretCount property value. Number of secrets covered by this lease.
     * @param value Value to set for the secretCount property.
     */
    public void setSecretCount(@jakarta.annotation.Nullable final Integer value) {
        this.secretCount = value;
    }
    /**
     * Sets the secretKeysSnapshot property value. Keys of secrets covered by this lease.
     * @param value Value to set for the secretKeysSnapshot property.
     */
    public void setSecretKeysSnapshot(@jakarta.annotation.Nullable final List<String> value) {
        // The list is stored by reference, not copied, so later edits to the caller's list change
        // what this lease reports and writes.
        this.secretKeysSnapshot = value;
    }
    /**
     * Sets the status property value. Current lease status.
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final String value) {
        this.status = value;
    }
}
