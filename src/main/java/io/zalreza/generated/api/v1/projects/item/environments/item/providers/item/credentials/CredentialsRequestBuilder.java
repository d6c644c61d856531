package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.credentials;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/providers/{providerSlug}/credentials
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class CredentialsRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link CredentialsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CredentialsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/credentials", pathParameters);
    }
    /**
     * Instantiates a new {@link CredentialsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CredentialsRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/credentials", rawUrl);
    }
}
