package io.zalreza.generated.api.v1.auth;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.auth.config.ConfigRequestBuilder;
import io.zalreza.generated.api.v1.auth.ssohint.SsoHintRequestBuilder;
import io.zalreza.generated.api.v1.auth.token.TokenRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/auth
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class AuthRequestBuilder extends BaseRequestBuilder {
    /**
     * The config property
     */
    @jakarta.annotation.Nonnull
    public ConfigRequestBuilder config() {
        return new ConfigRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    /**
     * The ssoHint property
     */
    @jakarta.annotation.Nonnull
    public SsoHintRequestBuilder ssoHint() {
        return new SsoHintRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    /**
     * The token property
     */
    @jakarta.annotation.Nonnull
    public TokenRequestBuilder token() {
        return new TokenRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    /**
     * Instantiates a new {@link AuthRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AuthRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/auth", pathParameters);
    }
    /**
     * Instantiates a new {@link AuthRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AuthRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/auth", rawUrl);
    }
}
