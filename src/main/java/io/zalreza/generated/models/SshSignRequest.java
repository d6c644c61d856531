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
 * Sign an SSH public key request
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SshSignRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** SSH public key string */
    private String publicKey;
    /** SSH role name to use */
    private String roleName;
    /** Certificate TTL (optional) */
    private String ttl;
    /** Comma-separated list of valid principals (optional) */
    private String validPrincipals;
    /**
     * Instantiates a new {@link SshSignRequest} and sets the default values.
     */
    public SshSignRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SshSignRequest}
     */
    @jakarta.annotation.Nonnull
    public static SshSignRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SshSignRequest();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("publicKey", (n) -> { this.setPublicKey(n.getStringValue()); });
        deserializerMap.put("roleName", (n) -> { this.setRoleName(n.getStringValue()); });
        deserializerMap.put("ttl", (n) -> { this.setTtl(n.getStringValue()); });
        deserializerMap.put("validPrincipals", (n) -> { this.setValidPrincipals(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the publicKey property value. SSH public key string
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPublicKey() {
        return this.publicKey;
    }
    /**
     * Gets the roleName property value. SSH role name to use
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRoleName() {
        return this.roleName;
    }
    /**
     * Gets the ttl property value. Certificate TTL (optional)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTtl() {
        return this.ttl;
    }
    /**
     * Gets the validPrincipals property value. Comma-separated list of valid principals (optional)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getValidPrincipals() {
        return this.validPrincipals;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("publicKey", this.getPublicKey());
        writer.writeStringValue("roleName", this.getRoleName());
        writer.writeStringValue("ttl", this.getTtl());
        writer.writeStringValue("validPrincipals", this.getValidPrincipals());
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
     * Sets the publicKey property value. SSH public key string
     * @param value Value to set for the publicKey property.
     */
    public void setPublicKey(@jakarta.annotation.Nullable final String value) {
        this.publicKey = value;
    }
    /**
     * Sets the roleName property value. SSH role name to use
     * @param value Value to set for the roleName property.
     */
    public void setRoleName(@jakarta.annotation.Nullable final String value) {
        this.roleName = value;
    }
    /**
     * Sets the ttl property value. Certificate TTL (optional)
     * @param value Value to set for the ttl property.
     */
    public void setTtl(@jakarta.annotation.Nullable final String value) {
        this.ttl = value;
    }
    /**
     * Sets the validPrincipals property value. Comma-separated list of valid principals (optional)
     * @param value Value to set for the validPrincipals property.
     */
    public void setValidPrincipals(@jakarta.annotation.Nullable final String value) {
        this.validPrincipals = value;
    }
}
