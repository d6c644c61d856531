package io.zalreza.generated.api;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.diagnostics.DiagnosticsRequestBuilder;
import io.zalreza.generated.api.tenants.TenantsRequestBuilder;
import io.zalreza.generated.api.users.UsersRequestBuilder;
import io.zalreza.generated.api.v1.V1RequestBuilder;
import io.zalreza.generated.api.version.VersionRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Root builder for the /api path. It sends no request itself; each navigation method hands this
 * builder's path parameters and adapter to a child built for a longer path.
 */
public class ApiRequestBuilder extends BaseRequestBuilder {
    /**
     * The diagnostics property
     * @return a {@link DiagnosticsRequestBuilder}
     */
    @Nonnull
    public DiagnosticsRequestBuilder diagnostics() {
        // Navigation only: no request is sent until a terminal method such as get or post runs on
        // a descendant.
        return new DiagnosticsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The tenants property
     * @return a {@link TenantsRequestBuilder}
     */
    @Nonnull
    public TenantsRequestBuilder tenants() {
        return new TenantsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The users property
     * @return a {@link UsersRequestBuilder}
     */
    @Nonnull
    public UsersRequestBuilder users() {
        return new UsersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The v1 property
     * @return a {@link V1RequestBuilder}
     */
    @Nonnull
    public V1RequestBuilder v1() {
        return new V1RequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The version property
     * @return a {@link VersionRequestBuilder}
     */
    @Nonnull
    public VersionRequestBuilder version() {
        return new VersionRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link ApiRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The leading {+baseurl} must be filled from the path parameters; the "+" form lets that
        // value keep its slashes unescaped.
        super(requestAdapter, "{+baseurl}/api", pathParameters);
    }
    /**
     * Instantiates a new {@link ApiRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL is used as given, so this builder's path parameters play no part in the
        // address.
        super(requestAdapter, "{+baseurl}/api", rawUrl);
    }
}
