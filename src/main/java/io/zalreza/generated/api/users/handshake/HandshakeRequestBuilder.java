package io.zalreza.generated.api.users.handshake;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.HandshakeResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/users/handshake
 */
public class HandshakeRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link HandshakeRequestBuilder} and sets the default values.
     * @param pathParameters The Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public HandshakeRequestBuilder(@Nonnull HashMap<String, Object> pathParameters,
                                   @Nonnull RequestAdapter requestAdapter) {
        // The only template variable is "baseurl", so pathParameters must contain it for the URL
        // to resolve.
        super(requestAdapter, "{+baseurl}/api/users/handshake", pathParameters);
    }

    /**
     * Instantiates a new {@link HandshakeRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public HandshakeRequestBuilder(@Nonnull String rawUrl, @Nonnull RequestAdapter requestAdapter) {
        // The rawUrl is used as given in place of the expanded template.
        super(requestAdapter, "{+baseurl}/api/users/handshake", rawUrl);
    }

    /**
     * Performs the user handshake.
     * @return a {@link HandshakeResponse}
     */
    @Nullable
    public HandshakeResponse post() {
        return this.post(null);
    }

    /**
     * Performs the user handshake.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link HandshakeResponse}
     */
    @Nullable
    public HandshakeResponse post(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toPostRequestInformation(requestConfiguration);
        // No error mapping is given, so error statuses fall to the adapter's default handling. The
        // result may be null when the response has no body.
        return this.requestAdapter.send(requestInfo, null, HandshakeResponse::createFromDiscriminatorValue);
    }

    /**
     * Performs the user handshake.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return this.toPostRequestInformation(null);
    }

    /**
     * Performs the user handshake.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // This POST carries no content. Only the Accept header is set by default.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // Configuration is applied before the default header. tryAdd leaves an existing Accept
        // header untouched, so a caller's value is kept.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link HandshakeRequestBuilder}
     */
    @Nonnull
    public HandshakeRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // A null rawUrl throws NullPointerException here, before any builder is created.
        Objects.requireNonNull(rawUrl);
        return new HandshakeRequestBuilder(rawUrl, requestAdapter);
    }

    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
