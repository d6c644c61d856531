package io.zalreza.generated.api.v1.auth.ssohint;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.SsoHintResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/auth/sso-hint
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SsoHintRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link SsoHintRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SsoHintRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/auth/sso-hint{?domain*}", pathParameters);
    }
    /**
     * Instantiates a new {@link SsoHintRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SsoHintRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/auth/sso-hint{?domain*}", rawUrl);
    }
    /**
     * Returns the SSO hint for the given domain.
     * @return a {@link SsoHintResponse}
     */
    @jakarta.annotation.Nullable
    public SsoHintResponse get() {
        return this.get(null);
    }
    /**
     * Returns the SSO hint for the given domain.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link SsoHintResponse}
     */
    @jakarta.annotation.Nullable
    public SsoHintResponse get(@jakarta.annotation.Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, SsoHintResponse::createFromDiscriminatorValue);
    }
    /**
     * Returns the SSO hint for the given domain.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Returns the SSO hint for the given domain.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link SsoHintRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SsoHintRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new SsoHintRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Query parameters for the SSO hint request.
     */
    @SuppressWarnings("InnerClassMayBeStatic")
    public class GetQueryParameters implements QueryParameters {
        /**
         * The domain query parameter
         */
        @jakarta.annotation.Nullable
        public String domain;
        /**
         * Collects the query parameters into a map for URI template expansion
         * @return a {@link Map<String, Object>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Object> toQueryParameters() {
            final Map<String, Object> allQueryParams = new HashMap<>();
            allQueryParams.put("domain", this.domain);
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
        @jakarta.annotation.Nullable
        public GetQueryParameters queryParameters = new GetQueryParameters();
    }
}
