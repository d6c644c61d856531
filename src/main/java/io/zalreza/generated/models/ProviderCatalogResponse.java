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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProviderCatalogResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Additional information about the catalog */
    private String message;
    /** List of secret providers with their capabilities */
    private List<ProviderCatalogItem> providers;
    /** Total number of providers */
    private Integer totalProviders;
    /**
     * Instantiates a new {@link ProviderCatalogResponse} and sets the default values.
     */
    public ProviderCatalogResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProviderCatalogResponse}
     */
    @jakarta.annotation.Nonnull
    public static ProviderCatalogResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProviderCatalogResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("message", n -> { this.setMessage(n.getStringValue()); });
        deserializerMap.put("providers", n -> { this.setProviders(n.getCollectionOfObjectValues(ProviderCatalogItem::createFromDiscriminatorValue)); });
        deserializerMap.put("totalProviders", n -> { this.setTotalProviders(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the message property value. Additional information about the catalog
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMessage() {
        return this.message;
    }
    /**
     * Gets the providers property value. List of secret providers with their capabilities
     * @return a {@link List<ProviderCatalogItem>}
     */
    @jakarta.annotation.Nullable
    public List<ProviderCatalogItem> getProviders() {
        return this.providers;
    }
    /**
     * Gets the totalProviders property value. Total number of providers
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalProviders() {
        return this.totalProviders;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("message", this.getMessage());
        writer.writeCollectionOfObjectValues("providers", this.getProviders());
        writer.writeIntegerValue("totalProviders", this.getTotalProviders());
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
     * Sets the message property value. Additional information about the catalog
     * @param value Value to set for the message property.
     */
    public void setMessage(@jakarta.annotation.Nullable final String value) {
        this.message = value;
    }
    /**
     * Sets the providers property value. List of secret providers with their capabilities
     * @param value Value to set for the providers property.
     */
    public void setProviders(@jakarta.annotation.Nullable final List<ProviderCatalogItem> value) {
        this.providers = value;
    }
    /**
     * Sets the totalProviders property value. Total number of providers
     * @param value Value to set for the totalProviders property.
     */
    public void setTotalProviders(@jakarta.annotation.Nullable final Integer value) {
        this.totalProviders = value;
    }
}
