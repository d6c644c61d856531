package io.zalreza.generated.api.v1.tenants.me.sso.request;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/sso/request
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class RequestRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RequestRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RequestRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/sso/request", pathParameters);
    }
    /**
     * Instantiates a new {@link RequestRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RequestRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/sso/request", rawUrl);
    }
}
