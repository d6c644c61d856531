package io.zalreza.generated.api.tenants.item.users.item.role;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ChangeRoleCommand;
import io.zalreza.generated.models.TenantUserResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/tenants/{identifier}/users/{userId}/role
 */
public class RoleRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RoleRequestBuilder} and sets the default values.
     * @param pathParameters The Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RoleRequestBuilder(@Nonnull HashMap<String, Object> pathParameters, @Nonnull RequestAdapter requestAdapter) {
        // The variable name in the template is percent-encoded, so pathParameters must hold the
        // tenant under the exact key "identifier%2Did". "{+baseurl}" uses reserved expansion, so
        // slashes in the base URL are not escaped.
        super(requestAdapter, "{+baseurl}/api/tenants/{identifier%2Did}/users/{userId}/role", pathParameters);
    }
    /**
     * Instantiates a new {@link RoleRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RoleRequestBuilder(@Nonnull String rawUrl, @Nonnull RequestAdapter requestAdapter) {
        // The template is kept, but the request goes to rawUrl as given, so no path parameter is
        // substituted into it.
        super(requestAdapter, "{+baseurl}/api/tenants/{identifier%2Did}/users/{userId}/role", rawUrl);
    }
    /**
     * Changes a tenant user&#39;s role.
     * @param body The request body
     * @return a {@link TenantUserResponse}
     */
    @Nullable
    public TenantUserResponse put(@Nonnull final ChangeRoleCommand body) {
        return this.put(body, null);
    }
    /**
     * Changes a tenant user&#39;s role.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link TenantUserResponse}
     */
    @Nullable
    public TenantUserResponse put(@Nonnull final ChangeRoleCommand body, @Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        // A null body fails here with NullPointerException, before any request is built or sent.
        // The overload below checks again because callers can use it on its own.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPutRequestInformation(body, requestConfiguration);
        // No error mapping is passed, so error statuses are left to the adapter's default
        // handling. The result may be null, for example when the response has no body.
        return this.requestAdapter.send(requestInfo, null, TenantUserResponse::createFromDiscriminatorValue);
    }
    /**
     * Changes a tenant user&#39;s role.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ChangeRoleCommand body) {
        return this.toPutRequestInformation(body, null);
    }
    /**
     * Changes a tenant user&#39;s role.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ChangeRoleCommand body, @Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, urlTemplate, pathParameters);
        // Caller configuration is applied before the default below. tryAdd only adds a header that
        // is absent, so an Accept header set by the caller wins.
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized through the adapter's JSON serializers and becomes the request
        // content.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link RoleRequestBuilder}
     */
    @Nonnull
    public RoleRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder shares only the adapter with this one. Its URL comes solely from rawUrl.
        return new RoleRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
