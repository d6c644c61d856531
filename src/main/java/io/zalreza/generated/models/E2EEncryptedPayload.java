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
 * End-to-end encrypted payload envelope.
 */
@SuppressWarnings("unused")
public class E2EEncryptedPayload implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /** Encryption algorithm used */
    @jakarta.annotation.Nullable
    private String algorithm;
    /** Ciphertext */
    @jakarta.annotation.Nullable
    private String ciphertext;
    /** Marks this payload as E2E encrypted */
    @jakarta.annotation.Nullable
    private Boolean encrypted;
    /**
     * Instantiates a new {@link E2EEncryptedPayload} and sets the default values.
     */
    public E2EEncryptedPayload() {
        // Starts with an empty, mutable map so a fresh instance has a map for getAdditionalData
        // and serialize to use. JSON properties not listed in getFieldDeserializers are collected
        // into it while parsing.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link E2EEncryptedPayload}
     */
    @jakarta.annotation.Nonnull
    public static E2EEncryptedPayload createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException here. The node's content is never read, so every
        // payload maps to this one class whatever it holds.
        Objects.requireNonNull(parseNode);
        return new E2EEncryptedPayload();
    }

    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        // Returns the stored map itself, not a copy, so entries a caller puts into it are written
        // out by serialize.
        return this.additionalData;
    }

    /**
     * Gets the algorithm property value. Encryption algorithm used
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Gets the ciphertext property value. Ciphertext
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCiphertext() {
        return this.ciphertext;
    }

    /**
     * Gets the encrypted property value. Marks this payload as E2E encrypted
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEncrypted() {
        // A Boolean with three states: null means the property was absent, which is not the same
        // as false. Unboxing it straight into a condition throws NullPointerException when it is
        // null.
        return this.encrypted;
    }

    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must match the JSON property names exactly and agree with the names written in
        // serialize, or a value read in is lost on the way back out. The map is rebuilt on each
        // call, and its lambdas write into this instance. With the default load factor of 0.75,
        // capacity 6 becomes a table of 8 that holds all six entries without growing.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("algorithm", (n) -> { this.setAlgorithm(n.getStringValue()); });
        deserializerMap.put("ciphertext", (n) -> { this.setCiphertext(n.getStringValue()); });
        deserializerMap.put("encrypted", (n) -> { this.setEncrypted(n.getBooleanValue()); });
        // Nonce, server key and tag are kept as the strings received. Nothing here decodes, sizes
        // or checks them.
        deserializerMap.put("nonce", (n) -> { this.setNonce(n.getStringValue()); });
        deserializerMap.put("serverPublicKey", (n) -> { this.setServerPublicKey(n.getStringValue()); });
        deserializerMap.put("tag", (n) -> { this.setTag(n.getStringValue()); });
        return deserializerMap;
    }

    /**
     * Gets the nonce property value. Nonce
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getNonce() {
        return this.nonce;
    }

    /**
     * Gets the serverPublicKey property value. Public key of the server
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getServerPublicKey() {
        return this.serverPublicKey;
    }

    /**
     * Gets the tag property value. Authentication tag
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTag() {
        return this.tag;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Properties are written in this fixed order. A null getter result is passed to the writer
        // unchanged.
        writer.writeStringValue("algorithm", this.getAlgorithm());
        writer.writeStringValue("ciphertext", this.getCiphertext());
        writer.writeBooleanValue("encrypted", this.getEncrypted());
        writer.writeStringValue("nonce", this.getNonce());
        writer.writeStringValue("serverPublicKey", this.getServerPublicKey());
        writer.writeStringValue("tag", this.getTag());
        // Extra entries go last and are not checked against the six names written above.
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
     * Sets the algorithm property value. Encryption algorithm used
     * @param value Value to set for the algorithm property.
     */
    public void setAlgorithm(@jakarta.annotation.Nullable final String value) {
        this.algorithm = value;
    }

    /**
     * Sets the ciphertext property value. Ciphertext
     * @param value Value to set for the ciphertext property.
     */
    public void setCiphertext(@jakarta.annotation.Nullable final String value) {
        this.ciphertext = value;
    }

    /**
     * Sets the encrypted property value. Marks this payload as E2E encrypted
     * @param value Value to set for the encrypted property.
     */
    public void setEncrypted(@jakarta.annotation.Nullable final Boolean value) {
        this.encrypted = value;
    }

    /**
     * Sets the nonce property value. Nonce
     * @param value Value to set for the nonce property.
     */
    public void setNonce(@jakarta.annotation.Nullable final String value) {
        this.nonce = value;
    }

    /**
     * Sets the serverPublicKey property value. Public key of the server
     * @param value Value to set for the serverPublicKey property.
     */
    public void setServerPublicKey(@jakarta.annotation.Nullable final String value) {
        this.serverPublicKey = value;
    }

    /**
     * Sets the tag property value. Authentication tag
     * @param value Value to set for the tag property.
     */
    public void setTag(@jakarta.annotation.Nullable final String value) {
        this.tag = value;
    }

    /**
     * Nonce
     */
    @jakarta.annotation.Nullable
    private String nonce;

    /**
     * Public key of the server
     */
    @jakarta.annotation.Nullable
    private String serverPublicKey;

    /**
     * Authentication tag
     */
    @jakarta.annotation.Nullable
    private String tag;
}
