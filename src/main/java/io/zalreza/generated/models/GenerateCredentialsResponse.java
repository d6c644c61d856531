package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Response model with six known fields. The property names in getFieldDeserializers and serialize
 * must match each other and the JSON, because an unmatched name leaves its field null.
 */
public class GenerateCredentialsResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    private String connectionUrl;
    /**
     * Stays null when the property is absent, so check it before comparing with the current time.
     */
    private OffsetDateTime expiresAt;
    private Integer leaseDurationSeconds;
    private String leaseId;
    private String password;
    private String username;
    /**
     * Instantiates a new GenerateCredentialsResponse and sets the default values.
     */
    public GenerateCredentialsResponse() {
        // Starts with an empty map so writeAdditionalData in serialize receives a non-null map,
        // unless setAdditionalData(null) replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GenerateCredentialsResponse
     */
    @jakarta.annotation.Nonnull
    public static GenerateCredentialsResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. No discriminator is read, so only this class is
        // ever created.
        Objects.requireNonNull(parseNode);
        return new GenerateCredentialsResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the connectionUrl property value. The connectionUrl property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getConnectionUrl() {
        return this.connectionUrl;
    }
    /**
     * Gets the expiresAt property value. The expiresAt property
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Builds a new map on every call, with each lambda writing into this instance. Initial
        // capacity 6 equals the number of fields.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("connectionUrl", (n) -> { this.setConnectionUrl(n.getStringValue()); });
        // Parsed as an OffsetDateTime, so the offset sent with the value is kept rather than
        // converted to a zone.
        deserializerMap.put("expiresAt", (n) -> { this.setExpiresAt(n.getOffsetDateTimeValue()); });
        // Boxed Integer: an absent value stays null, which is distinct from a zero-second lease.
        deserializerMap.put("leaseDurationSeconds", (n) -> { this.setLeaseDurationSeconds(n.getIntegerValue()); });
        deserializerMap.put("leaseId", (n) -> { this.setLeaseId(n.getStringValue()); });
        deserializerMap.put("password", (n) -> { this.setPassword(n.getStringValue()); });
        deserializerMap.put("username", (n) -> { this.setUsername(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the leaseDurationSeconds property value. The leaseDurationSeconds property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getLeaseDurationSeconds() {
        return this.leaseDurationSeconds;
    }
    /**
     * Gets the leaseId property value. The leaseId property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getLeaseId() {
        return this.leaseId;
    }
    /**
     * Gets the password property value. The password property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getPassword() {
        return this.password;
    }
    /**
     * Gets the username property value. The username property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getUsername() {
        return this.username;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws here, before anything is written, so it produces no partial output.
        Objects.requireNonNull(writer);
        writer.writeStringValue("connectionUrl", this.getConnectionUrl());
        // Written with its own stored offset, matching how getOffsetDateTimeValue reads it.
        writer.writeOffsetDateTimeValue("expiresAt", this.getExpiresAt());
        writer.writeIntegerValue("leaseDurationSeconds", this.getLeaseDurationSeconds());
        writer.writeStringValue("leaseId", this.getLeaseId());
        writer.writeStringValue("password", this.getPassword());
        writer.writeStringValue("username", this.getUsername());
        // Extra properties are written after the six known fields.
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
     * Sets the connectionUrl property value. The connectionUrl property
     * @param value Value to set for the connectionUrl property.
     */
    public void setConnectionUrl(@jakarta.annotation.Nullable final String value) {
        this.connectionUrl = value;
    }
    /**
     * Sets the expiresAt property value. The expiresAt property
     * @param value Value to set for the expiresAt property.
     */
    public void setExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.expiresAt = value;
    }
    /**
     * Sets the leaseDurationSeconds property value. The leaseDurationSeconds property
     * @param value Value to set for the leaseDurationSeconds property.
     */
    public void setLeaseDurationSeconds(@jakarta.annotation.Nullable final Integer value) {
        this.leaseDurationSeconds = value;
    }
    /**
     * Sets the leaseId property value. The leaseId property
     * @param value Value to set for the leaseId property.
     */
    public void setLeaseId(@jakarta.annotation.Nullable final String value) {
        this.leaseId = value;
    }
    /**
     * Sets the password property value. The password property
     * @param value Value to set for the password property.
     */
    public void setPassword(@jakarta.annotation.Nullable final String value) {
        this.password = value;
    }
    /**
     * Sets the username property value. The username property
     * @param value Value to set for the username property.
     */
    public void setUsername(@jakarta.annotation.Nullable final String value) {
        this.username = value;
    }
}
