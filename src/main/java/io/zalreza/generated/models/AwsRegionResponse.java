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
 * Response holding a list of RegionInfo objects. Each element is parsed and written as a nested
 * object through RegionInfo's own methods.
 */
public class AwsRegionResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Null if the key was absent; an empty list if it was present with no regions.
     */
    private List<RegionInfo> regions;
    /**
     * Instantiates a new AwsRegionResponse and sets the default values.
     */
    public AwsRegionResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a AwsRegionResponse
     */
    @jakarta.annotation.Nonnull
    public static AwsRegionResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // Always a new, empty instance, because no discriminator value is read.
        return new AwsRegionResponse();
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
        // Each element is created by the RegionInfo factory and filled by that type's field
        // deserializers.
        deserializerMap.put("regions", (n) -> { this.setRegions(n.getCollectionOfObjectValues(RegionInfo::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the regions property value. The regions property
     * @return a List<RegionInfo>
     */
    @jakarta.annotation.Nullable
    public List<RegionInfo> getRegions() {
        return this.regions;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Each RegionInfo writes its own fields; this class only writes the list under "regions".
        writer.writeCollectionOfObjectValues("regions", this.getRegions());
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
     * Sets the regions property value. The regions property
     * @param value Value to set for the regions property.
     */
    public void setRegions(@jakarta.annotation.Nullable final List<RegionInfo> value) {
        // The list is stored by reference, not copied.
        this.regions = value;
    }
}
