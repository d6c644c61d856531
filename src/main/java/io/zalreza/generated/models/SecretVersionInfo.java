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
 * Information about a single secret version
 */
public class SecretVersionInfo implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /* When this version was created */
    private OffsetDateTime createdAt;
    /* When this version was deleted */
    private OffsetDateTime deletedAt;
    /* Whether this is the current version */
    private Boolean isCurrent;
    /* Whether this version has been destroyed */
    private Boolean isDestroyed;
    /* The version number */
    private Integer version;
    
    /**
     * Instantiates a new {@link SecretVersionInfo} and sets the default values.
     */
    public SecretVersionInfo() {
        // The empty map gives getAdditionalData, marked non-null, a map to return while the setter
        // has not been given null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecretVersionInfo}
     */
    @jakarta.annotation.Nonnull
    public static SecretVersionInfo createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked. This always yields a new empty instance, including for
        // each element of a versions list.
        Objects.requireNonNull(parseNode);
        return new SecretVersionInfo();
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
     * Gets the createdAt property value. When this version was created
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the deletedAt property value. When this version was deleted
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getDeletedAt() {
        return this.deletedAt;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 5 rounds up to a table of 8 with threshold 6, so the five entries fit without a
        // resize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        // OffsetDateTime keeps the offset as sent rather than converting it to one zone.
        deserializerMap.put("createdAt", (n) -> { this.setCreatedAt(n.getOffsetDateTimeValue()); });
        // deletedAt stays null when the payload omits it. Nothing here ties it to isDestroyed, so
        // either can be set without the other.
        deserializerMap.put("deletedAt", (n) -> { this.setDeletedAt(n.getOffsetDateTimeValue()); });
        // isCurrent and isDestroyed are independent Booleans. Null means absent, and no check
        // stops both being true.
        deserializerMap.put("isCurrent", (n) -> { this.setIsCurrent(n.getBooleanValue()); });
        deserializerMap.put("isDestroyed", (n) -> { this.setIsDestroyed(n.getBooleanValue()); });
        // version is an Integer, so an absent number is null rather than 0.
        deserializerMap.put("version", (n) -> { this.setVersion(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the isCurrent property value. Whether this is the current version
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsCurrent() {
        return this.isCurrent;
    }
    /**
     * Gets the isDestroyed property value. Whether this version has been destroyed
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsDestroyed() {
        return this.isDestroyed;
    }
    /**
     * Gets the version property value. The version number
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getVersion() {
        return this.version;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Each property is written under the same name that getFieldDeserializers reads, so a
        // serialized object parses back into the same fields.
        writer.writeOffsetDateTimeValue("createdAt", this.getCreatedAt());
        writer.writeOffsetDateTimeValue("deletedAt", this.getDeletedAt());
        writer.writeBooleanValue("isCurrent", this.getIsCurrent());
        writer.writeBooleanValue("isDestroyed", this.getIsDestroyed());
        writer.writeIntegerValue("version", this.getVersion());
        // Unmapped extras are written last from the map held by this instance.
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
     * Sets the createdAt property value. When this version was created
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the deletedAt property value. When this version was deleted
     * @param value Value to set for the deletedAt property.
     */
    public void setDeletedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.deletedAt = value;
    }
    /**
     * Sets the isCurrent property value. Whether this is the current version
     * @param value Value to set for the isCurrent property.
     */
    public void setIsCurrent(@jakarta.annotation.Nullable final Boolean value) {
        this.isCurrent = value;
    }
    /**
     * Sets the isDestroyed property value. Whether this version has been destroyed
     * @param value Value to set for the isDestroyed property.
     */
    public void setIsDestroyed(@jakarta.annotation.Nullable final Boolean value) {
        this.isDestroyed = value;
    }
    /**
     * Sets the version property value. The version number
     * @param value Value to set for the version property.
     */
    public void setVersion(@jakarta.annotation.Nullable final Integer value) {
        this.version = value;
    }
}
