package io.zalreza.generated.api.v1.projects.item.environments.item.pki;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.projects.item.environments.item.pki.roles.RolesRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.pki.tidy.TidyRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/pki
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class PkiRequestBuilder extends BaseRequestBuilder {
    /**
     * The roles property
     * @return a {@link RolesRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public RolesRequestBuilder roles() {
        return new RolesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The tidy property
     * @return a {@link TidyRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public TidyRequestBuilder tidy() {
        return new TidyRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link PkiRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PkiRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki", pathParameters);
    }
    /**
     * Instantiates a new {@link PkiRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PkiRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki", rawUrl);
    }
}
