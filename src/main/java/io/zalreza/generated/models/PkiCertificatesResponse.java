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
 * Wrapper whose only declared property is a list of certificate summaries.
 */
@SuppressWarnings("unchecked")
public class PkiCertificatesResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /**
     * Stays null when the payload has no certificates key, so callers must handle null as well as
     * an empty list.
     */
    private List<PkiCertSummaryResponse> certificates;
    /**
     * Instantiates a new {@link PkiCertificatesResponse} and sets the default values.
     */
    public PkiCertificatesResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiCertificatesResponse}
     */
    @jakarta.annotation.Nonnull
    public static PkiCertificatesResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. It always returns a plain
        // PkiCertificatesResponse.
        Objects.requireNonNull(parseNode);
        return new PkiCertificatesResponse();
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
     * Gets the certificates property value. The certificates property
     * @return a {@link List<PkiCertSummaryResponse>}
     */
    @jakarta.annotation.Nullable
    public List<PkiCertSummaryResponse> getCertificates() {
        return this.certificates;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // Each element is built by PkiCertSummaryResponse.createFromDiscriminatorValue and then
        // filled through that class's own deserializer map.
        deserializerMap.put("certificates", (n) -> { this.setCertificates(n.getCollectionOfObjectValues(PkiCertSummaryResponse::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The list is passed to the writer as held, and each element is written by its own
        // serialize method.
        writer.writeCollectionOfObjectValues("certificates", this.getCertificates());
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
     * Sets the certificates property value. The certificates property
     * @param value Value to set for the certificates property.
     */
    public void setCertificates(@jakarta.annotation.Nullable final List<PkiCertSummaryResponse> value) {
        this.certificates = value;
    }
}
