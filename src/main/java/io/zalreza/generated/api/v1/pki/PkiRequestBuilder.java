package io.zalreza.generated.api.v1.pki;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/pki
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class PkiRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link PkiRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PkiRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/pki", pathParameters);
    }
    /**
     * Instantiates a new {@link PkiRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PkiRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/pki", rawUrl);
    }
}
