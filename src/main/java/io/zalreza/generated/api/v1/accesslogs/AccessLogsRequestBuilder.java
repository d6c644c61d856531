package io.zalreza.generated.api.v1.accesslogs;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.AccessLogPage;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/access-logs
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class AccessLogsRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link AccessLogsRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AccessLogsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/access-logs{?action*,actorType*,apiKeyId*,environmentId*,from*,page*,projectSlug*,search*,size*,to*}", pathParameters);
    }
    /**
     * Instantiates a new {@link AccessLogsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AccessLogsRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/access-logs{?action*,actorType*,apiKeyId*,environmentId*,from*,page*,projectSlug*,search*,size*,to*}", rawUrl);
    }
    /**
     * Returns a paginated list of access logs.
     * @return a {@link AccessLogPage}
     */
    @jakarta.annotation.Nullable
    public AccessLogPage get() {
        return this.get(null);
    }
    /**
     * Returns a paginated list of access logs.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link AccessLogPage}
     */
    @jakarta.annotation.Nullable
    public AccessLogPage get(@jakarta.annotation.Nullable final Consumer<AccessLogsRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, AccessLogPage::createFromDiscriminatorValue);
    }
    /**
     * Returns a paginated list of access logs.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Returns a paginated list of access logs.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final Consumer<AccessLogsRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, AccessLogsRequestBuilder.GetRequestConfiguration::new, x -> x.queryParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link AccessLogsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public AccessLogsRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new AccessLogsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Returns a paginated list of access logs.
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * The action property
         */
        @jakarta.annotation.Nullable
        public String action;
        /**
         * The actorType property
         */
        @jakarta.annotation.Nullable
        public String actorType;
        /**
         * The apiKeyId property
         */
        @jakarta.annotation.Nullable
        public UUID apiKeyId;
        /**
         * The environmentId property
         */
        @jakarta.annotation.Nullable
        public UUID environmentId;
        /**
         * The from property
         */
        @jakarta.annotation.Nullable
        public OffsetDateTime from;
        /**
         * Page number
         */
        @jakarta.annotation.Nullable
        public Integer page;
        /**
         * The projectSlug property
         */
        @jakarta.annotation.Nullable
        public String projectSlug;
        /**
         * The search property
         */
        @jakarta.annotation.Nullable
        public String search;
        /**
         * Page size
         */
        @jakarta.annotation.Nullable
        public Integer size;
        /**
         * The to property
         */
        @jakarta.annotation.Nullable
        public OffsetDateTime to;
        /**
         * Extracts the query parameters into a map for the URI template parsing.
         * @return a {@link Map<String, Object>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Object> toQueryParameters() {
            final Map<String, Object> allQueryParams = new HashMap<>();
            allQueryParams.put("action", action);
            allQueryParams.put("actorType", actorType);
            allQueryParams.put("apiKeyId", apiKeyId);
            allQueryParams.put("environmentId", environmentId);
            allQueryParams.put("from", from);
            allQueryParams.put("page", page);
            allQueryParams.put("projectSlug", projectSlug);
            allQueryParams.put("search", search);
            allQueryParams.put("size", size);
            allQueryParams.put("to", to);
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
        public AccessLogsRequestBuilder.GetQueryParameters queryParameters = new AccessLogsRequestBuilder.GetQueryParameters();
    }
}
