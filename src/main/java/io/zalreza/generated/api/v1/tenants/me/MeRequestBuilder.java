package io.zalreza.generated.api.v1.tenants.me;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.tenants.me.encryptionkey.EncryptionKeyRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.sso.SsoRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.zke.ZkeRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class MeRequestBuilder extends BaseRequestBuilder {
    /**
     * The encryptionKey property
     * @return a {@link EncryptionKeyRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public EncryptionKeyRequestBuilder encryptionKey() {
        return new EncryptionKeyRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The sso property
     * @return a {@link SsoRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SsoRequestBuilder sso() {
        return new SsoRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The zke property
     * @return a {@link ZkeRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ZkeRequestBuilder zke() {
        return new ZkeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link MeRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public MeRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me", pathParameters);
    }
    /**
     * Instantiates a new {@link MeRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public MeRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me", rawUrl);
    }
}
