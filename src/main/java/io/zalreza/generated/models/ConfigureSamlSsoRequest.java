package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
* SSO configuration request for SAML providers
*/
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ConfigureSamlSsoRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Email domains to associate with this provider */
    private List<String> domains;
    /** URL to fetch SAML metadata XML from */
    private String metadataUrl;
    /**
     * Instantiates a new ConfigureSamlSsoRequest and sets the default values.
     */
    public ConfigureSamlSsoRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ConfigureSamlSsoRequest
     */
    @jakarta.annotation.Nonnull
    public static ConfigureSamlSsoRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ConfigureSamlSsoRequest();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the domains property value. Email domains to associate with this provider
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getDomains() {
        return this.domains;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("domains", (n) -> { this.setDomains(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("metadataUrl", (n) -> { this.setMetadataUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the metadataUrl property value. URL to fetch SAML metadata XML from
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getMetadataUrl() {
        return this.metadataUrl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfPrimitiveValues("domains", this.getDomains());
        writer.writeStringValue("metadataUrl", this.getMetadataUrl());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the domains property value. Email domains to associate with this provider
     * @param value Value to set for the domains property.
     */
    public void setDomains(@jakarta.annotation.Nullable final List<String> value) {
        this.domains = value;
    }
    /**
     * Sets the metadataUrl property value. URL to fetch SAML metadata XML from
     * @param value Value to set for the metadataUrl property.
     */
    public void setMetadataUrl(@jakarta.annotation.Nullable final String value) {
        this.metadataUrl = value;
    }
}
