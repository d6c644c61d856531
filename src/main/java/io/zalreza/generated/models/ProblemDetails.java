package io.zalreza.generated.models;

import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Problem details body that is also an ApiException, so the same object carries the parsed fields
 * and can be thrown. There are no subtypes, so createFromDiscriminatorValue always yields this
 * class.
 */
public class ProblemDetails extends ApiException implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     */
    private Map<String, Object> additionalData;
    /**
     * A human-readable explanation specific to this occurrence of the problem.
     */
    private String detail;
    /**
     * Raw string read from the "instance" key. Nothing here parses or checks it.
     */
    private String instance;
    /**
     * The HTTP status code generated on the originating server for this occurrence of the problem.
     */
    private Integer status;
    /**
     * A short, human-readable summary of the problem type.
     */
    private String title;
    /**
     * A URI reference [RFC3986] that identifies the problem type.
     */
    private String type;
    /**
     * Instantiates a new ProblemDetails and sets the default values.
     */
    public ProblemDetails() {
        // Only the map is set here. No message is passed to the exception superclass.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a ProblemDetails
     */
    @Nonnull
    public static ProblemDetails createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node is not read; fields are filled afterwards through getFieldDeserializers.
        return new ProblemDetails();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the detail property value. A human-readable explanation specific to this occurrence of the problem.
     * @return a String
     */
    @Nullable
    public String getDetail() {
        return this.detail;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 5 matches the five entries. "status" is read as an integer and the others as
        // strings.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("detail", (n) -> { this.setDetail(n.getStringValue()); });
        deserializerMap.put("instance", (n) -> { this.setInstance(n.getStringValue()); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getIntegerValue()); });
        deserializerMap.put("title", (n) -> { this.setTitle(n.getStringValue()); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the instance property value.
     * @return a String
     */
    @Nullable
    public String getInstance() {
        return this.instance;
    }
    /**
     * Gets the exception message.
     * @return a String
     */
    @Override
    @Nonnull
    public String getMessage() {
        // Returns the message held by ApiException unchanged. It is not built from title or
        // detail, so read those through their getters to get the server's text.
        return super.getMessage();
    }
    /**
     * Gets the status property value. The HTTP status code generated on the originating server for this occurrence of the problem.
     * @return a Integer
     */
    @Nullable
    public Integer getStatus() {
        // Comes only from the body's "status" key and may be null. Nothing here ties it to the
        // status code of the transport response.
        return this.status;
    }
    /**
     * Gets the title property value. A short, human-readable summary of the problem type.
     * @return a String
     */
    @Nullable
    public String getTitle() {
        return this.title;
    }
    /**
     * Gets the type property value. A URI reference [RFC3986] that identifies the problem type.
     * @return a String
     */
    @Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("detail", this.getDetail());
        writer.writeStringValue("instance", this.getInstance());
        // Keys match those in getFieldDeserializers, so a parsed problem can be written back with
        // the same names.
        writer.writeIntegerValue("status", this.getStatus());
        writer.writeStringValue("title", this.getTitle());
        writer.writeStringValue("type", this.getType());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used to serialize, deserialize, or replay partial objects.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the detail property value. A human-readable explanation specific to this occurrence of the problem.
     * @param value Value to set for the detail property.
     */
    public void setDetail(@Nullable final String value) {
        this.detail = value;
    }
    /**
     * Sets the instance property value.
     * @param value Value to set for the instance property.
     */
    public void setInstance(@Nullable final String value) {
        this.instance = value;
    }
    /**
     * Sets the status property value. The HTTP status code generated on the originating server for this occurrence of the problem.
     * @param value Value to set for the status property.
     */
    public void setStatus(@Nullable final Integer value) {
        this.status = value;
    }
    /**
     * Sets the title property value. A short, human-readable summary of the problem type.
     * @param value Value to set for the title property.
     */
    public void setTitle(@Nullable final String value) {
        this.title = value;
    }
    /**
     * Sets the type property value. A URI reference [RFC3986] that identifies the problem type.
     * @param value Value to set for the type property.
     */
    public void setType(@Nullable final String value) {
        this.type = value;
    }
}
