package io.zalreza.generated.api.v1.security;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.security.summary.SummaryRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \api\v1\security
 */
@SuppressWarnings("unused")
public class SecurityRequestBuilder extends BaseRequestBuilder {
  /**
   * The summary property
   * @return a {@link SummaryRequestBuilder}
   */
  @Nonnull
  public SummaryRequestBuilder summary() {
    // Passes this builder's path parameters down, so the summary request resolves against the same
    // base URL.
    return new SummaryRequestBuilder(pathParameters, requestAdapter);
  }
  /**
   * Instantiates a new {@link SecurityRequestBuilder} and sets the default values.
   * @param pathParameters Path parameters for the request
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SecurityRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
    // The template has no query part, so this builder takes no query parameters and defines no
    // requests of its own.
    super(requestAdapter, "{+baseurl}/api/v1/security", pathParameters);
  }
  /**
   * Instantiates a new {@link SecurityRequestBuilder} and sets the default values.
   * @param rawUrl The raw URL to use for the request builder.
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SecurityRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
    super(requestAdapter, "{+baseurl}/api/v1/security", rawUrl);
  }
}
