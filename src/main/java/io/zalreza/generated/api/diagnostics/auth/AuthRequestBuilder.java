package io.zalreza.generated.api.diagnostics.auth;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.AuthDiagnostics;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/diagnostics/auth
 */
@SuppressWarnings("unused")
public class AuthRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link AuthRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AuthRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The template has no query part, so nothing the caller configures can add query
        // parameters to this request.
        super(requestAdapter, "{+baseurl}/api/diagnostics/auth", pathParameters);
    }
    /**
     * Instantiates a new {@link AuthRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AuthRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/diagnostics/auth", rawUrl);
    }
    /**
     * Returns authentication diagnostics for the authenticated caller.
     * @return a {@link AuthDiagnostics}
     */
    @Nullable
    public AuthDiagnostics get() {
        // A null configuration means the request goes out with no extra headers or options.
        return get(null);
    }
    /**
     * Returns authentication diagnostics for the authenticated caller.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link AuthDiagnostics}
     */
    @Nullable
    public AuthDiagnostics get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // The null error mapping supplies no status-to-error factories here. The result may be
        // null, which is why the method is marked @Nullable.
        return this.requestAdapter.send(requestInfo, null, AuthDiagnostics::createFromDiscriminatorValue);
    }
    /**
     * Returns authentication diagnostics for the authenticated caller.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Returns authentication diagnostics for the authenticated caller.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // The caller's configuration is applied before Accept is added. tryAdd only adds a header
        // that is not yet present, so an Accept header set by the caller is kept.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link AuthRequestBuilder}
     */
    @Nonnull
    public AuthRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // A null URL fails here instead of inside the new builder.
        Objects.requireNonNull(rawUrl);
        // Only the adapter carries over; the new builder has no path parameters from this one.
        return new AuthRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers and middleware options.
     */
    @SuppressWarnings("unused")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    
    }
}
