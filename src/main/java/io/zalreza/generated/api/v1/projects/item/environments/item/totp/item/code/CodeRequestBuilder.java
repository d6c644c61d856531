package io.zalreza.generated.api.v1.projects.item.environments.item.totp.item.code;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.TotpCodeResponse;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/totp/{name}/code
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class CodeRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link CodeRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CodeRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/totp/{name}/code", pathParameters);
    }
    /**
     * Instantiates a new {@link CodeRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CodeRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/totp/{name}/code", rawUrl);
    }
    /**
     * Get current TOTP code
     * returns a TotpCodeResponse
     * @return a TotpCodeResponse
     */
    @jakarta.annotation.Nullable
    public TotpCodeResponse get() {
        return this.get(null);
    }
    /**
     * Get current TOTP code
     * returns a TotpCodeResponse
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a TotpCodeResponse
     */
    @jakarta.annotation.Nullable
    public TotpCodeResponse get(@jakarta.annotation.Nullable final java.util.function.Consumer<CodeRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, TotpCodeResponse::createFromDiscriminatorValue);
    }
    /**
     * Get current TOTP code
     * returns a RequestInformation
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Get current TOTP code
     * returns a RequestInformation
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<CodeRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, CodeRequestBuilder.GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path segments, query parameters, and request options will be ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link CodeRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public CodeRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new CodeRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Get current TOTP code
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
