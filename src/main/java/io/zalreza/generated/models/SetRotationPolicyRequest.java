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
 * Request to configure automatic secret rotation on a secret
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SetRotationPolicyRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Optional API key for the webhook endpoint */
    private String apiKey;
    /** Header name for the API key */
    private String apiKeyHeader;
    /** Whether the policy is enabled. */
    private Boolean enabled;
    /** Webhook URL for custom rotation logic */
    private String endpoint;
    /** Number of days between rotations */
    private Integer intervalDays;
    /** Output format for Random strategy */
    private String randomFormat;
    /** Days after which the previous secret version is revoked */
    private Integer revokePreviousAfterDays;
    /** Rotation strategy */
    private String strategy;
    /**
     * Instantiates a new {@link SetRotationPolicyRequest} and sets the default values.
     */
    public SetRotationPolicyRequest() {
        this.setAdditionalData(new HashMap<>());
        this.setStrategy("HttpWebhook");
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SetRotationPolicyRequest}
     */
    @jakarta.annotation.Nonnull
    public static SetRotationPolicyRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SetRotationPolicyRequest();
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
     * Gets the apiKey property value. Optional API key for the webhook endpoint
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApiKey() {
        return this.apiKey;
    }
    /**
     * Gets the apiKeyHeader property value. Header name for the API key
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApiKeyHeader() {
        return this.apiKeyHeader;
    }
    /**
     * Gets the enabled property value. Whether the policy is enabled.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getEnabled() {
        return this.enabled;
    }
    /**
     * Gets the endpoint property value. Webhook URL for custom rotation logic
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getEndpoint() {
        return this.endpoint;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("apiKey", (n) -> {  this.setApiKey(n.getStringValue()); });
        deserializerMap.put("apiKeyHeader", (n) -> {  this.setApiKeyHeader(n.getStringValue()); });
        deserializerMap.put("enabled", (n) -> {  this.setEnabled(n.getBooleanValue()); });
        deserializerMap.put("endpoint", (n) -> {  this.setEndpoint(n.getStringValue()); });
        deserializerMap.put("intervalDays", (n) -> {  this.setIntervalDays(n.getIntegerValue()); });
        deserializerMap.put("randomFormat", (n) -> {  this.setRandomFormat(n.getStringValue()); });
        deserializerMap.put("revokePreviousAfterDays", (n) -> {  this.setRevokePreviousAfterDays(n.getIntegerValue()); });
        deserializerMap.put("strategy", (n) -> {  this.setStrategy(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the intervalDays property value. Number of days between rotations
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getIntervalDays() {
        return this.intervalDays;
    }
    /**
     * Gets the randomFormat property value. Output format for Random strategy
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRandomFormat() {
        return this.randomFormat;
    }
    /**
     * Gets the revokePreviousAfterDays property value. Days after which the previous secret version is revoked
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getRevokePreviousAfterDays() {
        return this.revokePreviousAfterDays;
    }
    /**
     * Gets the strategy property value. Rotation strategy
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStrategy() {
        return this.strategy;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("apiKey", this.getApiKey());
        writer.writeStringValue("apiKeyHeader", this.getApiKeyHeader());
        writer.writeBooleanValue("enabled", this.getEnabled());
        writer.writeStringValue("endpoint", this.getEndpoint());
        writer.writeIntegerValue("intervalDays", this.getIntervalDays());
        writer.writeStringValue("randomFormat", this.getRandomFormat());
        writer.writeIntegerValue("revokePreviousAfterDays", this.getRevokePreviousAfterDays());
        writer.writeStringValue("strategy", this.getStrategy());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the apiKey property value. Optional API key for the webhook endpoint
     * @param value Value to set for the apiKey property.
     */
    public void setApiKey(@jakarta.annotation.Nullable final String value) {
        this.apiKey = value;
    }
    /**
     * Sets the apiKeyHeader property value. Header name for the API key
     * @param value Value to set for the apiKeyHeader property.
     */
    public void setApiKeyHeader(@jakarta.annotation.Nullable final String value) {
        this.apiKeyHeader = value;
    }
    /**
     * Sets the enabled property value. Whether the policy is enabled.
     * @param value Value to set for the enabled property.
     */
    public void setEnabled(@jakarta.annotation.Nullable final Boolean value) {
        this.enabled = value;
    }
    /**
     * Sets the endpoint property value. Webhook URL for custom rotation logic
     * @param value Value to set for the endpoint property.
     */
    public void setEndpoint(@jakarta.annotation.Nullable final String value) {
        this.endpoint = value;
    }
    /**
     * Sets the intervalDays property value. Number of days between rotations
     * @param value Value to set for the intervalDays property.
     */
    public void setIntervalDays(@jakarta.annotation.Nullable final Integer value) {
        this.intervalDays = value;
    }
    /**
     * Sets the randomFormat property value. Output format for Random strategy
     * @param value Value to set for the randomFormat property.
     */
    public void setRandomFormat(@jakarta.annotation.Nullable final String value) {
        this.randomFormat = value;
    }
    /**
     * Sets the revokePreviousAfterDays property value. Days after which the previous secret version is revoked
     * @param value Value to set for the revokePreviousAfterDays property.
     */
    public void setRevokePreviousAfterDays(@jakarta.annotation.Nullable final Integer value) {
        this.revokePreviousAfterDays = value;
    }
    /**
     * Sets the strategy property value. Rotation strategy
     * @param value Value to set for the strategy property.
     */
    public void setStrategy(@jakarta.annotation.Nullable final String value) {
        this.strategy = value;
    }
}
