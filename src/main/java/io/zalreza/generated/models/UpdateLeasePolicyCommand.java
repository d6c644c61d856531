package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body for changing a lease policy. Every property is a nullable wrapper, so null marks a
 * value the caller left unset and is distinct from false or 0.
 */
@SuppressWarnings("unused")
public class UpdateLeasePolicyCommand implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Gets or sets whether callers can renew an active lease before its max TTL.
     */
    private Boolean allowRenewal;
    /**
     * Gets or sets the credential lease TTL issued when a caller does not supply a custom TTL.
     */
    private Integer defaultTtlMinutes;
    /**
     * Gets or sets the hard upper bound for any single credential lease.
     */
    private Integer maxTtlMinutes;
    /**
     * Instantiates a new {@link UpdateLeasePolicyCommand} and sets the default values.
     */
    public UpdateLeasePolicyCommand() {
        // Starts with an empty, mutable map. A fresh object therefore returns a map from
        // getAdditionalData, and the parser can add unknown keys to it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UpdateLeasePolicyCommand}
     */
    @jakarta.annotation.Nonnull
    public static UpdateLeasePolicyCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. The node is not read beyond that, so the
        // result is always a plain new instance with no subtype chosen.
        Objects.requireNonNull(parseNode);
        return new UpdateLeasePolicyCommand();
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
     * Gets the allowRenewal property value. Gets or sets whether callers can renew an active lease before its max TTL.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getAllowRenewal() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return this.allowRenewal;
    }
    /**
     * Gets the defaultTtlMinutes property value. Gets or sets the credential lease TTL issued when a caller does not supply a custom TTL.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getDefaultTtlMinutes() {
        return this.defaultTtlMinutes;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 3 rounds to a 4-slot table, and the 0.75 load factor holds exactly 3 entries
        // without rehashing. Keys must match the names written in serialize, and each lambda fills
        // this instance.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("allowRenewal", (n) -> { this.setAllowRenewal(n.getBooleanValue()); });
        // Nothing here ties defaultTtlMinutes to maxTtlMinutes. Any Integer, including zero, a
        // negative number or null, is stored as read.
        deserializerMap.put("defaultTtlMinutes", (n) -> { this.setDefaultTtlMinutes(n.getIntegerValue()); });
        deserializerMap.put("maxTtlMinutes", (n) -> { this.setMaxTtlMinutes(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the maxTtlMinutes property value. Gets or sets the hard upper bound for any single credential lease.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxTtlMinutes() {
        return this.maxTtlMinutes;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Names match the keys in getFieldDeserializers. Renaming a key on one side only would
        // drop that property on a round trip.
        writer.writeBooleanValue("allowRenewal", this.getAllowRenewal());
        writer.writeIntegerValue("defaultTtlMinutes", this.getDefaultTtlMinutes());
        writer.writeIntegerValue("maxTtlMinutes", this.getMaxTtlMinutes());
        // Extra entries go last and are written as stored. This method does not compare them with
        // the typed property names above.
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
     * Sets the allowRenewal property value. Gets or sets whether callers can renew an active lease before its max TTL.
     * @param value Value to set for the allowRenewal property.
     */
    public void setAllowRenewal(@jakarta.annotation.Nullable final Boolean value) {
        this.allowRenewal = value;
    }
    /**
     * Sets the defaultTtlMinutes property value. Gets or sets the credential lease TTL issued when a caller does not supply a custom TTL.
     * @param value Value to set for the defaultTtlMinutes property.
     */
    public void setDefaultTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.defaultTtlMinutes = value;
    }
    /**
     * Sets the maxTtlMinutes property value. Gets or sets the hard upper bound for any single credential lease.
     * @param value Value to set for the maxTtlMinutes property.
     */
    public void setMaxTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.maxTtlMinutes = value;
    }
}
