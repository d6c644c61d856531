package io.zalreza.generated.api.v1.token;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ExchangeOidcTokenBySlugCommand;
import io.zalreza.generated.models.OidcTokenResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds the POST that exchanges an external OIDC token for an access JWT. The only path parameter
 * is the base URL, so nothing in the path names a tenant or user.
 */
@SuppressWarnings("unchecked")
public class TokenRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link TokenRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TokenRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/token", pathParameters);
    }
    /**
     * Instantiates a new {@link TokenRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public TokenRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The raw URL replaces template expansion entirely, so it must already point at the token
        // endpoint.
        super(requestAdapter, "{+baseurl}/api/v1/token", rawUrl);
    }
    /**
     * Exchanges an external OIDC token for an access JWT.
     * @return a {@link OidcTokenResponse}
     * @throws ApiException When receiving a 400 status code
     */
    @Nullable
    public OidcTokenResponse post(@Nonnull final ExchangeOidcTokenBySlugCommand body) {
        return this.post(body, null);
    }
    /**
     * Exchanges an external OIDC token for an access JWT.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link OidcTokenResponse}
     * @throws ApiException When receiving a 400 status code
     */
    @Nullable
    public OidcTokenResponse post(@Nonnull final ExchangeOidcTokenBySlugCommand body, @Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        // A null body fails here with NullPointerException, before any request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        // Without an error mapping, a 400 is not parsed into a model. The caller sees
        // ApiException.
        return this.requestAdapter.send(requestInfo, null, OidcTokenResponse::createFromDiscriminatorValue);
    }
    /**
     * Exchanges an external OIDC token for an access JWT.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ExchangeOidcTokenBySlugCommand body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Exchanges an external OIDC token for an access JWT.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ExchangeOidcTokenBySlugCommand body, @Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // Configuration runs before the Accept default. Because tryAdd skips a header that is
        // already present, a caller's Accept value wins.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Writes the command as JSON and sets Content-Type to application/json.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a {@link TokenRequestBuilder} with the provided raw URL.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link TokenRequestBuilder}
     */
    @Nonnull
    public TokenRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Returns a new builder with the same adapter. The template of this builder is unchanged.
        return new TokenRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
