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
 * One page of groups. Unlike the project page model, it has no pageable or sort fields, so those
 * properties are not mapped to a field here.
 */
public class PagedResponseOfGroupResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Current page content */
    private List<GroupResponse> content;
    /** Empty page indicator */
    private Boolean empty;
    /** First page indicator */
    private Boolean first;
    /** Last page indicator */
    private Boolean last;
    /** Current page number */
    private Integer number;
    /** Number of elements in current page */
    private Integer numberOfElements;
    /** Number of elements per page */
    private Integer size;
    /** Total number of elements across all pages */
    private Long totalElements;
    /** Total number of pages */
    private Integer totalPages;
    /**
     * Instantiates a new {@link PagedResponseOfGroupResponse} and sets the default values.
     */
    public PagedResponseOfGroupResponse() {
        // Starts with an empty, mutable map, so getAdditionalData is non-null until
        // setAdditionalData replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PagedResponseOfGroupResponse}
     */
    @jakarta.annotation.Nonnull
    public static PagedResponseOfGroupResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. No subtype is chosen; fields are filled
        // afterwards through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new PagedResponseOfGroupResponse();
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
     * Gets the content property value. Current page content
     * @return a {@link List<GroupResponse>}
     */
    @jakarta.annotation.Nullable
    public List<GroupResponse> getContent() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // what serialize writes.
        return this.content;
    }
    /**
     * Gets the empty property value. Empty page indicator
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEmpty() {
        return this.empty;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 9 matches the entries but is only a sizing hint. Keys must match the
        // JSON names exactly and each needs a matching write in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        // Each element is built through GroupResponse's factory. A missing property leaves content
        // null, not an empty list.
        deserializerMap.put("content", (n) -> { this.setContent(n.getCollectionOfObjectValues(GroupResponse::createFromDiscriminatorValue)); });
        // empty, first and last are nullable. If a flag is absent it stays null, which callers
        // must not treat as false.
        deserializerMap.put("empty", (n) -> { this.setEmpty(n.getBooleanValue()); });
        deserializerMap.put("first", (n) -> { this.setFirst(n.getBooleanValue()); });
        deserializerMap.put("last", (n) -> { this.setLast(n.getBooleanValue()); });
        deserializerMap.put("number", (n) -> { this.setNumber(n.getIntegerValue()); });
        deserializerMap.put("numberOfElements", (n) -> { this.setNumberOfElements(n.getIntegerValue()); });
        deserializerMap.put("size", (n) -> { this.setSize(n.getIntegerValue()); });
        // Read as a long, so a total above Integer.MAX_VALUE (2147483647) still fits. totalPages
        // and the per-page counts are Integer.
        deserializerMap.put("totalElements", (n) -> { this.setTotalElements(n.getLongValue()); });
        deserializerMap.put("totalPages", (n) -> { this.setTotalPages(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the first property value. First page indicator
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getFirst() {
        return this.first;
    }
    /**
     * Gets the last property value. Last page indicator
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getLast() {
        return this.last;
    }
    /**
     * Gets the number property value. Current page number
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getNumber() {
        return this.number;
    }
    /**
     * Gets the numberOfElements property value. Number of elements in current page
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getNumberOfElements() {
        return this.numberOfElements;
    }
    /**
     * Gets the size property value. Number of elements per page
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSize() {
        return this.size;
    }
    /**
     * Gets the totalElements property value. Total number of elements across all pages
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getTotalElements() {
        return this.totalElements;
    }
    /**
     * Gets the totalPages property value. Total number of pages
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotalPages() {
        return this.totalPages;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("content", this.getContent());
        writer.writeBooleanValue("empty", this.getEmpty());
        writer.writeBooleanValue("first", this.getFirst());
        writer.writeBooleanValue("last", this.getLast());
        writer.writeIntegerValue("number", this.getNumber());
        writer.writeIntegerValue("numberOfElements", this.getNumberOfElements());
        writer.writeIntegerValue("size", this.getSize());
        writer.writeLongValue("totalElements", this.getTotalElements());
        writer.writeIntegerValue("totalPages", this.getTotalPages());
        // Extra data is written after the known fields, so a key in it that matches a known name
        // would be written a second time.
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
     * Sets the content property value. Current page content
     * @param value Value to set for the content property.
     */
    public void setContent(@jakarta.annotation.Nullable final List<GroupResponse> value) {
        // Stores the given list reference as is, without copying it.
        this.content = value;
    }
    /**
     * Sets the empty property value. Empty page indicator
     * @param value Value to set for the empty property.
     */
    public void setEmpty(@jakarta.annotation.Nullable final Boolean value) {
        this.empty = value;
    }
    /**
     * Sets the first property value. First page indicator
     * @param value Value to set for the first property.
     */
    public void setFirst(@jakarta.annotation.Nullable final Boolean value) {
        this.first = value;
    }
    /**
     * Sets the last property value. Last page indicator
     * @param value Value to set for the last property.
     */
    public void setLast(@jakarta.annotation.Nullable final Boolean value) {
        this.last = value;
    }
    /**
     * Sets the number property value. Current page number
     * @param value Value to set for the number property.
     */
    public void setNumber(@jakarta.annotation.Nullable final Integer value) {
        this.number = value;
    }
    /**
     * Sets the numberOfElements property value. Number of elements in current page
     * @param value Value to set for the numberOfElements property.
     */
    public void setNumberOfElements(@jakarta.annotation.Nullable final Integer value) {
        this.numberOfElements = value;
    }
    /**
     * Sets the size property value. Number of elements per page
     * @param value Value to set for the size property.
     */
    public void setSize(@jakarta.annotation.Nullable final Integer value) {
        this.size = value;
    }
    /**
     * Sets the totalElements property value. Total number of elements across all pages
     * @param value Value to set for the totalElements property.
     */
    public void setTotalElements(@jakarta.annotation.Nullable final Long value) {
        this.totalElements = value;
    }
    /**
     * Sets the totalPages property value. Total number of pages
     * @param value Value to set for the totalPages property.
     */
    public void setTotalPages(@jakarta.annotation.Nullable final Integer value) {
        this.totalPages = value;
    }
}
