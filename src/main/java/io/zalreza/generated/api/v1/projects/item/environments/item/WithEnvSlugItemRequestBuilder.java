package io.zalreza.generated.api.v1.projects.item.environments.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.projects.item.environments.item.pki.PkiRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.providers.ProvidersRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.secrets.SecretsRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.totp.TotpRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.users.UsersRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithEnvSlugItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The pki property
     * @return a {@link PkiRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public PkiRequestBuilder pki() {
        return new PkiRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The providers property
     * @return a {@link ProvidersRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ProvidersRequestBuilder providers() {
        return new ProvidersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The secrets property
     * @return a {@link SecretsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SecretsRequestBuilder secrets() {
        return new SecretsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The totp property
     * @return a {@link TotpRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public TotpRequestBuilder totp() {
        return new TotpRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The users property
     * @return a {@link UsersRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public UsersRequestBuilder users() {
        return new UsersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithEnvSlugItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithEnvSlugItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}", pathParameters);
    }
    /**
     * Instantiates a new {@link WithEnvSlugItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithEnvSlugItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}", rawUrl);
    }
}
