package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProjectSecurityResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** List of environments and their security summaries */
    private List<EnvironmentSecuritySummaryEntry> environments;
    /** Union type representing the project-level secret security report */
    private ProjectSecurityResponseGlobalSecrets globalSecrets;
    /** The project slug */
    private String projectSlug;
    /**
     * Instantiates a new {@link ProjectSecurityResponse} and sets the default values.
     */
    public ProjectSecurityResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProjectSecurityResponse}
     */
    @jakarta.annotation.Nonnull
    public static ProjectSecurityResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProjectSecurityResponse();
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
     * Gets the environments property value. List of environments and their security summaries
     * @return a {@link List<EnvironmentSecuritySummaryEntry>}
     */
    @jakarta.annotation.Nullable
    public List<EnvironmentSecuritySummaryEntry> getEnvironments() {
        return this.environments;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("environments", n -> { this.setEnvironments(n.getCollectionOfObjectValues(EnvironmentSecuritySummaryEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("globalSecrets", n -> { this.setGlobalSecrets(n.getObjectValue(ProjectSecurityResponseGlobalSecrets::createFromDiscriminatorValue)); });
        deserializerMap.put("projectSlug", n -> { this.setProjectSlug(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the globalSecrets property value. Union type representing the project-level secret security report
     * @return a {@link ProjectSecurityResponseGlobalSecrets}
     */
    @jakarta.annotation.Nullable
    public ProjectSecurityResponseGlobalSecrets getGlobalSecrets() {
        return this.globalSecrets;
    }
    /**
     * Gets the projectSlug property value. The project slug
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProjectSlug() {
        return this.projectSlug;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("environments", this.getEnvironments());
        writer.writeObjectValue("globalSecrets", this.getGlobalSecrets());
        writer.writeStringValue("projectSlug", this.getProjectSlug());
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
     * Sets the environments property value. List of environments and their security summaries
     * @param value Value to set for the environments property.
     */
    public void setEnvironments(@jakarta.annotation.Nullable final List<EnvironmentSecuritySummaryEntry> value) {
        this.environments = value;
    }
    /**
     * Sets the globalSecrets property value. Union type representing the project-level secret security report
     * @param value Value to set for the globalSecrets property.
     */
    public void setGlobalSecrets(@jakarta.annotation.Nullable final ProjectSecurityResponseGlobalSecrets value) {
        this.globalSecrets = value;
    }
    /**
     * Sets the projectSlug property value. The project slug
     * @param value Value to set for the projectSlug property.
     */
    public void setProjectSlug(@jakarta.annotation.Nullable final String value) {
        this.projectSlug = value;
    }
    /**
     * Union type
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ProjectSecurityResponseGlobalSecrets implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type ProjectGlobalSecurityReport
        private ProjectGlobalSecurityReport projectGlobalSecurityReport;
        // Composed type representation for type ProjectSecurityResponseGlobalSecretsMember1
        private ProjectSecurityResponseGlobalSecretsMember1 projectSecurityResponseGlobalSecretsMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ProjectSecurityResponseGlobalSecrets}
         */
        @jakarta.annotation.Nonnull
        public static ProjectSecurityResponseGlobalSecrets createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ProjectSecurityResponseGlobalSecrets result = new ProjectSecurityResponseGlobalSecrets();
            final ParseNode mappingValueNode = parseNode.getChildNode("");
            if (mappingValueNode != null) {
                final String mappingValue = mappingValueNode.getStringValue();
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getProjectGlobalSecurityReport() != null) {
                return this.getProjectGlobalSecurityReport().getFieldDeserializers();
            } else if(this.getProjectSecurityResponseGlobalSecretsMember1() != null) {
                return this.getProjectSecurityResponseGlobalSecretsMember1().getFieldDeserializers();
            }
            return new HashMap<>();
        }
        /**
         * Gets the projectGlobalSecurityReport property value. Composed type representation for type ProjectGlobalSecurityReport
         * @return a {@link ProjectGlobalSecurityReport}
         */
        @jakarta.annotation.Nullable
        public ProjectGlobalSecurityReport getProjectGlobalSecurityReport() {
            return this.projectGlobalSecurityReport;
        }
        /**
         * Gets the projectSecurityResponseGlobalSecretsMember1 property value. Composed type representation for type ProjectSecurityResponseGlobalSecretsMember1
         * @return a {@link ProjectSecurityResponseGlobalSecretsMember1}
         */
        @jakarta.annotation.Nullable
        public ProjectSecurityResponseGlobalSecretsMember1 getProjectSecurityResponseGlobalSecretsMember1() {
            return this.projectSecurityResponseGlobalSecretsMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if(this.getProjectGlobalSecurityReport() != null) {
                writer.writeObjectValue(null, this.getProjectGlobalSecurityReport());
            } else if(this.getProjectSecurityResponseGlobalSecretsMember1() != null) {
                writer.writeObjectValue(null, this.getProjectSecurityResponseGlobalSecretsMember1());
            }
        }
        /**
         * Sets the projectGlobalSecurityReport property value. Composed type representation for type ProjectGlobalSecurityReport
         * @param value Value to set for the projectGlobalSecurityReport property.
         */
        public void setProjectGlobalSecurityReport(@jakarta.annotation.Nullable final ProjectGlobalSecurityReport value) {
            this.projectGlobalSecurityReport = value;
        }
        /**
         * Sets the projectSecurityResponseGlobalSecretsMember1 property value. Composed type representation for type ProjectSecurityResponseGlobalSecretsMember1
         * @param value Value to set for the projectSecurityResponseGlobalSecretsMember1 property.
         */
        public void setProjectSecurityResponseGlobalSecretsMember1(@jakarta.annotation.Nullable final ProjectSecurityResponseGlobalSecretsMember1 value) {
            this.projectSecurityResponseGlobalSecretsMember1 = value;
        }
    }
}
