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
 * Paginated PKI audit log response.
 */
public class PkiLogPage implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Log entries for the requested page.
     */
    private List<PkiLogEntry> items;
    /**
     * Current page number.
     */
    private Integer page;
    /**
     * Page size.
     */
    private Integer size;
    /**
     * This is the total number of entries across all pages. It is typed Long while page and size
     * are Integer, so it can exceed Integer.MAX_VALUE (2,147,483,647).
     */
    private Long totalCount;
    /**
     * Instantiates a new {@link PkiLogPage} and sets the default values.
     */
    public PkiLogPage() {
        // Starts with an empty map so that the non-null getAdditionalData and serialize have a map
        // to use, unless it is later replaced with null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link PkiLogPage}
     */
    @jakarta.annotation.Nonnull
    public static PkiLogPage createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. Every payload becomes a plain PkiLogPage.
        Objects.requireNonNull(parseNode);
        return new PkiLogPage();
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
        // A new map is built on each call, bound to this instance. The capacity of 4 matches the
        // four entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Each element is created through PkiLogEntry.createFromDiscriminatorValue and then filled
        // by that entry's own deserializers. As a result, every entry has its own additionalData
        // map.
        deserializerMap.put("items", (n) -> { this.setItems(n.getCollectionOfObjectValues(PkiLogEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("page", (n) -> { this.setPage(n.getIntegerValue()); });
        deserializerMap.put("size", (n) -> { this.setSize(n.getIntegerValue()); });
        // totalCount is read as a 64-bit integer to match its Long field.
        deserializerMap.put("totalCount", (n) -> { this.setTotalCount(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the items property value. Log entries for the requested page.
     * @return a {@link List<PkiLogEntry>}
     */
    @jakarta.annotation.Nullable
    public List<PkiLogEntry> getItems() {
        return this.items;
    }
    /**
     * Gets the page property value. Current page number.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getPage() {
        return this.page;
    }
    /**
     * Gets the size property value. Page size.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSize() {
        return this.size;
    }
    /**
     * Gets the totalCount property value. The totalCount property
     * @return a {@link Long}
     */
    @jakarta.annotation.Nullable
    public Long getTotalCount() {
        return this.totalCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Each PkiLogEntry in the list is written through its own serialize method, including that
        // entry's additional data.
        writer.writeCollectionOfObjectValues("items", this.getItems());
        writer.writeIntegerValue("page", this.getPage());
        writer.writeIntegerValue("size", this.getSize());
        writer.writeLongValue("totalCount", this.getTotalCount());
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
     * Sets the items property value. Log entries for the requested page.
     * @param value Value to set for the items property.
     */
    public void setItems(@jakarta.annotation.Nullable final List<PkiLogEntry> value) {
        // The list is stored by reference, not copied. getItems returns that same list.
        this.items = value;
    }
    /**
     * Sets the page property value. Current page number.
     * @param value Value to set for the page property.
     */
    public void setPage(@jakarta.annotation.Nullable final Integer value) {
        this.page = value;
    }
    /**
     * Sets the size property value. Page size.
     * @param value Value to set for the size property.
     */
    public void setSize(@jakarta.annotation.Nullable final Integer value) {
        this.size = value;
    }
    /**
     * Sets the totalCount property value. The totalCount property
     * @param value Value to set for the totalCount property.
     */
    public void setTotalCount(@jakarta.annotation.Nullable final Long value) {
        this.totalCount = value;
    }
}
