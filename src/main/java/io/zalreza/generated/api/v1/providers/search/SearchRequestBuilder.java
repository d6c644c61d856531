package io.zalreza.generated.api.v1.providers.search;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ProviderResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\providers\search
 */
@SuppressWarnings("unused")
public class SearchRequestBuilder extends BaseRequestBuilder {
  /**
   * Instantiates a new {@link SearchRequestBuilder} and sets the default values.
   * @param pathParameters Path parameters for the request
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SearchRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
    // The + operator inserts the base URL without percent-encoding its slashes and colon. {?name*}
    // adds a query part only when name has a value: name "vault" gives
    // /api/v1/providers/search?name=vault, and a null name gives /api/v1/providers/search.
    super(requestAdapter, "{+baseurl}/api/v1/providers/search{?name*}", pathParameters);
  }
  /**
   * Instantiates a new {@link SearchRequestBuilder} and sets the default values.
   * @param rawUrl The raw URL to use for the request builder.
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SearchRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
    // The raw URL is used as given, so path parameters and a name query parameter set later do not
    // change it.
    super(requestAdapter, "{+baseurl}/api/v1/providers/search{?name*}", rawUrl);
  }
  /**
   * Searches providers by name.
   * @return a {@link List<ProviderResponse>}
   */
  @Nullable
  public List<ProviderResponse> get() {
    return this.get(null);
  }
  /**
   * Searches providers by name.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link List<ProviderResponse>}
   */
  @Nullable
  public List<ProviderResponse> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
    // Expects a JSON array and builds each element through
    // ProviderResponse.createFromDiscriminatorValue. No error mapping is passed, so failure
    // statuses are not mapped to a typed error model.
    return this.requestAdapter.sendCollection(requestInfo, null, ProviderResponse::createFromDiscriminatorValue);
  }
  /**
   * Searches providers by name.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation() {
    return toGetRequestInformation(null);
  }
  /**
   * Searches providers by name.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
    // Runs the caller's consumer on a new GetRequestConfiguration and copies its headers, options
    // and query parameters into the request. A null consumer leaves the defaults.
    requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
    // tryAdd does not overwrite, so an Accept header the caller set in configure is kept. This is
    // why the call comes after configure.
    requestInfo.headers.tryAdd("Accept", "application/json");
    return requestInfo;
  }
  /**
   * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
   * @param rawUrl The raw URL to use for the request builder.
   * @return a {@link SearchRequestBuilder}
   */
  @Nonnull
  public SearchRequestBuilder withUrl(@Nonnull final String rawUrl) {
    Objects.requireNonNull(rawUrl);
    return new SearchRequestBuilder(rawUrl, requestAdapter);
  }
  /**
   * Query parameters for searching providers by name.
   */
  public class GetQueryParameters implements QueryParameters {
    /**
     * The name property
     */
    @Nullable
    public String name;
    /**
     * Extracts the query parameters into a map for the URI template parsing.
     * @return a {@link Map<String, Object>}
     */
    @Nonnull
    public Map<String, Object> toQueryParameters() {
      final Map<String, Object> allQueryParams = new HashMap<>();
      // A null name is still put in the map. The template expansion leaves out variables without a
      // value, so no empty name= is sent.
      allQueryParams.put("name", name);
      return allQueryParams;
    }
  }
  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class GetRequestConfiguration extends BaseRequestConfiguration {
    /**
     * Request query parameters
     */
    @Nullable
    public GetQueryParameters queryParameters = new GetQueryParameters();
  }
}
