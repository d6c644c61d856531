package io.zalreza.generated.api.v1.webhooks.item.test;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.IResult;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under \api\v1\webhooks\{id}\test
 */
public class TestRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link TestRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TestRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The "+" in {+baseurl} is reserved expansion, so the base URL's slashes and colon go in
        // unescaped. {id} is simple expansion and is percent-encoded, so pathParameters must hold
        // an "id" entry.
        super(requestAdapter, "{+baseurl}/api/v1/webhooks/{id}/test", pathParameters);
    }
    /**
     * Instantiates a new {@link TestRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TestRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The template is still stored, but the raw URL is used exactly as given, and {id} is not
        // expanded.
        super(requestAdapter, "{+baseurl}/api/v1/webhooks/{id}/test", rawUrl);
    }
    /**
     * Sends a POST request to the webhook test endpoint.
     * @return a {@link IResult}
     */
    @jakarta.annotation.Nullable
    public IResult post() {
        // Same as post(null): no extra headers or options, only the defaults set in
        // toPostRequestInformation.
        return post(null);
    }
    /**
     * Sends a POST request to the webhook test endpoint.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @jakarta.annotation.Nullable
    public IResult post(@jakarta.annotation.Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
        // No error mapping is passed, so no per-status error model is registered. A null result is
        // allowed by the annotation.
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }
    /**
     * Builds the POST request to the webhook test endpoint.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation() {
        return toPostRequestInformation(null);
    }
    /**
     * Builds the POST request to the webhook test endpoint.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        // No body is set, so this POST carries only the URL and headers.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // The caller's headers and options are applied before Accept is added. tryAdd only adds a
        // header that is missing, so an Accept set by the caller is kept.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link TestRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public TestRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        // A null URL fails here with NullPointerException. The new builder shares this adapter,
        // and this builder is left unchanged.
        Objects.requireNonNull(rawUrl);
        return new TestRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
