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
 * Emergency kit data structure
 */
@SuppressWarnings("unused")
public class EmergencyKit implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /** Timestamp when kit was generated */
    @jakarta.annotation.Nullable
    private String generatedAt;
    /**
     * Nested object, read through EmergencyKitInstructions.createFromDiscriminatorValue. It is
     * null when the property is absent from the payload.
     */
    @jakarta.annotation.Nullable
    private EmergencyKitInstructions instructions;
    /** Fingerprint of the master key */
    @jakarta.annotation.Nullable
    private String masterKeyFingerprint;
    /** Fingerprint of the recovery key */
    @jakarta.annotation.Nullable
    private String recoveryKeyFingerprint;
    /** Tenant identifier */
    @jakarta.annotation.Nullable
    private String tenantId;
    /** Tenant slug */
    @jakarta.annotation.Nullable
    private String tenantSlug;
    /**
     * Instantiates a new {@link EmergencyKit} and sets the default values.
     */
    public EmergencyKit() {
        // An empty, mutable map is installed up front so serialize always has additional data to
        // hand to the writer on a fresh instance.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EmergencyKit}
     */
    @jakarta.annotation.Nonnull
    public static EmergencyKit createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Only null-checks the node. Its content is not inspected, so no subtype is ever chosen
        // and a plain EmergencyKit is always returned.
        Objects.requireNonNull(parseNode);
        return new EmergencyKit();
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
     * Gets the generatedAt property value. Timestamp when kit was generated
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGeneratedAt() {
        // Kept as the raw string from the payload. No date parsing happens here, so format checks
        // belong to the caller.
        return this.generatedAt;
    }

    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must stay identical to the names used in serialize so a kit survives a read and
        // write round trip. Capacity 6 rounds to a table of 8 whose resize threshold is 6, so the
        // six puts fit without growing.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("generatedAt", (n) -> { this.setGeneratedAt(n.getStringValue()); });
        // Unknown properties inside "instructions" land in the nested object's own additional
        // data, not in this kit's map.
        deserializerMap.put("instructions", (n) -> { this.setInstructions(n.getObjectValue(EmergencyKitInstructions::createFromDiscriminatorValue)); });
        deserializerMap.put("masterKeyFingerprint", (n) -> { this.setMasterKeyFingerprint(n.getStringValue()); });
        deserializerMap.put("recoveryKeyFingerprint", (n) -> { this.setRecoveryKeyFingerprint(n.getStringValue()); });
        deserializerMap.put("tenantId", (n) -> { this.setTenantId(n.getStringValue()); });
        deserializerMap.put("tenantSlug", (n) -> { this.setTenantSlug(n.getStringValue()); });
        return deserializerMap;
    }

    /**
     * Gets the instructions property value.
     * @return a {@link EmergencyKitInstructions}
     */
    @jakarta.annotation.Nullable
    public EmergencyKitInstructions getInstructions() {
        return this.instructions;
    }

    /**
     * Gets the masterKeyFingerprint property value. Fingerprint of the master key
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMasterKeyFingerprint() {
        // Both fingerprints are opaque strings. This class never compares them with each other or
        // with any key.
        return this.masterKeyFingerprint;
    }

    /**
     * Gets the recoveryKeyFingerprint property value. Fingerprint of the recovery key
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRecoveryKeyFingerprint() {
        return this.recoveryKeyFingerprint;
    }

    /**
     * Gets the tenantId property value. Tenant identifier
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * Gets the tenantSlug property value. Tenant slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantSlug() {
        return this.tenantSlug;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("generatedAt", this.getGeneratedAt());
        // The nested instructions object is written through its own serialize. Null is handed to
        // the writer as is.
        writer.writeObjectValue("instructions", this.getInstructions());
        writer.writeStringValue("masterKeyFingerprint", this.getMasterKeyFingerprint());
        writer.writeStringValue("recoveryKeyFingerprint", this.getRecoveryKeyFingerprint());
        writer.writeStringValue("tenantId", this.getTenantId());
        writer.writeStringValue("tenantSlug", this.getTenantSlug());
        // Written after the named properties, with no check for keys that repeat those names.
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
     * Sets the generatedAt property value. Timestamp when kit was generated
     * @param value Value to set for the generatedAt property.
     */
    public void setGeneratedAt(@jakarta.annotation.Nullable final String value) {
        this.generatedAt = value;
    }

    /**
     * Sets the instructions property value.
     * @param value Value to set for the instructions property.
     */
    public void setInstructions(@jakarta.annotation.Nullable final EmergencyKitInstructions value) {
        this.instructions = value;
    }

    /**
     * Sets the masterKeyFingerprint property value. Fingerprint of the master key
     * @param value Value to set for the masterKeyFingerprint property.
     */
    public void setMasterKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.masterKeyFingerprint = value;
    }

    /**
     * Sets the recoveryKeyFingerprint property value. Fingerprint of the recovery key
     * @param value Value to set for the recoveryKeyFingerprint property.
     */
    public void setRecoveryKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.recoveryKeyFingerprint = value;
    }

    /**
     * Sets the tenantId property value. Tenant identifier
     * @param value Value to set for the tenantId property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final String value) {
        this.tenantId = value;
    }

    /**
     * Sets the tenantSlug property value. Tenant slug
     * @param value Value to set for the tenantSlug property.
     */
    public void setTenantSlug(@jakarta.annotation.Nullable final String value) {
        this.tenantSlug = value;
    }
}
