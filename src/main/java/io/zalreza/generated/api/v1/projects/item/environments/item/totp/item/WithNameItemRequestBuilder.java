package io.zalreza.generated.api.v1.projects.item.environments.item.totp.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.environments.item.totp.item.code.CodeRequestBuilder;
import io.zalreza.generated.models.TotpDeleteResponse;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/totp/{name}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithNameItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The code property
     * @return a {@link CodeRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public CodeRequestBuilder code() {
        return new CodeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithNameItemRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithNameItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/totp/{name}", pathParameters);
    }
    /**
     * Instantiates a new {@link WithNameItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithNameItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/totp/{name}", rawUrl);
    }
    /**
     * Delete a TOTP key
     * returns a TotpDeleteResponse
     * @return a TotpDeleteResponse
     */
    @jakarta.annotation.Nullable
    public TotpDeleteResponse delete() {
        return this.delete(null);
    }
    /**
     * Delete a TOTP key
     * returns a TotpDeleteResponse
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a TotpDeleteResponse
     */
    @jakarta.annotation.Nullable
    public TotpDeleteResponse delete(@jakarta.annotation.Nullable final java.util.function.Consumer<WithNameItemRequestBuilder.DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toDeleteRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, TotpDeleteResponse::createFromDiscriminatorValue);
    }
    /**
     * Delete a TOTP key
     * returns a RequestInformation
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }
    /**
     * Delete a TOTP key
     * returns a RequestInformation
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toDeleteRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<WithNameItemRequestBuilder.DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, WithNameItemRequestBuilder.DeleteRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path segments, query parameters, and request options will be ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WithNameItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithNameItemRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new WithNameItemRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Delete a TOTP key
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
}
