package io.zalreza.generated.api.diagnostics;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.diagnostics.auth.AuthRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Pure navigation level for /api/diagnostics; it defines no request of its own, only the auth
 * child.
 */
public class DiagnosticsRequestBuilder extends BaseRequestBuilder {
    /**
     * The auth property
     * @return a {@link AuthRequestBuilder}
     */
    @Nonnull
    public AuthRequestBuilder auth() {
        return new AuthRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link DiagnosticsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DiagnosticsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // Each builder carries its full template and children do not append to it, so changing
        // this string does not move the auth path.
        super(requestAdapter, "{+baseurl}/api/diagnostics", pathParameters);
    }
    /**
     * Instantiates a new {@link DiagnosticsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DiagnosticsRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/diagnostics", rawUrl);
    }
}
