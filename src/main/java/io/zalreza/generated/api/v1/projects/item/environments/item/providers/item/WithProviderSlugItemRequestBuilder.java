package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.credentials.CredentialsRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.SecretsRequestBuilder;
import io.zalreza.generated.models.OperationResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Holds the URL for one assigned provider. DELETE unassigns it, and credentials and secrets lead
 * to child builders built from the same parameters.
 */
public class WithProviderSlugItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The credentials property
     * @return a {@link CredentialsRequestBuilder}
     */
    @Nonnull
    public CredentialsRequestBuilder credentials() {
        // Passes this builder's own map, not a copy, so the providerSlug set by
        // ProvidersRequestBuilder.byProviderSlug reaches the credentials builder unchanged.
        return new CredentialsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The secrets property
     * @return a {@link SecretsRequestBuilder}
     */
    @Nonnull
    public SecretsRequestBuilder secrets() {
        // Same map reference as for credentials, so both children share the same project,
        // environment and provider values.
        return new SecretsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Unassign provider from environment
     * @return a {@link OperationResponse}
     */
    @Nullable
    public OperationResponse delete() {
        return this.delete(null);
    }
    /**
     * Unassign provider from environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link OperationResponse}
     */
    @Nullable
    public OperationResponse delete(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
        // No body is sent. A null error mapping registers no typed error models, and the parsed
        // OperationResponse may be null.
        return this.requestAdapter.send(requestInfo, null, OperationResponse::createFromDiscriminatorValue);
    }

    /**
     * Instantiates a new {@link WithProviderSlugItemRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithProviderSlugItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The providerSlug key must be present in pathParameters, or the last segment of the URL
        // cannot be filled.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}", pathParameters);
    }

    /**
     * Instantiates a new {@link WithProviderSlugItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithProviderSlugItemRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}", rawUrl);
    }

    /**
     * Unassign provider from environment
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }

    /**
     * Unassign provider from environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
        // tryAdd does not override an Accept header already set through requestConfiguration.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WithProviderSlugItemRequestBuilder}
     */
    @Nonnull
    public WithProviderSlugItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The raw URL replaces the template, so the provider slug held here is not carried over.
        return new WithProviderSlugItemRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Unassign provider from environment
     */
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
}
