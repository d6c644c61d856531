package io.zalreza.generated.models;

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
 * One TOTP entry in a list: its name, issuer and account name, plus the settings a code generator
 * needs (algorithm, digits, period). No secret or current code is part of this model.
 */
public class TotpKeyListItem implements AdditionalDataHolder, Parsable {
    /** The account name */
    private String accountName;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** The hashing algorithm */
    private String algorithm;
    /** Number of digits in the code */
    private Integer digits;
    /** The issuer name */
    private String issuer;
    /** The name of the TOTP entry */
    private String name;
    /** The time period in seconds */
    private Integer period;
    /**
     * Instantiates a new {@link TotpKeyListItem} and sets the default values.
     */
    public TotpKeyListItem() {
        // Empty map so getAdditionalData, which is marked non-null, has a map to return, and so
        // serialize can write it before any setter runs.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TotpKeyListItem}
     */
    @Nonnull
    public static TotpKeyListItem createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Only checked for null. No subtype is picked from the node, so the result is always a new
        // instance.
        Objects.requireNonNull(parseNode);
        return new TotpKeyListItem();
    }
    /**
     * Gets the accountName property value. The account name
     * @return a {@link String}
     */
    @Nullable
    public String getAccountName() {
        return this.accountName;
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the algorithm property value. The hashing algorithm
     * @return a {@link String}
     */
    @Nullable
    public String getAlgorithm() {
        return this.algorithm;
    }
    /**
     * Gets the digits property value. Number of digits in the code
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getDigits() {
        return this.digits;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 6 equals the number of entries. Keys must match the JSON property names
        // exactly, and a property named otherwise sets no field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("accountName", n -> { this.setAccountName(n.getStringValue()); });
        // Algorithm is free text. Nothing here limits it to a fixed set of names.
        deserializerMap.put("algorithm", n -> { this.setAlgorithm(n.getStringValue()); });
        // digits and period are boxed Integers, so absent values stay null. Neither is
        // range-checked, so zero or a negative number is stored as sent.
        deserializerMap.put("digits", n -> { this.setDigits(n.getIntegerValue()); });
        deserializerMap.put("issuer", n -> { this.setIssuer(n.getStringValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        deserializerMap.put("period", n -> { this.setPeriod(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the issuer property value. The issuer name
     * @return a {@link String}
     */
    @Nullable
    public String getIssuer() {
        return this.issuer;
    }
    /**
     * Gets the name property value. The name of the TOTP entry
     * @return a {@link String}
     */
    @Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the period property value. The time period in seconds
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getPeriod() {
        return this.period;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Writes the same keys the deserializer reads, so a list item round-trips under the same
        // names.
        writer.writeStringValue("accountName", this.getAccountName());
        writer.writeStringValue("algorithm", this.getAlgorithm());
        writer.writeIntegerValue("digits", this.getDigits());
        writer.writeStringValue("issuer", this.getIssuer());
        writer.writeStringValue("name", this.getName());
        writer.writeIntegerValue("period", this.getPeriod());
        // Extra properties are written last, after the six known fields.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the accountName property value. The account name
     * @param value Value to set for the accountName property.
     */
    public void setAccountName(@Nullable final String value) {
        this.accountName = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the algorithm property value. The hashing algorithm
     * @param value Value to set for the algorithm property.
     */
    public void setAlgorithm(@Nullable final String value) {
        this.algorithm = value;
    }
    /**
     * Sets the digits property value. Number of digits in the code
     * @param value Value to set for the digits property.
     */
    public void setDigits(@Nullable final Integer value) {
        this.digits = value;
    }
    /**
     * Sets the issuer property value. The issuer name
     * @param value Value to set for the issuer property.
     */
    public void setIssuer(@Nullable final String value) {
        this.issuer = value;
    }
    /**
     * Sets the name property value. The name of the TOTP entry
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the period property value. The time period in seconds
     * @param value Value to set for the period property.
     */
    public void setPeriod(@Nullable final Integer value) {
        this.period = value;
    }
}
