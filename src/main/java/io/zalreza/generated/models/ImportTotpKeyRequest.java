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
 * Request body with two string properties. Neither value is checked or parsed here.
 */
public class ImportTotpKeyRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    private String name;
    /**
     * Held as a String rather than a URI, so an empty or malformed value passes through unchanged.
     */
    private String otpauthUrl;
    /**
     * Instantiates a new {@link ImportTotpKeyRequest} and sets the default values.
     */
    public ImportTotpKeyRequest() {
        // Starts with an empty map, so getAdditionalData and serialize never begin with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ImportTotpKeyRequest}
     */
    @jakarta.annotation.Nonnull
    public static ImportTotpKeyRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read, since only one
        // type is built.
        Objects.requireNonNull(parseNode);
        return new ImportTotpKeyRequest();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    @SuppressWarnings("deprecation")
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys are matched exactly. "otpauthUrl" must keep this casing to pair with the key
        // written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("name", (n) -> {
            this.setName(n.getStringValue());
        });
        deserializerMap.put("otpauthUrl", (n) -> {
            this.setOtpauthUrl(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the name property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the otpauthUrl property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getOtpauthUrl() {
        return this.otpauthUrl;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Null properties are passed to the writer as null. Whether they appear in the output is
        // up to the writer.
        writer.writeStringValue("name", this.getName());
        writer.writeStringValue("otpauthUrl", this.getOtpauthUrl());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    @SuppressWarnings("deprecation")
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the name property value.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the otpauthUrl property value.
     * @param value Value to set for the otpauthUrl property.
     */
    public void setOtpauthUrl(@jakarta.annotation.Nullable final String value) {
        this.otpauthUrl = value;
    }
}
