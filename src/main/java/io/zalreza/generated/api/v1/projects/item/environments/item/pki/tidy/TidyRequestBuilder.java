package io.zalreza.generated.api.v1.projects.item.environments.item.pki.tidy;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.PkiTidyResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A tidy is a POST without a request body. PostRequestConfiguration declares nothing of its own,
 * so callers can only set what the base configuration allows, such as headers and options.
 */
public class TidyRequestBuilder extends BaseRequestBuilder {
    /**
     * Run a PKI tidy operation
     * @return a {@link PkiTidyResponse}
     */
    @Nullable
    public PkiTidyResponse post() {
        return this.post(null);
    }
    /**
     * Run a PKI tidy operation
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link PkiTidyResponse}
     */
    @Nullable
    public PkiTidyResponse post(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
        // No body is serialized for this POST. A null error mapping leaves failure status codes
        // without typed error models, and the parsed PkiTidyResponse may be null.
        return this.requestAdapter.send(requestInfo, null, PkiTidyResponse::createFromDiscriminatorValue);
    }

    /**
     * Instantiates a new {@link TidyRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TidyRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The only variables are the project and environment ones. The pathParameters map handed
        // in must hold values for both, since this builder adds no key of its own.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki/tidy", pathParameters);
    }

    /**
     * Instantiates a new {@link TidyRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TidyRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki/tidy", rawUrl);
    }

    /**
     * Run a PKI tidy operation
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return this.toPostRequestInformation(null);
    }

    /**
     * Run a PKI tidy operation
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        // Set after configure; tryAdd keeps any Accept header already supplied through
        // requestConfiguration.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link TidyRequestBuilder}
     */
    @Nonnull
    public TidyRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The raw URL replaces the template, so the project and environment values held by this
        // builder are dropped.
        return new TidyRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Run a PKI tidy operation
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
