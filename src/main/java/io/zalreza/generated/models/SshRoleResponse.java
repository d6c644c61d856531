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
 * Role details
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SshRoleResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Allowed users (comma-separated) */
    private String allowedUsers;
    /** Default TTL */
    private String defaultTtl;
    /** Maximum TTL */
    private String maxTtl;
    /** Role name */
    private String name;
    /**
     * Instantiates a new {@link SshRoleResponse} and sets the default values.
     */
    public SshRoleResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SshRoleResponse}
     */
    @jakarta.annotation.Nonnull
    public static SshRoleResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new SshRoleResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the allowedUsers property value. Allowed users (comma-separated)
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getAllowedUsers() {
        return this.allowedUsers;
    }
    /**
     * Gets the defaultTtl property value. Default TTL
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDefaultTtl() {
        return this.defaultTtl;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("allowedUsers", (n) -> { this.setAllowedUsers(n.getStringValue()); });
        deserializerMap.put("defaultTtl", (n) -> { this.setDefaultTtl(n.getStringValue()); });
        deserializerMap.put("maxTtl", (n) -> { this.setMaxTtl(n.getStringValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the maxTtl property value. Maximum TTL
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMaxTtl() {
        return this.maxTtl;
    }
    /**
     * Gets the name property value. Role name
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("allowedUsers", this.getAllowedUsers());
        writer.writeStringValue("defaultTtl", this.getDefaultTtl());
        writer.writeStringValue("maxTtl", this.getMaxTtl());
        writer.writeStringValue("name", this.getName());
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
     * Sets the allowedUsers property value. Allowed users (comma-separated)
     * @param value Value to set for the allowedUsers property.
     */
    public void setAllowedUsers(@jakarta.annotation.Nullable final String value) {
        this.allowedUsers = value;
    }
    /**
     * Sets the defaultTtl property value. Default TTL
     * @param value Value to set for the defaultTtl property.
     */
    public void setDefaultTtl(@jakarta.annotation.Nullable final String value) {
        this.defaultTtl = value;
    }
    /**
     * Sets the maxTtl property value. Maximum TTL
     * @param value Value to set for the maxTtl property.
     */
    public void setMaxTtl(@jakarta.annotation.Nullable final String value) {
        this.maxTtl = value;
    }
    /**
     * Sets the name property value. Role name
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
}
