package io.zalreza.generated.api.tenants.item.verifyaccess;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.TenantAccessResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/tenants/{identifier}/verify-access
 */
public class VerifyAccessRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link VerifyAccessRequestBuilder} and sets the default values.
     * @param pathParameters The Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VerifyAccessRequestBuilder(@Nonnull HashMap<String, Object> pathParameters, @Nonnull RequestAdapter requestAdapter) {
        // The variable name is percent-encoded, so pathParameters must hold the tenant under the
        // key "identifier%2Did". "{+baseurl}" keeps slashes in the base URL unescaped.
        super(requestAdapter, "{+baseurl}/api/tenants/{identifier%2Did}/verify-access", pathParameters);
    }
    /**
     * Instantiates a new {@link VerifyAccessRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VerifyAccessRequestBuilder(@Nonnull String rawUrl, @Nonnull RequestAdapter requestAdapter) {
        // Requests go to rawUrl unchanged, and no tenant identifier is substituted.
        super(requestAdapter, "{+baseurl}/api/tenants/{identifier%2Did}/verify-access", rawUrl);
    }
    /**
     * Verifies access to the specified tenant.
     * @return a {@link TenantAccessResponse}
     */
    @Nullable
    public TenantAccessResponse get() {
        return this.get(null);
    }
    /**
     * Verifies access to the specified tenant.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link TenantAccessResponse}
     */
    @Nullable
    public TenantAccessResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        // No error mapping is passed, so error statuses get the adapter's default handling. A null
        // result is possible when the response has no body.
        return this.requestAdapter.send(requestInfo, null, TenantAccessResponse::createFromDiscriminatorValue);
    }
    /**
     * Verifies access to the specified tenant.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Verifies access to the specified tenant.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        // This is a GET with no content. Only the Accept header is added by default.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // Configuration runs first so that a caller-supplied Accept header is not overwritten:
        // tryAdd skips headers that are already present.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link VerifyAccessRequestBuilder}
     */
    @Nonnull
    public VerifyAccessRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // A null rawUrl is rejected here rather than producing a builder with no target.
        Objects.requireNonNull(rawUrl);
        return new VerifyAccessRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
