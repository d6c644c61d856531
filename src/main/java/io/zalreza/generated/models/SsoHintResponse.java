package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class SsoHintResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
        /* Whether SSO is enforced — when true, users must login via the IdP and cannot use email OTP. */
    @jakarta.annotation.Nullable
    private Boolean enforced;
        /* Keycloak identity provider alias */
    @jakarta.annotation.Nullable
    private String idpAlias;
    /**
     * Instantiates a new {@link SsoHintResponse} and sets the default values.
     */
    public SsoHintResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SsoHintResponse}
     */
    @jakarta.annotation.Nonnull
    public static SsoHintResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SsoHintResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the enforced property value. Whether SSO is enforced — when true, users must login via the IdP and cannot use email OTP.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEnforced() {
        return this.enforced;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("enforced", (n) -> { this.setEnforced(n.getBooleanValue()); });
        deserializerMap.put("idpAlias", (n) -> { this.setIdpAlias(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the idpAlias property value. Keycloak identity provider alias
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getIdpAlias() {
        return this.idpAlias;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("enforced", this.getEnforced());
        writer.writeStringValue("idpAlias", this.getIdpAlias());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the enforced property value. Whether SSO is enforced — when true, users must login via the IdP and cannot use email OTP.
     * @param value Value to set for the Enforced property.
     */
    public void setEnforced(@jakarta.annotation.Nullable final Boolean value) {
        this.enforced = value;
    }
    /**
     * Sets the idpAlias property value. Keycloak identity provider alias
     * @param value Value to set for the IdpAlias property.
     */
    public void setIdpAlias(@jakarta.annotation.Nullable final String value) {
        this.idpAlias = value;
    }
}
