package io.zalreza.generated.api.v1.environments.item.apikeys;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ApiKeyResponse;
import io.zalreza.generated.models.CreateApiKeyRequest;
import io.zalreza.generated.models.CreatedApiKeyResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and sends requests for the API keys of one environment. GET lists the keys and can be
 * filtered by isScoped; POST creates a key. Both methods use the same URL template and take the
 * environment id from the path parameters.
 */
public class ApiKeysRequestBuilder extends BaseRequestBuilder {

    /**
     * Instantiates a new {@link ApiKeysRequestBuilder} and sets the default values.
     *
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiKeysRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // RFC 6570 variable names cannot contain a hyphen, so "env-id" is written with it
        // percent-encoded. The path parameters must hold the value under the name exactly as
        // written here. {?isScoped*} adds the query only when a value is set.
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/api-keys{?isScoped*}", pathParameters);
    }

    /**
     * Instantiates a new {@link ApiKeysRequestBuilder} and sets the default values.
     *
     * @param rawUrl         The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiKeysRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // Keep this template identical to the one in the other constructor so both ways of
        // building produce the same request shape.
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/api-keys{?isScoped*}", rawUrl);
    }

    /**
     * List all API keys for this environment
     * @return a {@link List<ApiKeyResponse>}
     */
    @Nullable
    public List<ApiKeyResponse> get() {
        return get(null);
    }

    /**
     * List all API keys for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<ApiKeyResponse>}
     */
    @Nullable
    public List<ApiKeyResponse> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // The list comes back as a JSON array, so sendCollection is used rather than send. No
        // error mapping is passed, so a failed status is not parsed into a typed error body.
        return requestAdapter.sendCollection(requestInfo, null, ApiKeyResponse::createFromDiscriminatorValue);
    }

    /**
     * Create a new API key
     * @param body The request body
     * @return a {@link CreatedApiKeyResponse}
     */
    @Nullable
    public CreatedApiKeyResponse post(@Nonnull final CreateApiKeyRequest body) {
        return post(body, null);
    }

    /**
     * Create a new API key
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link CreatedApiKeyResponse}
     */
    @Nullable
    public CreatedApiKeyResponse post(@Nonnull final CreateApiKeyRequest body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // This check also runs in toPostRequestInformation, because that method is public. Either
        // way, a null body fails with NullPointerException before any request is built.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        // The created key comes back as a single object, unlike the list call.
        return this.requestAdapter.send(requestInfo, null, CreatedApiKeyResponse::createFromDiscriminatorValue);
    }

    /**
     * List all API keys for this environment
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }

    /**
     * List all API keys for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // The third argument copies the caller's query parameters into the request. This call
        // comes before the header below, so anything the caller configured is already in place.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        // tryAdd keeps an Accept header that the caller already set through the configuration.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Create a new API key
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateApiKeyRequest body) {
        return toPostRequestInformation(body, null);
    }

    /**
     * Create a new API key
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateApiKeyRequest body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // POST has no query parameters, so no extractor is passed.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Serializes the body for application/json through the adapter and sets the content type.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ApiKeysRequestBuilder}
     */
    @Nonnull
    public ApiKeysRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder shares this adapter and leaves this builder unchanged.
        return new ApiKeysRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * List all API keys for this environment
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * Optional isScoped filter for the listed keys.
         */
        @Nullable
        public Boolean isScoped;
        /**
         * Extracts the query parameters into a map for the URI template parsing.
         * @return a {@link Map<String, Object>}
         */
        @Nonnull
        public Map<String, Object> toQueryParameters() {
            final Map<String, Object> allQueryParams = new HashMap<>();
            // A null isScoped is still put in the map. URI template expansion treats null as
            // undefined, so the query is dropped rather than sent empty.
            allQueryParams.put("isScoped", this.isScoped);
            return allQueryParams;
        }
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
        /**
         * Request query parameters
         */
        @Nullable
        public GetQueryParameters queryParameters = new GetQueryParameters();
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
