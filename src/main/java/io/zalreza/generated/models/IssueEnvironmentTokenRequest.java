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
 * Request to issue a new agent token for an environment.
 */
@SuppressWarnings("unused")
public class IssueEnvironmentTokenRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Optional label for the token.
     */
    private String reason;
    /**
     * OAuth2 scopes for the new agent token.
     */
    private List<String> scopes;
    /**
     * Optional token TTL override in minutes.
     */
    private Integer ttlMinutes;
    /**
     * Instantiates a new IssueEnvironmentTokenRequest and sets the default values.
     */
    public IssueEnvironmentTokenRequest() {
        // Starting with an empty map keeps getAdditionalData non-null, as its annotation promises,
        // so serialize can pass it to the writer without a check. This holds only while no caller
        // passes null to setAdditionalData.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a IssueEnvironmentTokenRequest
     */
    @jakarta.annotation.Nonnull
    public static IssueEnvironmentTokenRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so every payload becomes a plain IssueEnvironmentTokenRequest.
        // The node is only null-checked, and a null node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new IssueEnvironmentTokenRequest();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 3 matches the three entries. HashMap rounds it up to a table of 4 with a
        // resize threshold of 3 (4 × 0.75), so the three puts never resize. Raise it when adding a
        // field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        // Keys must match the JSON property names, and the names used in serialize, exactly.
        // Otherwise a value is never routed to its field. Each call builds a new map whose lambdas
        // write into this instance.
        deserializerMap.put("reason", n -> { this.setReason(n.getStringValue()); });
        deserializerMap.put("scopes", n -> { this.setScopes(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("ttlMinutes", n -> { this.setTtlMinutes(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the reason property value. Optional label for the token.
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getReason() {
        return this.reason;
    }
    /**
     * Gets the scopes property value. OAuth2 scopes for the new agent token.
     * @return a List<String>
     */
    @jakarta.annotation.Nullable
    public List<String> getScopes() {
        return this.scopes;
    }
    /**
     * Gets the ttlMinutes property value. Optional token TTL override in minutes.
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getTtlMinutes() {
        return this.ttlMinutes;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer fails here, before any property is written.
        Objects.requireNonNull(writer);
        writer.writeStringValue("reason", this.getReason());
        writer.writeCollectionOfPrimitiveValues("scopes", this.getScopes());
        // ttlMinutes stays null unless set, and null is handed to the writer like any other value.
        // A set value counts minutes; for example, 90 means an hour and a half.
        writer.writeIntegerValue("ttlMinutes", this.getTtlMinutes());
        // Additional data is written last, after the three declared properties.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the reason property value. Optional label for the token.
     * @param value Value to set for the reason property.
     */
    public void setReason(@jakarta.annotation.Nullable final String value) {
        this.reason = value;
    }
    /**
     * Sets the scopes property value. OAuth2 scopes for the new agent token.
     * @param value Value to set for the scopes property.
     */
    public void setScopes(@jakarta.annotation.Nullable final List<String> value) {
        // The list is kept by reference, not copied. Later changes to the caller's list show up in
        // what getScopes returns and serialize writes.
        this.scopes = value;
    }
    /**
     * Sets the ttlMinutes property value. Optional token TTL override in minutes.
     * @param value Value to set for the ttlMinutes property.
     */
    public void setTtlMinutes(@jakarta.annotation.Nullable final Integer value) {
        this.ttlMinutes = value;
    }
}
