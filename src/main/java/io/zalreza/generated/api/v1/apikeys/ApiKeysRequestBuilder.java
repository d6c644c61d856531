package io.zalreza.generated.api.v1.apikeys;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.apikeys.item.ApiKeysItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/api-keys
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ApiKeysRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.v1.apikeys.item collection
     * @param id Unique identifier of the API key
     * @return a {@link ApiKeysItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ApiKeysItemRequestBuilder byId(@jakarta.annotation.Nonnull final String id) {
        Objects.requireNonNull(id);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("id", id);
        return new ApiKeysItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link ApiKeysRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiKeysRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/api-keys", pathParameters);
    }
    /**
     * Instantiates a new {@link ApiKeysRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ApiKeysRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/api-keys", rawUrl);
    }
}
