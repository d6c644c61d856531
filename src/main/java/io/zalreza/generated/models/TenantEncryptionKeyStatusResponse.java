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
public class TenantEncryptionKeyStatusResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /* Whether secrets encryption is enabled for this tenant. */
    @jakarta.annotation.Nullable
    private Boolean encryptionEnabled;
    /* Whether ZKE enforcement is enabled. */
    @jakarta.annotation.Nullable
    private Boolean enforceZke;
    /* Whether a DEK has been provisioned for this tenant. */
    @jakarta.annotation.Nullable
    private Boolean hasDek;
    /* Fingerprint of the registered public key, or null if not registered. */
    @jakarta.annotation.Nullable
    private String masterKeyFingerprint;
    /* Fingerprint of the recovery key public key, or null. */
    @jakarta.annotation.Nullable
    private String recoveryKeyFingerprint;
    /* When the public key was registered, or null if not registered. */
    @jakarta.annotation.Nullable
    private OffsetDateTime registeredAt;
    /**
     * Instantiates a new {@link TenantEncryptionKeyStatusResponse} and sets the default values.
     */
    public TenantEncryptionKeyStatusResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TenantEncryptionKeyStatusResponse}
     */
    @jakarta.annotation.Nonnull
    public static TenantEncryptionKeyStatusResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new TenantEncryptionKeyStatusResponse();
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
     * Gets the encryptionEnabled property value. Whether secrets encryption is enabled for this tenant.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEncryptionEnabled() {
        return this.encryptionEnabled;
    }
    /**
     * Gets the enforceZke property value. Whether ZKE enforcement is enabled.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEnforceZke() {
        return this.enforceZke;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("encryptionEnabled", (n) -> { this.setEncryptionEnabled(n.getBooleanValue()); });
        deserializerMap.put("enforceZke", (n) -> { this.setEnforceZke(n.getBooleanValue()); });
        deserializerMap.put("hasDek", (n) -> { this.setHasDek(n.getBooleanValue()); });
        deserializerMap.put("masterKeyFingerprint", (n) -> { this.setMasterKeyFingerprint(n.getStringValue()); });
        deserializerMap.put("recoveryKeyFingerprint", (n) -> { this.setRecoveryKeyFingerprint(n.getStringValue()); });
        deserializerMap.put("registeredAt", (n) -> { this.setRegisteredAt(n.getOffsetDateTimeValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hasDek property value. Whether a DEK has been provisioned for this tenant.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getHasDek() {
        return this.hasDek;
    }
    /**
     * Gets the masterKeyFingerprint property value. Fingerprint of the registered public key, or null if not registered.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMasterKeyFingerprint() {
        return this.masterKeyFingerprint;
    }
    /**
     * Gets the recoveryKeyFingerprint property value. Fingerprint of the recovery key public key, or null.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRecoveryKeyFingerprint() {
        return this.recoveryKeyFingerprint;
    }
    /**
     * Gets the registeredAt property value. When the public key was registered, or null if not registered.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getRegisteredAt() {
        return this.registeredAt;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("encryptionEnabled", this.getEncryptionEnabled());
        writer.writeBooleanValue("enforceZke", this.getEnforceZke());
        writer.writeBooleanValue("hasDek", this.getHasDek());
        writer.writeStringValue("masterKeyFingerprint", this.getMasterKeyFingerprint());
        writer.writeStringValue("recoveryKeyFingerprint", this.getRecoveryKeyFingerprint());
        writer.writeOffsetDateTimeValue("registeredAt", this.getRegisteredAt());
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
     * Sets the encryptionEnabled property value. Whether secrets encryption is enabled for this tenant.
     * @param value Value to set for the EncryptionEnabled property.
     */
    public void setEncryptionEnabled(@jakarta.annotation.Nullable final Boolean value) {
        this.encryptionEnabled = value;
    }
    /**
     * Sets the enforceZke property value. Whether ZKE enforcement is enabled.
     * @param value Value to set for the EnforceZke property.
     */
    public void setEnforceZke(@jakarta.annotation.Nullable final Boolean value) {
        this.enforceZke = value;
    }
    /**
     * Sets the hasDek property value. Whether a DEK has been provisioned for this tenant.
     * @param value Value to set for the HasDek property.
     */
    public void setHasDek(@jakarta.annotation.Nullable final Boolean value) {
        this.hasDek = value;
    }
    /**
     * Sets the masterKeyFingerprint property value. Fingerprint of the registered public key, or null if not registered.
     * @param value Value to set for the MasterKeyFingerprint property.
     */
    public void setMasterKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.masterKeyFingerprint = value;
    }
    /**
     * Sets the recoveryKeyFingerprint property value. Fingerprint of the recovery key public key, or null.
     * @param value Value to set for the RecoveryKeyFingerprint property.
     */
    public void setRecoveryKeyFingerprint(@jakarta.annotation.Nullable final String value) {
        this.recoveryKeyFingerprint = value;
    }
    /**
     * Sets the registeredAt property value. When the public key was registered, or null if not registered.
     * @param value Value to set for the RegisteredAt property.
     */
    public void setRegisteredAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.registeredAt = value;
    }
}
