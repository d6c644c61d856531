package io.zalreza.generated.api.v1.projects.tags;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/tags
 */
public class TagsRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link TagsRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TagsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The path has no path or query variables, so only the base URL from the parameter map
        // affects the result.
        super(requestAdapter, "{+baseurl}/api/v1/projects/tags", pathParameters);
    }
    /**
     * Instantiates a new {@link TagsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TagsRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL replaces template expansion, so path parameters are not used for requests
        // built from this instance.
        super(requestAdapter, "{+baseurl}/api/v1/projects/tags", rawUrl);
    }
    /**
     * Gets the project tags.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> get() {
        return get(null);
    }
    /**
     * Gets the project tags.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<String>}
     */
    @Nullable
    public List<String> get(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // The body is read as a JSON array of plain strings rather than model objects. There is no
        // error mapping, so a failing status raises the adapter's generic error, and the list may
        // be null as annotated.
        return this.requestAdapter.sendPrimitiveCollection(requestInfo, null, String.class);
    }
    /**
     * Gets the project tags.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Gets the project tags.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // This runs before the Accept header is added, so a caller's Accept header wins; tryAdd
        // only adds when the header is absent.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link TagsRequestBuilder}
     */
    @Nonnull
    public TagsRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // Throws NullPointerException here, before a new builder is constructed.
        Objects.requireNonNull(rawUrl);
        return new TagsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
