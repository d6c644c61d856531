package io.zalreza.generated.api.v1.projects.item.environments;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.projects.item.environments.item.WithEnvSlugItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class EnvironmentsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.v1.projects.item.environments.item collection
     * @param envSlug Slug of the environment
     * @return a {@link WithEnvSlugItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithEnvSlugItemRequestBuilder byEnvSlug(@jakarta.annotation.Nonnull final String envSlug) {
        Objects.requireNonNull(envSlug);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("envSlug", envSlug);
        return new WithEnvSlugItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link EnvironmentsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnvironmentsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments", pathParameters);
    }
    /**
     * Instantiates a new {@link EnvironmentsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnvironmentsRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments", rawUrl);
    }
}
