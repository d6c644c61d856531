package io.zalreza.generated.api.v1.tenants.me.sso;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.tenants.me.sso.enforce.EnforceRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.sso.oidc.OidcRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.sso.request.RequestRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.sso.saml.SamlRequestBuilder;
import io.zalreza.generated.models.IResult;
import io.zalreza.generated.models.SsoConfigResponse;
import io.zalreza.generated.models.SsoStatusResponse;
import io.zalreza.generated.models.UpdateSsoConfigRequest;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/sso
 */
public class SsoRequestBuilder extends BaseRequestBuilder {
    /**
     * The enforce property
     */
    @Nonnull
    public EnforceRequestBuilder enforce() {
        return new EnforceRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The oidc property
     */
    @Nonnull
    public OidcRequestBuilder oidc() {
        return new OidcRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The request property
     */
    @Nonnull
    public RequestRequestBuilder request() {
        return new RequestRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The saml property
     */
    @Nonnull
    public SamlRequestBuilder saml() {
        return new SamlRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link SsoRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SsoRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/sso", pathParameters);
    }
    /**
     * Instantiates a new {@link SsoRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SsoRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/sso", rawUrl);
    }
    /**
     * Removes the scoped tenant SSO configuration.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult delete() {
        return delete(null);
    }
    /**
     * Removes the scoped tenant SSO configuration.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult delete(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }
    /**
     * Gets the scoped tenant SSO configuration summary.
     * @return a {@link SsoStatusResponse}
     */
    @Nullable
    public SsoStatusResponse get() {
        return get(null);
    }
    /**
     * Gets the scoped tenant SSO configuration summary.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link SsoStatusResponse}
     */
    @Nullable
    public SsoStatusResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, SsoStatusResponse::createFromDiscriminatorValue);
    }
    /**
     * Creates or replaces the scoped tenant SSO configuration.
     * @param body The request body
     * @return a {@link SsoConfigResponse}
     */
    @Nullable
    public SsoConfigResponse put(@Nonnull final UpdateSsoConfigRequest body) {
        return put(body, null);
    }
    /**
     * Creates or replaces the scoped tenant SSO configuration.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link SsoConfigResponse}
     */
    @Nullable
    public SsoConfigResponse put(@Nonnull final UpdateSsoConfigRequest body,@Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, SsoConfigResponse::createFromDiscriminatorValue);
    }
    /**
     * Removes the scoped tenant SSO configuration.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return toDeleteRequestInformation(null);
    }
    /**
     * Removes the scoped tenant SSO configuration.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, (io.zalreza.generated.api.v1.tenants.me.sso.SsoRequestBuilder.DeleteRequestConfiguration::new));
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Gets the scoped tenant SSO configuration summary.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Gets the scoped tenant SSO configuration summary.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, (io.zalreza.generated.api.v1.tenants.me.sso.SsoRequestBuilder.GetRequestConfiguration::new));
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Creates or replaces the scoped tenant SSO configuration.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final UpdateSsoConfigRequest body) {
        return toPutRequestInformation(body, null);
    }
    /**
     * Creates or replaces the scoped tenant SSO configuration.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final UpdateSsoConfigRequest body,@Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, (io.zalreza.generated.api.v1.tenants.me.sso.SsoRequestBuilder.PutRequestConfiguration::new));
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the new request builder.
     * @return a {@link SsoRequestBuilder}
     */
    @Nonnull
    public SsoRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new SsoRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
