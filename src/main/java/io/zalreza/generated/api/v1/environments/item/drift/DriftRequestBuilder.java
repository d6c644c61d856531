package io.zalreza.generated.api.v1.environments.item.drift;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.EnvironmentDriftResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request builder for the drift results of a single environment. It supports only GET and takes no
 * query parameters.
 */
public class DriftRequestBuilder extends BaseRequestBuilder {

    /**
     * Instantiates a new {@link DriftRequestBuilder} and sets the default values.
     *
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DriftRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The hyphen in "env-id" is percent-encoded because RFC 6570 variable names cannot contain
        // one. The path parameter must be stored under the name exactly as written in this
        // template.
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/drift", pathParameters);
    }

    /**
     * Instantiates a new {@link DriftRequestBuilder} and sets the default values.
     *
     * @param rawUrl         The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DriftRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}/drift", rawUrl);
    }

    /**
     * Returns drift results for this environment
     * @return a {@link EnvironmentDriftResponse}
     */
    @Nullable
    public EnvironmentDriftResponse get() {
        return get(null);
    }

    /**
     * Returns drift results for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link EnvironmentDriftResponse}
     */
    @Nullable
    public EnvironmentDriftResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        // Drift results come back as one object. No error mapping is passed, so a failed status is
        // not read as a typed error body. The result is nullable when the response carries no
        // content.
        return this.requestAdapter.send(requestInfo, null, EnvironmentDriftResponse::createFromDiscriminatorValue);
    }

    /**
     * Returns drift results for this environment
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }

    /**
     * Returns drift results for this environment
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // There is no query parameter type, so configure applies only the caller's headers and
        // options.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        // tryAdd leaves an Accept header in place if the caller already set one during configure.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link DriftRequestBuilder}
     */
    @Nonnull
    public DriftRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The returned builder reuses this adapter, and this builder stays unchanged.
        return new DriftRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
