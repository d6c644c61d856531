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
 * Two identifiers kept as plain strings. Nothing here parses or validates their format.
 */
public class IntegrationInfoResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @SuppressWarnings("deprecation")
    private Map<String, Object> additionalData;
    /**
     * A String rather than a number, so the payload's exact text, including any leading zeros, is
     * kept.
     */
    private String awsLambdaAccountId;
    /**
     * Read as a plain string rather than a UUID, so any text the payload carries is accepted
     * without a parse error.
     */
    private String azureKeyVaultFunctionPrincipalId;
    /**
     * Instantiates a new {@link IntegrationInfoResponse} and sets the default values.
     */
    public IntegrationInfoResponse() {
        // Starts with an empty map, so unmatched keys and serialize always have a map to use.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link IntegrationInfoResponse}
     */
    @jakarta.annotation.Nonnull
    public static IntegrationInfoResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node is not otherwise read.
        Objects.requireNonNull(parseNode);
        return new IntegrationInfoResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    @SuppressWarnings("deprecation")
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the awsLambdaAccountId property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAwsLambdaAccountId() {
        return this.awsLambdaAccountId;
    }
    /**
     * Gets the azureKeyVaultFunctionPrincipalId property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAzureKeyVaultFunctionPrincipalId() {
        return this.azureKeyVaultFunctionPrincipalId;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The lambdas capture this and each call builds a new map. A key not listed here sets no
        // field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("awsLambdaAccountId", (n) -> {
            this.setAwsLambdaAccountId(n.getStringValue());
        });
        deserializerMap.put("azureKeyVaultFunctionPrincipalId", (n) -> {
            this.setAzureKeyVaultFunctionPrincipalId(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // These keys must match the deserializer keys above so a written object reads back into
        // the same fields.
        writer.writeStringValue("awsLambdaAccountId", this.getAwsLambdaAccountId());
        writer.writeStringValue("azureKeyVaultFunctionPrincipalId", this.getAzureKeyVaultFunctionPrincipalId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    @SuppressWarnings("deprecation")
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the awsLambdaAccountId property value.
     * @param value Value to set for the awsLambdaAccountId property.
     */
    public void setAwsLambdaAccountId(@jakarta.annotation.Nullable final String value) {
        this.awsLambdaAccountId = value;
    }
    /**
     * Sets the azureKeyVaultFunctionPrincipalId property value.
     * @param value Value to set for the azureKeyVaultFunctionPrincipalId property.
     */
    public void setAzureKeyVaultFunctionPrincipalId(@jakarta.annotation.Nullable final String value) {
        this.azureKeyVaultFunctionPrincipalId = value;
    }
}
