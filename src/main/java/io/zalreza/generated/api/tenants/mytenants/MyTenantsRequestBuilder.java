package io.zalreza.generated.api.tenants.mytenants;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.TenantAccess;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/tenants/my-tenants
 */
public class MyTenantsRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link MyTenantsRequestBuilder} and sets the default values.
     * @param pathParameters The Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public MyTenantsRequestBuilder(@Nonnull HashMap<String, Object> pathParameters, @Nonnull RequestAdapter requestAdapter) {
        // This path has no variables, so pathParameters only needs "baseurl" for the template to
        // resolve.
        super(requestAdapter, "{+baseurl}/api/tenants/my-tenants", pathParameters);
    }
    /**
     * Instantiates a new {@link MyTenantsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public MyTenantsRequestBuilder(@Nonnull String rawUrl, @Nonnull RequestAdapter requestAdapter) {
        // The rawUrl replaces the template entirely when the request is built.
        super(requestAdapter, "{+baseurl}/api/tenants/my-tenants", rawUrl);
    }
    /**
     * Gets the current user&#39;s tenants.
     * @return a List&lt;TenantAccess&gt;
     */
    @Nullable
    public List<TenantAccess> get() {
        return this.get(null);
    }
    /**
     * Gets the current user&#39;s tenants.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a List&lt;TenantAccess&gt;
     */
    @Nullable
    public List<TenantAccess> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        // The response is read as a JSON array, and each element is built through the TenantAccess
        // factory. The list may be null when there is no body. An empty array yields an empty
        // list. Error statuses get the adapter's default handling.
        return this.requestAdapter.sendCollection(requestInfo, null, TenantAccess::createFromDiscriminatorValue);
    }
    /**
     * Gets the current user&#39;s tenants.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Gets the current user&#39;s tenants.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // Configuration is applied before the default Accept header. Because tryAdd only fills an
        // absent header, a caller's Accept value is kept.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link MyTenantsRequestBuilder}
     */
    @Nonnull
    public MyTenantsRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // A null rawUrl is rejected here instead of yielding a builder with no URL.
        Objects.requireNonNull(rawUrl);
        return new MyTenantsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
