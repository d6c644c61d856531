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

@jakarta.annotation.Generated("com.microsoft.kiota")
public class DashboardResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Instantiates a new {@link DashboardResponse} and sets the default values. */
    public DashboardResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /** Activity grouped by day */
    private List<ActivityByDay> activityByDay;
    private DashboardCountPair apiKeys;
    private DashboardCountPair environments;
    private DashboardCountPair projects;
    private Integer providers;
    /** Recent access logs */
    private List<AccessLogEntry> recentActivity;
    private Integer secrets;
    private Integer users;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link DashboardResponse}
     */
    @jakarta.annotation.Nonnull
    public static DashboardResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new DashboardResponse();
    }
    /**
     * Gets the activityByDay property value. Activity grouped by day
     * @return a {@link List<ActivityByDay>}
     */
    @jakarta.annotation.Nullable
    public List<ActivityByDay> getActivityByDay() {
        return this.activityByDay;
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
     * Gets the apiKeys property value. The apiKeys property
     * @return a {@link DashboardCountPair}
     */
    @jakarta.annotation.Nullable
    public DashboardCountPair getApiKeys() {
        return this.apiKeys;
    }
    /**
     * Gets the environments property value. The environments property
     * @return a {@link DashboardCountPair}
     */
    @jakarta.annotation.Nullable
    public DashboardCountPair getEnvironments() {
        return this.environments;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("activityByDay", (n) -> { this.setActivityByDay(n.getCollectionOfObjectValues(ActivityByDay::createFromDiscriminatorValue)); });
        deserializerMap.put("apiKeys", (n) -> { this.setApiKeys(n.getObjectValue(DashboardCountPair::createFromDiscriminatorValue)); });
        deserializerMap.put("environments", (n) -> { this.setEnvironments(n.getObjectValue(DashboardCountPair::createFromDiscriminatorValue)); });
        deserializerMap.put("projects", (n) -> { this.setProjects(n.getObjectValue(DashboardCountPair::createFromDiscriminatorValue)); });
        deserializerMap.put("providers", (n) -> { this.setProviders(n.getIntegerValue()); });
        deserializerMap.put("recentActivity", (n) -> { this.setRecentActivity(n.getCollectionOfObjectValues(AccessLogEntry::createFromDiscriminatorValue)); });
        deserializerMap.put("secrets", (n) -> { this.setSecrets(n.getIntegerValue()); });
        deserializerMap.put("users", (n) -> { this.setUsers(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the projects property value. The projects property
     * @return a {@link DashboardCountPair}
     */
    @jakarta.annotation.Nullable
    public DashboardCountPair getProjects() {
        return this.projects;
    }
    /**
     * Gets the providers property value. Total provider links
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getProviders() {
        return this.providers;
    }
    /**
     * Gets the recentActivity property value. Recent access logs
     * @return a {@link List<AccessLogEntry>}
     */
    @jakarta.annotation.Nullable
    public List<AccessLogEntry> getRecentActivity() {
        return this.recentActivity;
    }
    /**
     * Gets the secrets property value. Total secrets
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getSecrets() {
        return this.secrets;
    }
    /**
     * Gets the users property value. Total registered users
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getUsers() {
        return this.users;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("activityByDay", this.getActivityByDay());
        writer.writeObjectValue("apiKeys", this.getApiKeys());
        writer.writeObjectValue("environments", this.getEnvironments());
        writer.writeObjectValue("projects", this.getProjects());
        writer.writeIntegerValue("providers", this.getProviders());
        writer.writeCollectionOfObjectValues("recentActivity", this.getRecentActivity());
        writer.writeIntegerValue("secrets", this.getSecrets());
        writer.writeIntegerValue("users", this.getUsers());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the activityByDay property value. Activity grouped by day
     * @param value Value to set for the activityByDay property.
     */
    public void setActivityByDay(@jakarta.annotation.Nullable final List<ActivityByDay> value) {
        this.activityByDay = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the apiKeys property value. The apiKeys property
     * @param value Value to set for the apiKeys property.
     */
    public void setApiKeys(@jakarta.annotation.Nullable final DashboardCountPair value) {
        this.apiKeys = value;
    }
    /**
     * Sets the environments property value. The environments property
     * @param value Value to set for the environments property.
     */
    public void setEnvironments(@jakarta.annotation.Nullable final DashboardCountPair value) {
        this.environments = value;
    }
    /**
     * Sets the projects property value. The projects property
     * @param value Value to set for the projects property.
     */
    public void setProjects(@jakarta.annotation.Nullable final DashboardCountPair value) {
        this.projects = value;
    }
    /**
     * Sets the providers property value. Total provider links
     * @param value Value to set for the providers property.
     */
    public void setProviders(@jakarta.annotation.Nullable final Integer value) {
        this.providers = value;
    }
    /**
     * Sets the recentActivity property value. Recent access logs
     * @param value Value to set for the recentActivity property.
     */
    public void setRecentActivity(@jakarta.annotation.Nullable final List<AccessLogEntry> value) {
        this.recentActivity = value;
    }
    /**
     * Sets the secrets property value. Total secrets
     * @param value Value to set for the secrets property.
     */
    public void setSecrets(@jakarta.annotation.Nullable final Integer value) {
        this.secrets = value;
    }
    /**
     * Sets the users property value. Total registered users
     * @param value Value to set for the users property.
     */
    public void setUsers(@jakarta.annotation.Nullable final Integer value) {
        this.users = value;
    }
}
