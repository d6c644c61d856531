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
 * One page of projects. Every property is nullable, so no count, flag or nested object can be
 * assumed present after parsing.
 */
public class PageProjectResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Page content */
    private List<ProjectResponse> content;
    /** Empty status */
    private Boolean empty;
    /** First page status */
    private Boolean first;
    /** Last page status */
    private Boolean last;
    /** Current page number */
    private Integer number;
    /** Elements in current page */
    private Integer numberOfElements;
    /** Pagination information */
    private PageableObject pageable;
    /** Page size */
    private Integer size;
    /** Sorting information */
    private SortObject sort;
    /** Total elements count */
    private Long totalElements;
    /** Total pages count */
    private Integer totalPages;
    /**
     * Instantiates a new {@link PageProjectResponse} and sets the default values.
     */
    public PageProjectResponse() {
        // Starts with an empty, mutable map, so getAdditionalData is non-null until
        // setAdditionalData replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PageProjectResponse}
     */
    @jakarta.annotation.Nonnull
    public static PageProjectResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. No subtype is chosen; fields are filled
        // afterwards through getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new PageProjectResponse();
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
     * Gets the content property value. Page content
     * @return a {@link List<ProjectResponse>}
     */
    @jakarta.annotation.Nullable
    public List<ProjectResponse> getContent() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // what serialize writes.
        return this.content;
    }
    /**
     * Gets the empty property value. Empty status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEmpty() {
        // Null when the property is absent, which is distinct from false. The same holds for first
        // and last.
        return this.empty;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // There are eleven entries here and eleven property writes in serialize. The capacity is
        // only a sizing hint. Keys must match the JSON names exactly, and each one needs a
        // matching write below.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(11);
        // Each element is built through ProjectResponse's factory. A missing property leaves
        // content null, not an empty list.
        deserializerMap.put("content", (n) -> { this.setContent(n.getCollectionOfObjectValues(ProjectResponse::createFromDiscriminatorValue)); });
        deserializerMap.put("empty", (n) -> { this.setEmpty(n.getBooleanValue()); });
        deserializerMap.put("first", (n) -> { this.setFirst(n.getBooleanValue()); });
        deserializerMap.put("last", (n) -> { this.setLast(n.getBooleanValue()); });
        deserializerMap.put("number", (n) -> { this.setNumber(n.getIntegerValue()); });
        deserializerMap.put("numberOfElements", (n) -> { this.setNumberOfElements(n.getIntegerValue()); });
        // pageable carries its own sort, which is parsed into a separate SortObject instance from
        // the top-level sort on the next entries.
        deserializerMap.put("pageable", (n) -> { this.setPageable(n.getObjectValue(PageableObject::createFromDiscriminatorValue)); });
        deserializerMap.put("size", (n) -> { this.setSize(n.getIntegerValue()); });
        deserializerMap.put("sort", (n) -> { this.setSort(n.getObjectValue(SortObject::createFromDiscriminatorValue)); });
        // Read as a long, so a total above Integer.MAX_VALUE (2147483647) still fits. totalPages,
        // size, number and numberOfElements are read as Integer.
        deserializerMap.put("totalElements", (n) -> { this.setTotalElements(n.getLongValue()); });
        deserializerMap.put("totalPages", (n) -> { this.setTotalPages(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the first property value. First page status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getFirst() {
        return this.first;
    }
    /**
     * Gets the last property value. Last page status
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
     * Gets the numberOfElements property value. Elements in current page
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getNumberOfElements() {
        return this.numberOfElements;
    }
    /**
     * Gets the pageable property value. Pagination information
     * @return a {@link PageableObject}
     */
    @jakarta.annotation.Nullable
    public PageableObject getPageable() {
        return this.pageable;
    }
    /**
     * Gets the size property value. Page size
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSize() {
        return this.size;
    }
    /**
     * Gets the sort property value. Sorting information
     * @return a {@link SortObject}
     */
    @jakarta.annotation.Nullable
    public SortObject getSort() {
        return this.sort;
    }
    /**
     * Gets the totalElements property value. Total elements count
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getTotalElements() {
        return this.totalElements;
    }
    /**
     * Gets the totalPages property value. Total pages count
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
        writer.writeObjectValue("pageable", this.getPageable());
        writer.writeIntegerValue("size", this.getSize());
        writer.writeObjectValue("sort", this.getSort());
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
     * Sets the content property value. Page content
     * @param value Value to set for the content property.
     */
    public void setContent(@jakarta.annotation.Nullable final List<ProjectResponse> value) {
        // Stores the given list reference as is, without copying it.
        this.content = value;
    }
    /**
     * Sets the empty property value. Empty status
     * @param value Value to set for the empty property.
     */
    public void setEmpty(@jakarta.annotation.Nullable final Boolean value) {
        this.empty = value;
    }
    /**
     * Sets the first property value. First page status
     * @param value Value to set for the first property.
     */
    public void setFirst(@jakarta.annotation.Nullable final Boolean value) {
        this.first = value;
    }
    /**
     * Sets the last property value. Last page status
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
     * Sets the numberOfElements property value. Elements in current page
     * @param value Value to set for the numberOfElements property.
     */
    public void setNumberOfElements(@jakarta.annotation.Nullable final Integer value) {
        this.numberOfElements = value;
    }
    /**
     * Sets the pageable property value. Pagination information
     * @param value Value to set for the pageable property.
     */
    public void setPageable(@jakarta.annotation.Nullable final PageableObject value) {
        this.pageable = value;
    }
    /**
     * Sets the size property value. Page size
     * @param value Value to set for the size property.
     */
    public void setSize(@jakarta.annotation.Nullable final Integer value) {
        this.size = value;
    }
    /**
     * Sets the sort property value. Sorting information
     * @param value Value to set for the sort property.
     */
    public void setSort(@jakarta.annotation.Nullable final SortObject value) {
        this.sort = value;
    }
    /**
     * Sets the totalElements property value. Total elements count
     * @param value Value to set for the totalElements property.
     */
    public void setTotalElements(@jakarta.annotation.Nullable final Long value) {
        this.totalElements = value;
    }
    /**
     * Sets the totalPages property value. Total pages count
     * @param value Value to set for the totalPages property.
     */
    public void setTotalPages(@jakarta.annotation.Nullable final Integer value) {
        this.totalPages = value;
    }
}
