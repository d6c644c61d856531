package io.zalreza.generated.api.v1.projects.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.encryptionkey.EncryptionKeyRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.EnvironmentsRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.export.ExportRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.globalsecretprovider.GlobalSecretProviderRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.groups.GroupsRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.notifications.NotificationsRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.providers.ProvidersRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.secretdrift.SecretDriftRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.secrets.SecretsRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.security.SecurityRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.users.UsersRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.webhooks.WebhooksRequestBuilder;
import io.zalreza.generated.models.GetProjectResponse;
import io.zalreza.generated.models.OperationResponse;
import io.zalreza.generated.models.UpdateProjectRequest;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\projects\{id}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unchecked")
public class ItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The encryptionKey property
     */
    @jakarta.annotation.Nonnull
    public EncryptionKeyRequestBuilder encryptionKey() {
        return new EncryptionKeyRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The environments property
     */
    @jakarta.annotation.Nonnull
    public EnvironmentsRequestBuilder environments() {
        return new EnvironmentsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The export property
     */
    @jakarta.annotation.Nonnull
    public ExportRequestBuilder export() {
        return new ExportRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The globalSecretProvider property
     */
    @jakarta.annotation.Nonnull
    public GlobalSecretProviderRequestBuilder globalSecretProvider() {
        return new GlobalSecretProviderRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The groups property
     */
    @jakarta.annotation.Nonnull
    public GroupsRequestBuilder groups() {
        return new GroupsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The notifications property
     */
    @jakarta.annotation.Nonnull
    public NotificationsRequestBuilder notifications() {
        return new NotificationsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The providers property
     */
    @jakarta.annotation.Nonnull
    public ProvidersRequestBuilder providers() {
        return new ProvidersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The secretDrift property
     */
    @jakarta.annotation.Nonnull
    public SecretDriftRequestBuilder secretDrift() {
        return new SecretDriftRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The secrets property
     */
    @jakarta.annotation.Nonnull
    public SecretsRequestBuilder secrets() {
        return new SecretsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The security property
     */
    @jakarta.annotation.Nonnull
    public SecurityRequestBuilder security() {
        return new SecurityRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The users property
     */
    @jakarta.annotation.Nonnull
    public UsersRequestBuilder users() {
        return new UsersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The webhooks property
     */
    @jakarta.annotation.Nonnull
    public WebhooksRequestBuilder webhooks() {
        return new WebhooksRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link ItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}", pathParameters);
    }
    /**
     * Instantiates a new {@link ItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}", rawUrl);
    }
    /**
     * Delete a project
     * @return A {@link OperationResponse}
     */
    @jakarta.annotation.Nullable
    public OperationResponse delete() {
        return this.delete(null);
    }
    /**
     * Delete a project
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return A {@link OperationResponse}
     */
    @jakarta.annotation.Nullable
    public OperationResponse delete(@jakarta.annotation.Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, OperationResponse::createFromDiscriminatorValue);
    }
    /**
     * Get project details
     * @return A {@link GetProjectResponse}
     */
    @jakarta.annotation.Nullable
    public GetProjectResponse get() {
        return this.get(null);
    }
    /**
     * Get project details
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return A {@link GetProjectResponse}
     */
    @jakarta.annotation.Nullable
    public GetProjectResponse get(@jakarta.annotation.Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, GetProjectResponse::createFromDiscriminatorValue);
    }
    /**
     * Update a project
     * @param body The request body
     * @return A {@link GetProjectResponse}
     */
    @jakarta.annotation.Nullable
    public GetProjectResponse put(@jakarta.annotation.Nonnull final UpdateProjectRequest body) {
        return this.put(body, null);
    }
    /**
     * Update a project
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return A {@link GetProjectResponse}
     */
    @jakarta.annotation.Nullable
    public GetProjectResponse put(@jakarta.annotation.Nonnull final UpdateProjectRequest body, @jakarta.annotation.Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, GetProjectResponse::createFromDiscriminatorValue);
    }
    /**
     * Delete a project
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }
    /**
     * Delete a project
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toDeleteRequestInformation(@jakarta.annotation.Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Get project details
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Get project details
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Update a project
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPutRequestInformation(@jakarta.annotation.Nonnull final UpdateProjectRequest body) {
        return this.toPutRequestInformation(body, null);
    }
    /**
     * Update a project
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPutRequestInformation(@jakarta.annotation.Nonnull final UpdateProjectRequest body, @jakarta.annotation.Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arguments
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ItemRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ItemRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
