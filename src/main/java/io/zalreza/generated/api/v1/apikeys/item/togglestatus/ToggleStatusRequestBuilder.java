package io.zalreza.generated.api.v1.apikeys.item.togglestatus;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ApiKeyOperationResponse;
import io.zalreza.generated.models.UpdateApiKeyStatusRequest;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/api-keys/{id}/toggle-status
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ToggleStatusRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ToggleStatusRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ToggleStatusRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/api-keys/{id}/toggle-status", pathParameters);
    }
    /**
     * Instantiates a new {@link ToggleStatusRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ToggleStatusRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/api-keys/{id}/toggle-status", rawUrl);
    }
    /**
     * Enables or disables an API key.
     * @param body The request body
     * @return a {@link ApiKeyOperationResponse}
     */
    @jakarta.annotation.Nullable
    public ApiKeyOperationResponse patch(@jakarta.annotation.Nonnull final UpdateApiKeyStatusRequest body) {
        return this.patch(body, null);
    }
    /**
     * Enables or disables an API key.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ApiKeyOperationResponse}
     */
    @jakarta.annotation.Nullable
    public ApiKeyOperationResponse patch(@jakarta.annotation.Nonnull final UpdateApiKeyStatusRequest body, @jakarta.annotation.Nullable final Consumer<PatchRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPatchRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, ApiKeyOperationResponse::createFromDiscriminatorValue);
    }
    /**
     * Enables or disables an API key.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPatchRequestInformation(@jakarta.annotation.Nonnull final UpdateApiKeyStatusRequest body) {
        return this.toPatchRequestInformation(body, null);
    }
    /**
     * Enables or disables an API key.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPatchRequestInformation(@jakarta.annotation.Nonnull final UpdateApiKeyStatusRequest body, @jakarta.annotation.Nullable final Consumer<PatchRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PATCH, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, PatchRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ToggleStatusRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ToggleStatusRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ToggleStatusRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PatchRequestConfiguration extends BaseRequestConfiguration {
    }
}
