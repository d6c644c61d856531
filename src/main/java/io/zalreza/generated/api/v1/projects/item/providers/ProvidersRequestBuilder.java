package io.zalreza.generated.api.v1.projects.item.providers;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.providers.item.WithProviderItemRequestBuilder;
import io.zalreza.generated.models.AssignProvidersCommand;
import io.zalreza.generated.models.IResult;
import io.zalreza.generated.models.ProviderResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\projects\{id}\providers
 */
public class ProvidersRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the api.v1.projects.item.providers.item collection
     * @param providerId The unique identifier of the provider
     * @return a {@link WithProviderItemRequestBuilder}
     */
    @Nonnull()
    public WithProviderItemRequestBuilder byProviderId(@Nonnull final UUID providerId) {
        Objects.requireNonNull(providerId);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(pathParameters);
        urlTplParams.put("providerId", providerId);
        return new WithProviderItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link ProvidersRequestBuilder) and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
    */
    public ProvidersRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/providers", pathParameters);
    }
    /**
     * Instantiates a new {@link ProvidersRequestBuilder) and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
    */
    public ProvidersRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/providers", rawUrl);
    }
    /**
     * Lists all secret providers linked to this project
     * @return a {@link List<ProviderResponse>}
     */
    @Nullable()
    public List<ProviderResponse> get() {
        return this.get(null);
    }
    /**
     * Lists all secret providers linked to this project
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<ProviderResponse>}
     */
    @Nullable()
    public List<ProviderResponse> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.sendCollection(requestInfo, null, ProviderResponse::createFromDiscriminatorValue);
    }
    /**
     * Assigns existing secret providers to a project
     * @param body The request body
     * @return a {@link IResult}
     */
    @Nullable()
    public IResult post(@Nonnull final AssignProvidersCommand body) {
        return this.post(body, null);
    }
    /**
     * Assigns existing secret providers to a project
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @Nullable()
    public IResult post(@Nonnull final AssignProvidersCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }
    /**
     * Lists all secret providers linked to this project
     * @return a {@link RequestInformation}
     */
    @Nonnull()
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Lists all secret providers linked to this project
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull()
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Assigns existing secret providers to a project
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull()
    public RequestInformation toPostRequestInformation(@Nonnull final AssignProvidersCommand body) {
        return toPostRequestInformation(body, null);
    }
    /**
     * Assigns existing secret providers to a project
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull()
    public RequestInformation toPostRequestInformation(@Nonnull final AssignProvidersCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ProvidersRequestBuilder}
     */
    @Nonnull()
    public ProvidersRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ProvidersRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
