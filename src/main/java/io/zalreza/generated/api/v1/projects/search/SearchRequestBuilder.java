package io.zalreza.generated.api.v1.projects.search;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.zalreza.generated.models.IResult;
import io.zalreza.generated.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/search
 */
public class SearchRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link SearchRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SearchRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // "{?query*}" is form-style query expansion. When query is null the variable is undefined
        // and the whole "?query=" part is left out, giving a bare /search URL. For example, query
        // "web api" expands to "?query=web%20api".
        super(requestAdapter, "{+baseurl}/api/v1/projects/search{?query*}", pathParameters);
    }
    /**
     * Instantiates a new {@link SearchRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SearchRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/search{?query*}", rawUrl);
    }
    /**
     * Searches projects.
     * @return a {@link IResult}
     * @throws io.zalreza.generated.models.ProblemDetails error when the service returns a 501 status code
     */
    @Nullable
    public IResult get() {
        return get(null);
    }
    /**
     * Searches projects.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     * @throws io.zalreza.generated.models.ProblemDetails error when the service returns a 501 status code
     */
    @Nullable
    public IResult get(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only status 501 is turned into a ProblemDetails, which is then thrown. Other error
        // statuses fall back to the adapter's generic error. Keys are status codes written as
        // strings.
        errorMapping.put("501", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, IResult::createFromDiscriminatorValue);
    }
    /**
     * Searches projects.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Searches projects.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // After the caller's consumer runs, the accessor reads the queryParameters object it left,
        // and that object's map fills the template variables.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        // Runs after configure, so an Accept header supplied by the caller is not overwritten.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link SearchRequestBuilder}
     */
    @Nonnull
    public SearchRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // Throws NullPointerException here, before a new builder is constructed.
        Objects.requireNonNull(rawUrl);
        return new SearchRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Query parameters for the request.
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * Search query text.
         */
        @Nullable
        public String query;

        /**
         * Extracts the query parameters into a map for the URI template parsing.
         */
        @Nonnull
        public Map<String, Object> toQueryParameters() {
            final Map<String, Object> allQueryParams = new HashMap<>();
            // The key must match the template variable "query". A null value is still put in the
            // map and is treated as undefined during expansion.
            allQueryParams.put("query", query);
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
        public GetQueryParameters queryParameters = new SearchRequestBuilder.GetQueryParameters();
    }
}
