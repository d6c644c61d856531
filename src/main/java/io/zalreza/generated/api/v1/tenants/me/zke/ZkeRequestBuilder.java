package io.zalreza.generated.api.v1.tenants.me.zke;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.tenants.me.zke.enforce.EnforceRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/zke
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ZkeRequestBuilder extends BaseRequestBuilder {
    /**
     * The enforce property
     * @return a {@link EnforceRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public EnforceRequestBuilder enforce() {
        return new EnforceRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link ZkeRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ZkeRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/zke", pathParameters);
    }
    /**
     * Instantiates a new {@link ZkeRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ZkeRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/zke", rawUrl);
    }
}
