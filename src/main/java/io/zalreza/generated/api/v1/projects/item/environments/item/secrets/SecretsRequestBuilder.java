package io.zalreza.generated.api.v1.projects.item.environments.item.secrets;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.AllEnvironmentSecretsResponse;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/secrets
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SecretsRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link SecretsRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SecretsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/secrets", pathParameters);
    }
    /**
     * Instantiates a new {@link SecretsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SecretsRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/secrets", rawUrl);
    }
    /**
     * Get all secrets of this environment, key to value
     * returns a AllEnvironmentSecretsResponse
     * @return a AllEnvironmentSecretsResponse
     */
    @jakarta.annotation.Nullable
    public AllEnvironmentSecretsResponse get() {
        return this.get(null);
    }
    /**
     * Get all secrets of this environment, key to value
     * returns a AllEnvironmentSecretsResponse
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a AllEnvironmentSecretsResponse
     */
    @jakarta.annotation.Nullable
    public AllEnvironmentSecretsResponse get(@jakarta.annotation.Nullable final java.util.function.Consumer<SecretsRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, AllEnvironmentSecretsResponse::createFromDiscriminatorValue);
    }
    /**
     * Get all secrets of this environment, key to value
     * returns a RequestInformation
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Get all secrets of this environment, key to value
     * returns a RequestInformation
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<SecretsRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, SecretsRequestBuilder.GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path segments, query parameters, and request options will be ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link SecretsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SecretsRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new SecretsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Get all secrets of this environment, key to value
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
