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
 * A page of access log entries.
 */
public class AccessLogPage implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /**
     * Elements are built with AccessLogEntry.createFromDiscriminatorValue. This is null if "items"
     * was absent, which is not the same as an empty list.
     */
    private List<AccessLogEntry> items;
    /**
     * Integer, so null is possible. No base or range is checked here.
     */
    private Integer page;
    /**
     * Nothing here checks items.size() against size or totalCount.
     */
    private Integer size;
    /**
     * Long rather than Integer, so totals above 2,147,483,647 still fit, while page and size stay
     * int-sized.
     */
    private Long totalCount;
    /**
     * Instantiates a new {@link AccessLogPage} and sets the default values.
     */
    public AccessLogPage() {
        // Unknown page-level keys collect in this map, separate from each entry's own
        // additionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AccessLogPage}
     */
    @jakarta.annotation.Nonnull
    public static AccessLogPage createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Ignores the node. Only a null node changes the outcome, by throwing.
        Objects.requireNonNull(parseNode);
        return new AccessLogPage();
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
        // The capacity hint of 4 is one per property. Each lambda fills this instance.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Each element goes through its own parse with AccessLogEntry's deserializers.
        deserializerMap.put("items", (n) -> { this.setItems(n.getCollectionOfObjectValues(AccessLogEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("page", (n) -> { this.setPage(n.getIntegerValue()); });
        deserializerMap.put("size", (n) -> { this.setSize(n.getIntegerValue()); });
        deserializerMap.put("totalCount", (n) -> { this.setTotalCount(n.getLongValue()); });
        return deserializerMap;
    }
    /**
     * Gets the items property value. The items property
     * @return a {@link List<AccessLogEntry>}
     */
    @jakarta.annotation.Nullable
    public List<AccessLogEntry> getItems() {
        // Returns the stored list itself, so changes by the caller show here and in later
        // serialization.
        return this.items;
    }
    /**
     * Gets the page property value. The page property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getPage() {
        return this.page;
    }
    /**
     * Gets the size property value. The size property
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
        // The same key names as getFieldDeserializers are used, so a page survives a write and
        // re-read.
        writer.writeCollectionOfObjectValues("items", this.getItems());
        writer.writeIntegerValue("page", this.getPage());
        writer.writeIntegerValue("size", this.getSize());
        writer.writeLongValue("totalCount", this.getTotalCount());
        // Written after the named properties, so a duplicated key would be emitted twice.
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
     * Sets the items property value. The items property
     * @param value Value to set for the Items property.
     */
    public void setItems(@jakarta.annotation.Nullable final List<AccessLogEntry> value) {
        // Keeps the caller's list reference without copying it.
        this.items = value;
    }
    /**
     * Sets the page property value. The page property
     * @param value Value to set for the Page property.
     */
    public void setPage(@jakarta.annotation.Nullable final Integer value) {
        this.page = value;
    }
    /**
     * Sets the size property value. The size property
     * @param value Value to set for the Size property.
     */
    public void setSize(@jakarta.annotation.Nullable final Integer value) {
        this.size = value;
    }
    /**
     * Sets the totalCount property value. The totalCount property
     * @param value Value to set for the TotalCount property.
     */
    public void setTotalCount(@jakarta.annotation.Nullable final Long value) {
        this.totalCount = value;
    }
}
