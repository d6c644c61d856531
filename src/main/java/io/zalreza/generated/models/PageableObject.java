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
 * Paging state nested in a page response. offset, pageNumber and pageSize arrive as separate
 * fields, and nothing here checks that they agree with each other.
 */
public class PageableObject implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Offset position */
    private Long offset;
    /** Pagination status */
    private Boolean paged;
    /** Current page number */
    private Integer pageNumber;
    /** Page size */
    private Integer pageSize;
    /** Sorting information */
    private SortObject sort;
    /** Unpaged status */
    private Boolean unpaged;
    /**
     * Instantiates a new {@link PageableObject} and sets the default values.
     */
    public PageableObject() {
        // Starts with an empty, mutable map, so getAdditionalData is non-null until
        // setAdditionalData replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PageableObject}
     */
    @jakarta.annotation.Nonnull
    public static PageableObject createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. This always returns a plain instance, and
        // its fields are filled afterwards by the deserializers below.
        Objects.requireNonNull(parseNode);
        return new PageableObject();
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
        // The capacity of 6 is only a sizing hint. Keys must match the JSON names exactly and line
        // up with the writes in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        // offset is read as a long while pageNumber and pageSize are Integer, so an offset past
        // Integer.MAX_VALUE (2147483647) still fits.
        deserializerMap.put("offset", (n) -> { this.setOffset(n.getLongValue()); });
        // paged and unpaged are independent nullable flags. Nothing here keeps them opposite, and
        // either one is null when absent.
        deserializerMap.put("paged", (n) -> { this.setPaged(n.getBooleanValue()); });
        deserializerMap.put("pageNumber", (n) -> { this.setPageNumber(n.getIntegerValue()); });
        deserializerMap.put("pageSize", (n) -> { this.setPageSize(n.getIntegerValue()); });
        // Parsed through SortObject's factory into its own instance. It stays null when the
        // property is absent.
        deserializerMap.put("sort", (n) -> { this.setSort(n.getObjectValue(SortObject::createFromDiscriminatorValue)); });
        deserializerMap.put("unpaged", (n) -> { this.setUnpaged(n.getBooleanValue()); });
        return deserializerMap;
    }
    /**
     * Gets the offset property value. Offset position
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getOffset() {
        return this.offset;
    }
    /**
     * Gets the paged property value. Pagination status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getPaged() {
        return this.paged;
    }
    /**
     * Gets the pageNumber property value. Current page number
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getPageNumber() {
        return this.pageNumber;
    }
    /**
     * Gets the pageSize property value. Page size
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getPageSize() {
        return this.pageSize;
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
     * Gets the unpaged property value. Unpaged status
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getUnpaged() {
        return this.unpaged;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeLongValue("offset", this.getOffset());
        writer.writeBooleanValue("paged", this.getPaged());
        writer.writeIntegerValue("pageNumber", this.getPageNumber());
        writer.writeIntegerValue("pageSize", this.getPageSize());
        writer.writeObjectValue("sort", this.getSort());
        writer.writeBooleanValue("unpaged", this.getUnpaged());
        // Extra data is written last, so a key in it that matches a known field name would be
        // written a second time.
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
     * Sets the offset property value. Offset position
     * @param value Value to set for the offset property.
     */
    public void setOffset(@jakarta.annotation.Nullable final Long value) {
        this.offset = value;
    }
    /**
     * Sets the paged property value. Pagination status
     * @param value Value to set for the paged property.
     */
    public void setPaged(@jakarta.annotation.Nullable final Boolean value) {
        this.paged = value;
    }
    /**
     * Sets the pageNumber property value. Current page number
     * @param value Value to set for the pageNumber property.
     */
    public void setPageNumber(@jakarta.annotation.Nullable final Integer value) {
        this.pageNumber = value;
    }
    /**
     * Sets the pageSize property value. Page size
     * @param value Value to set for the pageSize property.
     */
    public void setPageSize(@jakarta.annotation.Nullable final Integer value) {
        this.pageSize = value;
    }
    /**
     * Sets the sort property value. Sorting information
     * @param value Value to set for the sort property.
     */
    public void setSort(@jakarta.annotation.Nullable final SortObject value) {
        this.sort = value;
    }
    /**
     * Sets the unpaged property value. Unpaged status
     * @param value Value to set for the unpaged property.
     */
    public void setUnpaged(@jakarta.annotation.Nullable final Boolean value) {
        this.unpaged = value;
    }
}
