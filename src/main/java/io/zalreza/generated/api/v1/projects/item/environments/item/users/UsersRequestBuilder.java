package io.zalreza.generated.api.v1.projects.item.environments.item.users;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.environments.item.users.item.WithUserItemRequestBuilder;
import io.zalreza.generated.models.AssignUsersToEnvironmentRequest;
import io.zalreza.generated.models.EnvironmentUserResponse;
import io.zalreza.generated.models.OperationResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/users
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class UsersRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.v1.projects.item.environments.item.users.item collection
     * @param userId User ID
     * @return a {@link WithUserItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithUserItemRequestBuilder byUserId(@jakarta.annotation.Nonnull final UUID userId) {
        Objects.requireNonNull(userId);
        final HashMap<String, Object> urlTplParams = new HashMap<>(pathParameters);
        urlTplParams.put("userId", userId);
        return new WithUserItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link UsersRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UsersRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/users", pathParameters);
    }
    /**
     * Instantiates a new {@link UsersRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UsersRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/users", rawUrl);
    }
    /**
     * List users that have access to this environment
     * returns a List<EnvironmentUserResponse>
     * @return a List<EnvironmentUserResponse>
     */
    @jakarta.annotation.Nullable
    public List<EnvironmentUserResponse> get() {
        return this.get(null);
    }
    /**
     * List users that have access to this environment
     * returns a List<EnvironmentUserResponse>
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a List<EnvironmentUserResponse>
     */
    @jakarta.annotation.Nullable
    public List<EnvironmentUserResponse> get(@jakarta.annotation.Nullable final java.util.function.Consumer<UsersRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.sendCollection(requestInfo, null, EnvironmentUserResponse::createFromDiscriminatorValue);
    }
    /**
     * Assign users to this environment
     * returns a OperationResponse
     * @param body The request body
     * @return a OperationResponse
     */
    @jakarta.annotation.Nullable
    public OperationResponse post(@jakarta.annotation.Nonnull final AssignUsersToEnvironmentRequest body) {
        return this.post(body, null);
    }
    /**
     * Assign users to this environment
     * returns a OperationResponse
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a OperationResponse
     */
    @jakarta.annotation.Nullable
    public OperationResponse post(@jakarta.annotation.Nonnull final AssignUsersToEnvironmentRequest body, @jakarta.annotation.Nullable final java.util.function.Consumer<UsersRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, OperationResponse::createFromDiscriminatorValue);
    }
    /**
     * List users that have access to this environment
     * returns a RequestInformation
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * List users that have access to this environment
     * returns a RequestInformation
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<UsersRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, UsersRequestBuilder.GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Assign users to this environment
     * returns a RequestInformation
     * @param body The request body
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final AssignUsersToEnvironmentRequest body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Assign users to this environment
     * returns a RequestInformation
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final AssignUsersToEnvironmentRequest body, @jakarta.annotation.Nullable final java.util.function.Consumer<UsersRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, UsersRequestBuilder.PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path segments, query parameters, and request options will be ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link UsersRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public UsersRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new UsersRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * List users that have access to this environment
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Assign users to this environment
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
