package io.zalreza.generated.api.v1.users.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.users.item.reactivate.ReactivateRequestBuilder;
import io.zalreza.generated.models.OperationResponse;
import io.zalreza.generated.models.UserResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builds GET and DELETE requests for one user, addressed by the userId placed into the path
 * parameters by the parent.
 */
@SuppressWarnings("unchecked")
public class WithUserItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The reactivate property
     * @return a {@link ReactivateRequestBuilder}
     */
    @Nonnull
    public ReactivateRequestBuilder reactivate() {
        // Passes on the parameters that already hold userId, so reactivate targets the same user.
        return new ReactivateRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithUserItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithUserItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // {?reason*} appends ?reason=... only when reason has a value. With a null reason the
        // expansion adds nothing, and the URL ends at the id.
        super(requestAdapter, "{+baseurl}/api/v1/users/{userId}{?reason*}", pathParameters);
    }
    /**
     * Instantiates a new {@link WithUserItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithUserItemRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL bypasses expansion, so the user id and any reason must already be written into
        // it.
        super(requestAdapter, "{+baseurl}/api/v1/users/{userId}{?reason*}", rawUrl);
    }
    /**
     * Permanently removes a user from the platform.
     * @return a {@link OperationResponse}
     * @throws ApiException When receiving a 400 status code
     * @throws ApiException When receiving a 401 status code
     * @throws ApiException When receiving a 403 status code
     * @throws ApiException When receiving a 404 status code
     */
    @Nullable
    public OperationResponse delete() {
        return this.delete(null);
    }
    /**
     * Permanently removes a user from the platform.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link OperationResponse}
     * @throws ApiException When receiving a 400 status code
     * @throws ApiException When receiving a 401 status code
     * @throws ApiException When receiving a 403 status code
     * @throws ApiException When receiving a 404 status code
     */
    @Nullable
    public OperationResponse delete(@Nullable final java.util.function.Consumer<DeleteRequestConfiguration> requestConfiguration) {
        // DELETE carries no body, so there is no null check. The only input is the optional
        // configuration.
        final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
        // Without an error mapping, the listed 400, 401, 403 and 404 statuses reach the caller as
        // ApiException.
        return this.requestAdapter.send(requestInfo, null, OperationResponse::createFromDiscriminatorValue);
    }
    /**
     * Gets a specific user's profile information by their unique identifier.
     * @return a {@link UserResponse}
     * @throws ApiException When receiving a 403 status code
     * @throws ApiException When receiving a 404 status code
     */
    @Nullable
    public UserResponse get() {
        return this.get(null);
    }
    /**
     * Gets a specific user's profile information by their unique identifier.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UserResponse}
     * @throws ApiException When receiving a 403 status code
     * @throws ApiException When receiving a 404 status code
     */
    @Nullable
    public UserResponse get(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // A 403 or 404 is not parsed into a model. Either one surfaces as ApiException.
        return this.requestAdapter.send(requestInfo, null, UserResponse::createFromDiscriminatorValue);
    }
    /**
     * Permanently removes a user from the platform.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }
    /**
     * Permanently removes a user from the platform.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final java.util.function.Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, urlTemplate, pathParameters);
        // The third argument pulls DeleteQueryParameters out of the configuration so that reason
        // can fill the {?reason*} slot. GET has no such extractor, so reason is never sent on GET.
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new, x -> x.queryParameters);
        // tryAdd runs after configure, so a caller-set Accept header is not overwritten.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Gets a specific user's profile information by their unique identifier.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Gets a specific user's profile information by their unique identifier.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // GetRequestConfiguration has no query parameters. Only headers and options from the base
        // class apply.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a {@link WithUserItemRequestBuilder} with the provided raw URL.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WithUserItemRequestBuilder}
     */
    @Nonnull
    public WithUserItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Returns a new builder. This builder's userId and template are unchanged.
        return new WithUserItemRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Query parameters for the delete request.
     */
    public class DeleteQueryParameters implements QueryParameters {
        /**
         * Reason for deletion
         */
        @Nullable
        public String reason;
        /**
         * Extracts the query parameters into a map for the URI template parsing.
         * @return a {@link Map<String, Object>}
         */
        @Nonnull
        public Map<String, Object> toQueryParameters() {
            final Map<String, Object> allQueryParams = new HashMap<String, Object>();
            // The key must match "reason" in the template. A null value is still put in the map,
            // and the expansion then omits the parameter.
            allQueryParams.put("reason", this.reason);
            return allQueryParams;
        }
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
        /**
         * Request query parameters
         */
        @Nullable
        public DeleteQueryParameters queryParameters = new DeleteQueryParameters();
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
