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
 * Request payload for certificate revocation.
 */
public class PkiRevokeRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Serial number of the certificate to revoke.
     */
    private String serialNumber;
    /**
     * Instantiates a new {@link PkiRevokeRequest} and sets the default values.
     */
    public PkiRevokeRequest() {
        // Starts with an empty map so that getAdditionalData, which is marked non-null, and
        // serialize have a map to use.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A {@link PkiRevokeRequest}
     */
    @jakarta.annotation.Nonnull
    public static PkiRevokeRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The discriminator is never read, so every
        // payload becomes a plain PkiRevokeRequest.
        Objects.requireNonNull(parseNode);
        return new PkiRevokeRequest();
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
        // A new map is built on each call, bound to this instance. The capacity of 1 matches its
        // single entry.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // The key must equal the wire name serialNumber exactly, including case.
        deserializerMap.put("serialNumber", (n) -> { this.setSerialNumber(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the serialNumber property value. Serial number of the certificate to revoke.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSerialNumber() {
        return this.serialNumber;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before anything is written.
        Objects.requireNonNull(writer);
        // The serial number is the only modelled property written out.
        writer.writeStringValue("serialNumber", this.getSerialNumber());
        // Any extra properties placed in additionalData are written after serialNumber and travel
        // with the request.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Null is accepted here, yet getAdditionalData is marked non-null and serialize passes its
        // result straight to the writer.
        this.additionalData = value;
    }
    /**
     * Sets the serialNumber property value. Serial number of the certificate to revoke.
     * @param value Value to set for the serialNumber property.
     */
    public void setSerialNumber(@jakarta.annotation.Nullable final String value) {
        this.serialNumber = value;
    }
}
