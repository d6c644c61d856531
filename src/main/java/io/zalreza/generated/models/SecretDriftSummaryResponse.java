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
 * Summary of secret drift.
 */
public class SecretDriftSummaryResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /* Number of extra secrets */
    private Integer extraCount;
    /* Whether any drift was found */
    private Boolean hasDrift;
    /* Number of missing secrets */
    private Integer missingCount;
    
    /**
     * Instantiates a new {@link SecretDriftSummaryResponse} and sets the default values.
     */
    public SecretDriftSummaryResponse() {
        // Starts with an empty map so that getAdditionalData, marked non-null, has a map to return
        // until someone passes null to the setter.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SecretDriftSummaryResponse}
     */
    @jakarta.annotation.Nonnull
    public static SecretDriftSummaryResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked and no discriminator is read. The result is always an
        // empty instance, filled later through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new SecretDriftSummaryResponse();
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
     * Gets the extraCount property value. Number of extra secrets
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getExtraCount() {
        return this.extraCount;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 3 rounds up to a table of 4 with threshold 3, so all three puts fit without a
        // resize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // Integer rather than int, so a missing count stays null instead of becoming 0. Check for
        // null before unboxing.
        deserializerMap.put("extraCount", (n) -> { this.setExtraCount(n.getIntegerValue()); });
        // hasDrift is stored as sent. Nothing here derives it from extraCount or missingCount, so
        // the three values can disagree.
        deserializerMap.put("hasDrift", (n) -> { this.setHasDrift(n.getBooleanValue()); });
        deserializerMap.put("missingCount", (n) -> { this.setMissingCount(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the hasDrift property value. Whether any drift was found
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getHasDrift() {
        return this.hasDrift;
    }
    /**
     * Gets the missingCount property value. Number of missing secrets
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMissingCount() {
        return this.missingCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("extraCount", this.getExtraCount());
        writer.writeBooleanValue("hasDrift", this.getHasDrift());
        writer.writeIntegerValue("missingCount", this.getMissingCount());
        // Additional data goes out after the declared properties, under whatever keys the map
        // holds.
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
     * Sets the extraCount property value. Number of extra secrets
     * @param value Value to set for the extraCount property.
     */
    public void setExtraCount(@jakarta.annotation.Nullable final Integer value) {
        this.extraCount = value;
    }
    /**
     * Sets the hasDrift property value. Whether any drift was found
     * @param value Value to set for the hasDrift property.
     */
    public void setHasDrift(@jakarta.annotation.Nullable final Boolean value) {
        this.hasDrift = value;
    }
    /**
     * Sets the missingCount property value. Number of missing secrets
     * @param value Value to set for the missingCount property.
     */
    public void setMissingCount(@jakarta.annotation.Nullable final Integer value) {
        this.missingCount = value;
    }
}
