package io.zalreza.generated.api.v1.providers;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.providers.catalog.CatalogRequestBuilder;
import io.zalreza.generated.api.v1.providers.initsystem.InitSystemRequestBuilder;
import io.zalreza.generated.api.v1.providers.item.ProvidersItemRequestBuilder;
import io.zalreza.generated.api.v1.providers.regions.RegionsRequestBuilder;
import io.zalreza.generated.api.v1.providers.search.SearchRequestBuilder;
import io.zalreza.generated.models.CreateProviderCommand;
import io.zalreza.generated.models.ProviderOperationResponse;
import io.zalreza.generated.models.ProviderResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Builds and executes requests for operations under /api/v1/providers
 */
public class ProvidersRequestBuilder extends BaseRequestBuilder {
    /**
     * The catalog property
     */
    @Nonnull
    public CatalogRequestBuilder catalog() {
        // Sub-path builders receive this builder's path parameters and adapter, so the base URL
        // set here carries down to them.
        return new CatalogRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The initSystem property
     */
    @Nonnull
    public InitSystemRequestBuilder initSystem() {
        return new InitSystemRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The regions property
     */
    @Nonnull
    public RegionsRequestBuilder regions() {
        return new RegionsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The search property
     */
    @Nonnull
    public SearchRequestBuilder search() {
        return new SearchRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Gets an item from the io.zalreza.generated.api.v1.providers.item collection
     * @param id Unique identifier of the item
     * @return a {@link ProvidersItemRequestBuilder}
     */
    @Nonnull
    public ProvidersItemRequestBuilder byId(@Nonnull final UUID id) {
        // Rejects a null id before any map or builder is created.
        Objects.requireNonNull(id);
        // The map is copied so that adding "id" leaves this builder's own parameters unchanged.
        // Each byId call therefore gives its item builder a separate map, and earlier item
        // builders keep their id.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(pathParameters);
        // The value is stored under "id" as the UUID object itself; text conversion happens when
        // the item builder's template is expanded.
        urlTplParams.put("id", id);
        return new ProvidersItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link ProvidersRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ProvidersRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The path has no variables, so only the base URL from the parameter map affects the
        // result.
        super(requestAdapter, "{+baseurl}/api/v1/providers", pathParameters);
    }
    /**
     * Instantiates a new {@link ProvidersRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ProvidersRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL replaces template expansion, so path parameters are not used for requests
        // built from this instance.
        super(requestAdapter, "{+baseurl}/api/v1/providers", rawUrl);
    }
    /**
     * Gets the list of providers.
     * @return a {@link List<ProviderResponse>}
     */
    @Nullable
    public List<ProviderResponse> get() {
        return get(null);
    }
    /**
     * Gets the list of providers.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<ProviderResponse>}
     */
    @Nullable
    public List<ProviderResponse> get(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // The body is parsed as a JSON array, with each element built through the ProviderResponse
        // factory. There is no error mapping, so a failing status raises the adapter's generic
        // error, and the list may be null.
        return this.requestAdapter.sendCollection(requestInfo, null, ProviderResponse::createFromDiscriminatorValue);
    }
    /**
     * Registers a provider.
     * @param body The request body
     * @return a {@link ProviderOperationResponse}
     */
    @Nullable
    public ProviderOperationResponse post(@Nonnull final CreateProviderCommand body) {
        return post(body, null);
    }
    /**
     * Registers a provider.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ProviderOperationResponse}
     */
    @Nullable
    public ProviderOperationResponse post(@Nonnull final CreateProviderCommand body, @Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        // Checked here so that post fails before any request information is built.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        // There is no error mapping, so a failing status raises the adapter's generic error. The
        // result may be null, as annotated.
        return this.requestAdapter.send(requestInfo, null, ProviderOperationResponse::createFromDiscriminatorValue);
    }
    /**
     * Gets the list of providers.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Gets the list of providers.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Registers a provider.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateProviderCommand body) {
        return toPostRequestInformation(body, null);
    }
    /**
     * Registers a provider.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateProviderCommand body, @Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        // This method is public and can be called without post, so it checks the body itself.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // Configuration is applied before the Accept header is added, so a caller's Accept header
        // is kept.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized as JSON through the adapter's serialization factory, and the
        // request is marked as application/json content. A body field left null is simply omitted
        // or written as null, depending on the model's serializer.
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
        // Throws NullPointerException here, before a new builder is constructed.
        Objects.requireNonNull(rawUrl);
        return new ProvidersRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
