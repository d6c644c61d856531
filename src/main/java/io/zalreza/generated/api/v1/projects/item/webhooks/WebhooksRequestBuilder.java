package io.zalreza.generated.api.v1.projects.item.webhooks;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.IResult;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/webhooks
 */
public class WebhooksRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link WebhooksRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WebhooksRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The template variable is named "%2Did", so the path parameter map must hold the project
        // identifier under that literal key; a value stored only as "id" would not be expanded.
        // "{+baseurl}" uses reserved expansion, so the slashes and colon of the base URL stay
        // unencoded.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/webhooks", pathParameters);
    }
    /**
     * Instantiates a new {@link WebhooksRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WebhooksRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL replaces template expansion entirely, so path parameters are not used for
        // requests built from this instance.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/webhooks", rawUrl);
    }
    /**
     * Gets the webhook information for a project.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult get() {
        return get(null);
    }
    /**
     * Gets the webhook information for a project.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult get(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // With no error mapping, a failing status raises the adapter's generic error rather than a
        // typed model. The result may be null, as annotated, so callers must check it.
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }
    /**
     * Gets the webhook information for a project.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Gets the webhook information for a project.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // This runs before the Accept header is added, so an Accept header set by the caller is
        // kept; tryAdd only adds when the header is absent.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WebhooksRequestBuilder}
     */
    @Nonnull
    public WebhooksRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // Throws NullPointerException here, before a new builder is constructed.
        Objects.requireNonNull(rawUrl);
        return new WebhooksRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
