package io.zalreza.generated.api.tenants;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.tenants.invites.InvitesRequestBuilder;
import io.zalreza.generated.api.tenants.item.IdentifierItemRequestBuilder;
import io.zalreza.generated.api.tenants.mytenants.MyTenantsRequestBuilder;
import io.zalreza.generated.api.tenants.newescaped.NewRequestBuilder;
import io.zalreza.generated.models.Command;
import io.zalreza.generated.models.CreateTenantResponse;
import io.zalreza.generated.models.ListTenantsResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/tenants
 */
@SuppressWarnings("unused")
public class TenantsRequestBuilder extends BaseRequestBuilder {
    /**
     * The invites property
     * @return a {@link InvitesRequestBuilder}
     */
    @Nonnull
    public InvitesRequestBuilder invites() {
        // The child receives the same path parameters, including the base URL.
        return new InvitesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The myTenants property
     * @return a {@link MyTenantsRequestBuilder}
     */
    @Nonnull
    public MyTenantsRequestBuilder myTenants() {
        return new MyTenantsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The new property
     * @return a {@link NewRequestBuilder}
     */
    @Nonnull
    public NewRequestBuilder newEscaped() {
        return new NewRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Gets an item from the tenants collection
     * @param identifierId The identifier of the tenant
     * @return a {@link IdentifierItemRequestBuilder}
     */
    @Nonnull
    public IdentifierItemRequestBuilder byIdentifierId(@Nonnull final String identifierId) {
        // A null id fails here, before the map is copied or any URL is built.
        Objects.requireNonNull(identifierId);
        // The map is copied so that adding the id leaves this builder unchanged. One
        // TenantsRequestBuilder can then yield item builders for several tenants.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(pathParameters);
        // This key must match the variable name in the item builder's template exactly as written,
        // escape included; otherwise the id is never substituted.
        urlTplParams.put("identifier%2Did", identifierId);
        return new IdentifierItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link TenantsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TenantsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The page and pageSize names in the query expression must match the keys produced by
        // GetQueryParameters.toQueryParameters.
        super(requestAdapter, "{+baseurl}/api/tenants{?page*,pageSize*}", pathParameters);
    }
    /**
     * Instantiates a new {@link TenantsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TenantsRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL is used as given, so page and pageSize set later through configuration do not
        // change it.
        super(requestAdapter, "{+baseurl}/api/tenants{?page*,pageSize*}", rawUrl);
    }
    /**
     * Returns a paginated list of your tenants.
     * @return a {@link List<ListTenantsResponse>}
     */
    @Nullable
    public List<ListTenantsResponse> get() {
        return get(null);
    }
    /**
     * Returns a paginated list of your tenants.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<ListTenantsResponse>}
     */
    @Nullable
    public List<ListTenantsResponse> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // sendCollection is used because the response is a list. Each element is built by the
        // ListTenantsResponse factory, and the list itself may be null.
        return this.requestAdapter.sendCollection(requestInfo, null, ListTenantsResponse::createFromDiscriminatorValue);
    }
    /**
     * Creates a new tenant.
     * @param body required. The request body.
     * @return a {@link CreateTenantResponse}
     */
    @Nullable
    public CreateTenantResponse post(@Nonnull final Command body) {
        return post(body, null);
    }
    /**
     * Creates a new tenant.
     * @param body required. The request body.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link CreateTenantResponse}
     */
    @Nullable
    public CreateTenantResponse post(@Nonnull final Command body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // The body is checked here before delegating. toPostRequestInformation checks it again
        // because that method is public and can be called on its own.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, CreateTenantResponse::createFromDiscriminatorValue);
    }
    /**
     * Returns a paginated list of your tenants.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Returns a paginated list of your tenants.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // The third argument tells configure where the query parameters live, so page and pageSize
        // set by the caller reach the URL template. POST configuration has no such selector.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Creates a new tenant.
     * @param body required. The request body.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final Command body) {
        return toPostRequestInformation(body, null);
    }
    /**
     * Creates a new tenant.
     * @param body required. The request body.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final Command body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // A null body fails before any RequestInformation is created.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // Configuration runs before the Accept header is added, so a caller-set Accept header
        // survives tryAdd.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized through the adapter as application/json. The adapter needs a
        // serializer registered for that content type.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link TenantsRequestBuilder}
     */
    @Nonnull
    public TenantsRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new TenantsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Query parameters for the tenant list request.
     */
    @SuppressWarnings("unused")
    public class GetQueryParameters implements QueryParameters {
        /**
         * Page number.
         */
        @Nullable
        public Integer page;
        /**
         * Page size.
         */
        @Nullable
        public Integer pageSize;
        /**
         * Extracts the query parameters into a map.
         * @return a map of the mapped query parameters.
         */
        @Nonnull
        public Map<String, Object> toQueryParameters() {
            // Both keys are always put, even when their values are null. Key names must match the
            // template variables page and pageSize.
            final Map<String, Object> allQueryParams = new HashMap<String, Object>();
            allQueryParams.put("page", this.page);
            allQueryParams.put("pageSize", this.pageSize);
            return allQueryParams;
        }
    }
    /**
     * Configuration for the tenant list request.
     */
    @SuppressWarnings("unused")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
        /**
         * Request query parameters
         */
        @Nullable
        public GetQueryParameters queryParameters = new GetQueryParameters();
    }
    /**
     * Configuration for the tenant creation request.
     */
    @SuppressWarnings("unused")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    
    }
}
