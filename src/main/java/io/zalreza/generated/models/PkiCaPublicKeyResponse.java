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
 * CA details a client needs to set up trust and an ACME client. The PEM texts and the URL are kept
 * as plain strings, and nothing here parses or checks them.
 */
public class PkiCaPublicKeyResponse implements AdditionalDataHolder, Parsable {
    /** URL to the ACME directory for ACME client configuration */
    private String acmeDirectoryUrl;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** PEM-formatted CA certificate chain */
    private String caChain;
    /** PEM-formatted CA certificate */
    private String certificate;
    /** Instructions for configuring an ACME client */
    private String instructions;
    /**
     * Instantiates a new {@link PkiCaPublicKeyResponse} and sets the default values.
     */
    public PkiCaPublicKeyResponse() {
        // Starts with an empty, mutable map, so getAdditionalData is non-null until
        // setAdditionalData replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PkiCaPublicKeyResponse}
     */
    @jakarta.annotation.Nonnull
    public static PkiCaPublicKeyResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Throws NullPointerException on a null node. This always returns a plain instance, and
        // its fields are filled afterwards by the deserializers below.
        Objects.requireNonNull(parseNode);
        return new PkiCaPublicKeyResponse();
    }
    /**
     * Gets the acmeDirectoryUrl property value. URL to the ACME directory for ACME client configuration
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAcmeDirectoryUrl() {
        return this.acmeDirectoryUrl;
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
     * Gets the caChain property value. PEM-formatted CA certificate chain
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCaChain() {
        return this.caChain;
    }
    /**
     * Gets the certificate property value. PEM-formatted CA certificate
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCertificate() {
        return this.certificate;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 4 is only a sizing hint. Keys must match the JSON names exactly and line
        // up with the writes in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("acmeDirectoryUrl", (n) -> { this.setAcmeDirectoryUrl(n.getStringValue()); });
        // The chain and the single certificate are separate properties. Neither is derived from
        // the other here, and either may be null when absent.
        deserializerMap.put("caChain", (n) -> { this.setCaChain(n.getStringValue()); });
        deserializerMap.put("certificate", (n) -> { this.setCertificate(n.getStringValue()); });
        deserializerMap.put("instructions", (n) -> { this.setInstructions(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the instructions property value. Instructions for configuring an ACME client
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInstructions() {
        return this.instructions;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("acmeDirectoryUrl", this.getAcmeDirectoryUrl());
        writer.writeStringValue("caChain", this.getCaChain());
        writer.writeStringValue("certificate", this.getCertificate());
        writer.writeStringValue("instructions", this.getInstructions());
        // Extra data is written last, so a key in it that matches one of the four known names
        // would be written a second time.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the acmeDirectoryUrl property value. URL to the ACME directory for ACME client configuration
     * @param value Value to set for the acmeDirectoryUrl property.
     */
    public void setAcmeDirectoryUrl(@jakarta.annotation.Nullable final String value) {
        this.acmeDirectoryUrl = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the caChain property value. PEM-formatted CA certificate chain
     * @param value Value to set for the caChain property.
     */
    public void setCaChain(@jakarta.annotation.Nullable final String value) {
        this.caChain = value;
    }
    /**
     * Sets the certificate property value. PEM-formatted CA certificate
     * @param value Value to set for the certificate property.
     */
    public void setCertificate(@jakarta.annotation.Nullable final String value) {
        this.certificate = value;
    }
    /**
     * Sets the instructions property value. Instructions for configuring an ACME client
     * @param value Value to set for the instructions property.
     */
    public void setInstructions(@jakarta.annotation.Nullable final String value) {
        this.instructions = value;
    }
}
