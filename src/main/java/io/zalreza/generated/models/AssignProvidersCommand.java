package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Request body holding a list of provider UUIDs. JSON keys other than providerIds go into the
 * additional data map instead of being dropped, and serialize writes them back out.
 */
public class AssignProvidersCommand implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Stays null when the payload has no providerIds key, which is different from an empty list.
     */
    private List<UUID> providerIds;
    /**
     * Instantiates a new AssignProvidersCommand and sets the default values.
     */
    public AssignProvidersCommand() {
        // Starts with an empty map so that serialize can pass it to writeAdditionalData on a fresh
        // instance.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a AssignProvidersCommand
     */
    @jakarta.annotation.Nonnull
    public static AssignProvidersCommand createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The discriminator is never read. Parsing always starts from an empty instance of this
        // exact type, which getFieldDeserializers then fills.
        return new AssignProvidersCommand();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // Each element is read as a UUID. This key must match the name written in serialize, or
        // the value is lost on a round trip.
        deserializerMap.put("providerIds", (n) -> { this.setProviderIds(n.getCollectionOfPrimitiveValues(UUID.class)); });
        return deserializerMap;
    }
    /**
     * Gets the providerIds property value. The providerIds property
     * @return a List<UUID>
     */
    @jakarta.annotation.Nullable
    public List<UUID> getProviderIds() {
        return this.providerIds;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfPrimitiveValues("providerIds", this.getProviderIds());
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
     * Sets the providerIds property value. The providerIds property
     * @param value Value to set for the providerIds property.
     */
    public void setProviderIds(@jakarta.annotation.Nullable final List<UUID> value) {
        // Stores the caller's list itself, so later edits to that list show up in serialize.
        this.providerIds = value;
    }
}
