package io.zalreza.generated.api.v1.security.summary;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.TenantSecuritySummaryResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\security\summary
 */
@SuppressWarnings("unused")
public class SummaryRequestBuilder extends BaseRequestBuilder {
  /**
   * Instantiates a new {@link SummaryRequestBuilder} and sets the default values.
   * @param pathParameters Path parameters for the request
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SummaryRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
    // The template has only the baseurl variable, so no path or query parameters affect this
    // request.
    super(requestAdapter, "{+baseurl}/api/v1/security/summary", pathParameters);
  }
  /**
   * Instantiates a new {@link SummaryRequestBuilder} and sets the default values.
   * @param rawUrl The raw URL to use for the request builder.
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SummaryRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
    super(requestAdapter, "{+baseurl}/api/v1/security/summary", rawUrl);
  }
  /**
   * Returns the security summary of the tenant.
   * @return a {@link TenantSecuritySummaryResponse}
   */
  @Nullable
  public TenantSecuritySummaryResponse get() {
    return this.get(null);
  }
  /**
   * Returns the security summary of the tenant.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link TenantSecuritySummaryResponse}
   */
  @Nullable
  public TenantSecuritySummaryResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
    // Parses one JSON object, and the result can be null, as the annotation marks. No error
    // mapping is passed, so failure statuses are not mapped to a typed error model.
    return this.requestAdapter.send(requestInfo, null, TenantSecuritySummaryResponse::createFromDiscriminatorValue);
  }
  /**
   * Returns the security summary of the tenant.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation() {
    return toGetRequestInformation(null);
  }
  /**
   * Returns the security summary of the tenant.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
    // No query-parameter getter is passed because GetRequestConfiguration declares no query
    // parameters. Only headers and options are copied from the caller.
    requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
    // Comes after configure so that a caller-set Accept header is kept, since tryAdd does not
    // overwrite.
    requestInfo.headers.tryAdd("Accept", "application/json");
    return requestInfo;
  }
  /**
   * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
   * @param rawUrl The raw URL to use for the request builder.
   * @return a {@link SummaryRequestBuilder}
   */
  @Nonnull
  public SummaryRequestBuilder withUrl(@Nonnull final String rawUrl) {
    // A null raw URL fails here with NullPointerException before any builder is created.
    Objects.requireNonNull(rawUrl);
    return new SummaryRequestBuilder(rawUrl, requestAdapter);
  }
  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class GetRequestConfiguration extends BaseRequestConfiguration {
  }
}
