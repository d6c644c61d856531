package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class SshCaPublicKeyResponse implements AdditionalDataHolder, Parsable {
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    @jakarta.annotation.Nullable
    private String ansibleSnippet;
    @jakarta.annotation.Nullable
    private String caPublicKey;
    @jakarta.annotation.Nullable
    private String instructions;
    @jakarta.annotation.Nullable
    private String terraformSnippet;
    /**
     * Instantiates a new SshCaPublicKeyResponse and sets the default values.
     */
    public SshCaPublicKeyResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a SshCaPublicKeyResponse
     */
    @jakarta.annotation.Nonnull
    public static SshCaPublicKeyResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SshCaPublicKeyResponse();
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
     * Gets the ansibleSnippet property value. The ansibleSnippet property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getAnsibleSnippet() {
        return this.ansibleSnippet;
    }
    /**
     * Gets the caPublicKey property value. The caPublicKey property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getCaPublicKey() {
        return this.caPublicKey;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("ansibleSnippet", (n) -> { this.setAnsibleSnippet(n.getStringValue()); });
        deserializerMap.put("caPublicKey", (n) -> { this.setCaPublicKey(n.getStringValue()); });
        deserializerMap.put("instructions", (n) -> { this.setInstructions(n.getStringValue()); });
        deserializerMap.put("terraformSnippet", (n) -> { this.setTerraformSnippet(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the instructions property value. The instructions property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getInstructions() {
        return this.instructions;
    }
    /**
     * Gets the terraformSnippet property value. The terraformSnippet property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getTerraformSnippet() {
        return this.terraformSnippet;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("ansibleSnippet", this.getAnsibleSnippet());
        writer.writeStringValue("caPublicKey", this.getCaPublicKey());
        writer.writeStringValue("instructions", this.getInstructions());
        writer.writeStringValue("terraformSnippet", this.getTerraformSnippet());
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
     * Sets the ansibleSnippet property value. The ansibleSnippet property
     * @param value Value to set for the ansibleSnippet property.
     */
    public void setAnsibleSnippet(@jakarta.annotation.Nullable final String value) {
        this.ansibleSnippet = value;
    }
    /**
     * Sets the caPublicKey property value. The caPublicKey property
     * @param value Value to set for the caPublicKey property.
     */
    public void setCaPublicKey(@jakarta.annotation.Nullable final String value) {
        this.caPublicKey = value;
    }
    /**
     * Sets the instructions property value. The instructions property
     * @param value Value to set for the instructions property.
     */
    public void setInstructions(@jakarta.annotation.Nullable final String value) {
        this.instructions = value;
    }
    /**
     * Sets the terraformSnippet property value. The terraformSnippet property
     * @param value Value to set for the terraformSnippet property.
     */
    public void setTerraformSnippet(@jakarta.annotation.Nullable final String value) {
        this.terraformSnippet = value;
    }
}
