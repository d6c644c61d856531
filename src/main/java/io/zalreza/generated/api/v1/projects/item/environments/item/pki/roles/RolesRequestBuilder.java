package io.zalreza.generated.api.v1.projects.item.environments.item.pki.roles;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.projects.item.environments.item.pki.roles.item.WithRoleNameItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/pki/roles
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class RolesRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.v1.projects.item.environments.item.pki.roles.item collection
     * @param roleName Name of the PKI role
     * @return a {@link WithRoleNameItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithRoleNameItemRequestBuilder byRoleName(@jakarta.annotation.Nonnull final String roleName) {
        Objects.requireNonNull(roleName);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("roleName", roleName);
        return new WithRoleNameItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link RolesRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RolesRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki/roles", pathParameters);
    }
    /**
     * Instantiates a new {@link RolesRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RolesRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki/roles", rawUrl);
    }
}
