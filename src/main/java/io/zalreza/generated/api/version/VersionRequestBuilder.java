package io.zalreza.generated.api.version;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.IResult;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under \api\version
 */
public class VersionRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link VersionRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VersionRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The template has no path segment variables, so pathParameters only needs what fills
        // {+baseurl}, which is expanded without escaping.
        super(requestAdapter, "{+baseurl}/api/version", pathParameters);
    }
    /**
     * Instantiates a new {@link VersionRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VersionRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The raw URL replaces template expansion entirely.
        super(requestAdapter, "{+baseurl}/api/version", rawUrl);
    }
    /**
     * Sends a GET request to the version endpoint.
     * @return a {@link IResult}
     */
    @jakarta.annotation.Nullable
    public IResult get() {
        // Delegates with a null configuration, so only the default Accept header is applied.
        return get(null);
    }
    /**
     * Sends a GET request to the version endpoint.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @jakarta.annotation.Nullable
    public IResult get(@jakarta.annotation.Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // Without an error mapping, failure statuses have no model of their own. The result may be
        // null, as the annotation allows.
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }
    /**
     * Builds the GET request to the version endpoint.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Builds the GET request to the version endpoint.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // Configuration runs first so that the tryAdd below cannot overwrite an Accept header
        // supplied by the caller.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        // tryAdd leaves an existing Accept value in place.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link VersionRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public VersionRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        // Rejects null before building. The returned builder is new and reuses the same request
        // adapter.
        Objects.requireNonNull(rawUrl);
        return new VersionRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
