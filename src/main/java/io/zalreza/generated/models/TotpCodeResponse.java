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
 * Reply with the current TOTP code for a named entry and the length of its period. The code is
 * kept as text as received, and nothing here computes or checks it.
 */
public class TotpCodeResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Current TOTP code */
    private String code;
    /** The name of the TOTP entry */
    private String name;
    /** Period of the code in seconds */
    private Integer periodSeconds;
    /**
     * Instantiates a new {@link TotpCodeResponse} and sets the default values.
     */
    public TotpCodeResponse() {
        // Empty map so serialize and getAdditionalData have a map to work with before any setter
        // runs.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link TotpCodeResponse}
     */
    @Nonnull
    public static TotpCodeResponse createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // Only checked for null. No subtype is chosen from the node.
        Objects.requireNonNull(parseNode);
        return new TotpCodeResponse();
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
     * Gets the code property value. Current TOTP code
     * @return a {@link String}
     */
    @Nullable
    public String getCode() {
        return this.code;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must equal the JSON property names. Capacity 3 matches the entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("code", n -> { this.setCode(n.getStringValue()); });
        deserializerMap.put("name", n -> { this.setName(n.getStringValue()); });
        // Read as a boxed Integer, so a missing value stays null. No range check is made, so zero
        // or a negative number is stored as sent.
        deserializerMap.put("periodSeconds", n -> { this.setPeriodSeconds(n.getIntegerValue()); });
        return deserializerMap;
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
     * Gets the periodSeconds property value. Period of the code in seconds
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getPeriodSeconds() {
        return this.periodSeconds;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Kept as a String, so leading zeros in a code survive. Parsing it as a number would drop
        // them: "012345" would become 12345.
        writer.writeStringValue("code", this.getCode());
        writer.writeStringValue("name", this.getName());
        // Written with the same key the deserializer reads.
        writer.writeIntegerValue("periodSeconds", this.getPeriodSeconds());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the code property value. Current TOTP code
     * @param value Value to set for the code property.
     */
    public void setCode(@Nullable final String value) {
        this.code = value;
    }
    /**
     * Sets the name property value. The name of the TOTP entry
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the periodSeconds property value. Period of the code in seconds
     * @param value Value to set for the periodSeconds property.
     */
    public void setPeriodSeconds(@Nullable final Integer value) {
        this.periodSeconds = value;
    }
}
