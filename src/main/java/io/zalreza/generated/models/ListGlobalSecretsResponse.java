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
 * Secrets from a global secret provider for one project.
 */
@SuppressWarnings("unused")
public class ListGlobalSecretsResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * The provider that supplied the secrets.
     */
    private String globalSecretProviderId;
    /**
     * Global project ref.
     */
    private String projectRef;
    /**
     * Project slug.
     */
    private String projectSlug;
    /**
     * Secrets from the provider.
     */
    private List<GlobalSecretItem> secrets;
    /**
     * Instantiates a new ListGlobalSecretsResponse and sets the default values.
     */
    public ListGlobalSecretsResponse() {
        // The empty map makes getAdditionalData non-null from construction, which serialize relies
        // on until someone passes null to setAdditionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ListGlobalSecretsResponse
     */
    @jakarta.annotation.Nonnull
    public static ListGlobalSecretsResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so the result is always a fresh ListGlobalSecretsResponse. A
        // null node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new ListGlobalSecretsResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity argument tracks the four entries; keep it in step when fields are added or
        // removed.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("globalSecretProviderId", n -> { this.setGlobalSecretProviderId(n.getStringValue()); });
        // projectRef and projectSlug are separate strings; neither is derived from or checked
        // against the other here.
        deserializerMap.put("projectRef", n -> { this.setProjectRef(n.getStringValue()); });
        deserializerMap.put("projectSlug", n -> { this.setProjectSlug(n.getStringValue()); });
        // Each array element is built through GlobalSecretItem's factory and filled by that item's
        // own deserializers. A missing property leaves secrets null, not an empty list.
        deserializerMap.put("secrets", n -> { this.setSecrets(n.getCollectionOfObjectValues(GlobalSecretItem::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the globalSecretProviderId property value. The provider that supplied the secrets.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getGlobalSecretProviderId() {
        return this.globalSecretProviderId;
    }
    /**
     * Gets the projectRef property value. Global project ref.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectRef() {
        return this.projectRef;
    }
    /**
     * Gets the projectSlug property value. Project slug.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Gets the secrets property value. Secrets from the provider.
     * @return a List<GlobalSecretItem>
     */
    @jakarta.annotation.Nullable
    public List<GlobalSecretItem> getSecrets() {
        return this.secrets;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer fails here, before any property is written.
        Objects.requireNonNull(writer);
        writer.writeStringValue("globalSecretProviderId", this.getGlobalSecretProviderId());
        writer.writeStringValue("projectRef", this.getProjectRef());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
        // Each GlobalSecretItem is written through its own serialize method. A null list is handed
        // to the writer as it stands.
        writer.writeCollectionOfObjectValues("secrets", this.getSecrets());
        // Additional data is written last, after the four declared properties.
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
     * Sets the globalSecretProviderId property value. The provider that supplied the secrets.
     * @param value Value to set for the globalSecretProviderId property.
     */
    public void setGlobalSecretProviderId(@jakarta.annotation.Nullable final String value) {
        this.globalSecretProviderId = value;
    }
    /**
     * Sets the projectRef property value. Global project ref.
     * @param value Value to set for the projectRef property.
     */
    public void setProjectRef(@jakarta.annotation.Nullable final String value) {
        this.projectRef = value;
    }
    /**
     * Sets the projectSlug property value. Project slug.
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Sets the secrets property value. Secrets from the provider.
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final List<GlobalSecretItem> value) {
        // The list is kept by reference, not copied, so later changes to the caller's list show up
        // in getSecrets and in serialize.
        this.secrets = value;
    }
}
