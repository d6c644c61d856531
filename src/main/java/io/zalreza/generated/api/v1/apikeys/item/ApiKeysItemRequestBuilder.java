package io.zalreza.generated.api.v1.apikeys.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.apikeys.item.togglestatus.ToggleStatusRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/api-keys/{id}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ApiKeysItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The toggleStatus property
     * @return a {@link ToggleStatusRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ToggleStatusRequestBuilder toggleStatus() {
        return new ToggleStatusRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link ApiKeysItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiKeysItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/api-keys/{id}", pathParameters);
    }
    /**
     * Instantiates a new {@link ApiKeysItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiKeysItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/api-keys/{id}", rawUrl);
    }
}
