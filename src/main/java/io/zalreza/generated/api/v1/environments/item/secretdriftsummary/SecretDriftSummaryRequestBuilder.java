package io.zalreza.generated.api.v1.environments.item.secretdriftsummary;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.SecretDriftSummaryResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request builder for the secret drift summary of a single environment. It offers GET only, with
 * no query parameters.
 */
public class SecretDriftSummaryRequestBuilder extends BaseRequestBuilder {

    /**
     * Instantiates a new {@link SecretDriftSummaryRequestBuilder} and sets the default values.
     *
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SecretDriftSummaryRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The hyphen in "env-id" is percent-encoded because RFC 6570 forbids it in variable names.
        // The path parameters must use this exact spelling as the key.
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/secret-drift-summary", pathParameters);
    }

    /**
     * Instantiates a new {@link SecretDriftSummaryRequestBuilder} and sets the default values.
     *
     * @param rawUrl         The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SecretDriftSummaryRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // Keep this template matched with the constructor above so that both construction paths
        // describe the same endpoint.
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/secret-drift-summary", rawUrl);
    }

    /**
     * Returns the secret drift summary for this environment
     * @return a {@link SecretDriftSummaryResponse}
     */
    @Nullable
    public SecretDriftSummaryResponse get() {
        return get(null);
    }

    /**
     * Returns the secret drift summary for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link SecretDriftSummaryResponse}
     */
    @Nullable
    public SecretDriftSummaryResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // The summary is read as a single object. With no error mapping passed, a failed status is
        // not parsed into a typed error body.
        return this.requestAdapter.send(requestInfo, null, SecretDriftSummaryResponse::createFromDiscriminatorValue);
    }

    /**
     * Returns the secret drift summary for this environment
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }

    /**
     * Returns the secret drift summary for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // Only the caller's headers and options are applied, since this request defines no query
        // parameters.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        // tryAdd keeps any Accept header that configure already placed on the request.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link SecretDriftSummaryRequestBuilder}
     */
    @Nonnull
    public SecretDriftSummaryRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The returned builder reuses the same adapter and leaves this builder unchanged.
        return new SecretDriftSummaryRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
