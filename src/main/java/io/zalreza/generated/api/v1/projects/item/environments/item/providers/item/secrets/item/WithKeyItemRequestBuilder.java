package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.rotate.RotateRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.rotationpolicy.RotationPolicyRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.versions.VersionsRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithKeyItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The rotate property
     * @return a {@link RotateRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public RotateRequestBuilder rotate() {
        return new RotateRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The rotationPolicy property
     * @return a {@link RotationPolicyRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public RotationPolicyRequestBuilder rotationPolicy() {
        return new RotationPolicyRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The versions property
     * @return a {@link VersionsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public VersionsRequestBuilder versions() {
        return new VersionsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithKeyItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithKeyItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}", pathParameters);
    }
    /**
     * Instantiates a new {@link WithKeyItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithKeyItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}", rawUrl);
    }
}
