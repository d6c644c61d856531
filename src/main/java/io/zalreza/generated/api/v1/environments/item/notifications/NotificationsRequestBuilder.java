package io.zalreza.generated.api.v1.environments.item.notifications;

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
import java.util.function.Consumer;

/**
 * Request builder for the notifications of a single environment. Only GET is offered, and it takes
 * no query parameters.
 */
public class NotificationsRequestBuilder extends BaseRequestBuilder {

    /**
     * Instantiates a new {@link NotificationsRequestBuilder} and sets the default values.
     *
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public NotificationsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // RFC 6570 variable names cannot contain a hyphen, so "env-id" appears percent-encoded.
        // The path parameters need their value under this exact name.
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/notifications", pathParameters);
    }

    /**
     * Instantiates a new {@link NotificationsRequestBuilder} and sets the default values.
     *
     * @param rawUrl         The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public NotificationsRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/notifications", rawUrl);
    }

    /**
     * Returns notifications for this environment
     * @return a {@link IResult}
     */
    @Nullable
    public IResult get() {
        return get(null);
    }

    /**
     * Returns notifications for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // The createFromDiscriminatorValue factory picks the type the payload is read into.
        // Without an error mapping, a failed status is not turned into a typed error body.
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }

    /**
     * Returns notifications for this environment
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }

    /**
     * Returns notifications for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // No query extractor is given because this request has no query parameters; only headers
        // and options from the caller apply.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        // The Accept header is added only if the configuration did not already supply one.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link NotificationsRequestBuilder}
     */
    @Nonnull
    public NotificationsRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder shares this adapter, and this builder is not altered.
        return new NotificationsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
