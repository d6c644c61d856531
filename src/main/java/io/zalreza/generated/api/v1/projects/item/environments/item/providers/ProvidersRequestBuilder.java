package io.zalreza.generated.api.v1.projects.item.environments.item.providers;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.WithProviderSlugItemRequestBuilder;
import io.zalreza.generated.models.AssignProvidersCommand;
import io.zalreza.generated.models.EnvironmentProviderResponse;
import io.zalreza.generated.models.OperationResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * One path serves two operations: GET lists the providers assigned to the environment, and POST
 * assigns one. Per-provider operations go through byProviderSlug.
 */
public class ProvidersRequestBuilder extends BaseRequestBuilder {
    /**
     * Provider slug identifier
     * @param providerSlug Parameter for url template
     * @return a {@link WithProviderSlugItemRequestBuilder}
     */
    @Nonnull
    public WithProviderSlugItemRequestBuilder byProviderSlug(@Nonnull final String providerSlug) {
        // A null slug fails here at once rather than reaching the URL template as an empty value.
        Objects.requireNonNull(providerSlug);
        // Copying the map leaves this builder's own parameters unchanged, so two calls with
        // different slugs yield independent child builders.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(pathParameters);
        urlTplParams.put("providerSlug", providerSlug);
        return new WithProviderSlugItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * List assigned providers
     * @return a {@link List<EnvironmentProviderResponse>}
     */
    @Nullable
    public List<EnvironmentProviderResponse> get() {
        return this.get(null);
    }
    /**
     * List assigned providers
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<EnvironmentProviderResponse>}
     */
    @Nullable
    public List<EnvironmentProviderResponse> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // sendCollection parses the response as an array, building each element with the given
        // factory. The list itself may be null.
        return this.requestAdapter.sendCollection(requestInfo, null, EnvironmentProviderResponse::createFromDiscriminatorValue);
    }
    /**
     * Assign provider to environment
     * @param body Assign provider request
     * @return a {@link OperationResponse}
     */
    @Nullable
    public OperationResponse post(@Nonnull final AssignProvidersCommand body) {
        return this.post(body, null);
    }
    /**
     * Assign provider to environment
     * @param body Assign provider request
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link OperationResponse}
     */
    @Nullable
    public OperationResponse post(@Nonnull final AssignProvidersCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // Checked here and again in toPostRequestInformation, so a null body fails before any
        // request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, OperationResponse::createFromDiscriminatorValue);
    }

    /**
     * Instantiates a new {@link ProvidersRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ProvidersRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // Every variable name in this template must match a key in pathParameters. "{+baseurl}" is
        // expanded without escaping its slashes.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers", pathParameters);
    }

    /**
     * Instantiates a new {@link ProvidersRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ProvidersRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers", rawUrl);
    }

    /**
     * List assigned providers
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }

    /**
     * List assigned providers
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Assign provider to environment
     * @param body Assign provider request
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final AssignProvidersCommand body) {
        return this.toPostRequestInformation(body, null);
    }

    /**
     * Assign provider to environment
     * @param body Assign provider request
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final AssignProvidersCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        // tryAdd leaves a caller-supplied Accept header from requestConfiguration in place.
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Runs after configure, so the body is serialized through the adapter's serialization
        // writer for "application/json", whatever options the configuration set.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ProvidersRequestBuilder}
     */
    @Nonnull
    public ProvidersRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The raw URL is used as given; path parameters from this builder, including the
        // environment slug, are ignored.
        return new ProvidersRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * List assigned providers
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Assign provider to environment
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
