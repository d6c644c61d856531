package io.zalreza.generated.api.v1.tenants.me.zke.enforce;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ToggleZkeEnforcementRequest;
import io.zalreza.generated.models.ToggleZkeEnforcementResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds the PUT request that toggles ZKE enforcement. The path addresses the caller's own tenant
 * through "me", so no tenant id goes into the path parameters.
 */
@SuppressWarnings("unchecked")
public class EnforceRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link EnforceRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnforceRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The "+" in {+baseurl} is reserved expansion, so the slashes and colon of the base URL
        // stay unencoded. The parameter map must hold a "baseurl" entry or the URL has no host.
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/zke/enforce", pathParameters);
    }
    /**
     * Instantiates a new {@link EnforceRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnforceRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The raw URL is used as given instead of expanding the template, so it must already be a
        // complete URL.
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/zke/enforce", rawUrl);
    }
    /**
     * Enables or disables ZKE enforcement for the authenticated tenant.
     * @return a {@link ToggleZkeEnforcementResponse}
     * @throws ApiException When receiving a 400 status code
     * @throws ApiException When receiving a 401 status code
     * @throws ApiException When receiving a 404 status code
     * @throws ApiException When receiving a 422 status code
     */
    @Nullable
    public ToggleZkeEnforcementResponse put(@Nonnull final ToggleZkeEnforcementRequest body) {
        // A null configuration sends only the default Accept header and the serialized body.
        return this.put(body, null);
    }
    /**
     * Enables or disables ZKE enforcement for the authenticated tenant.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ToggleZkeEnforcementResponse}
     * @throws ApiException When receiving a 400 status code
     * @throws ApiException When receiving a 401 status code
     * @throws ApiException When receiving a 404 status code
     * @throws ApiException When receiving a 422 status code
     */
    @Nullable
    public ToggleZkeEnforcementResponse put(@Nonnull final ToggleZkeEnforcementRequest body, @Nullable final java.util.function.Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(body, requestConfiguration);
        // No error mapping is passed, so error statuses are not parsed into typed models. They
        // reach the caller as ApiException.
        return this.requestAdapter.send(requestInfo, null, ToggleZkeEnforcementResponse::createFromDiscriminatorValue);
    }
    /**
     * Enables or disables ZKE enforcement for the authenticated tenant.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ToggleZkeEnforcementRequest body) {
        return this.toPutRequestInformation(body, null);
    }
    /**
     * Enables or disables ZKE enforcement for the authenticated tenant.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ToggleZkeEnforcementRequest body, @Nullable final java.util.function.Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, urlTemplate, pathParameters);
        // Caller configuration is applied first. The tryAdd below only adds a header that is
        // absent, so an Accept value set by the caller is kept.
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Serializes the body with the adapter's JSON writer and sets a matching Content-Type.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a {@link EnforceRequestBuilder} with the provided raw URL.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link EnforceRequestBuilder}
     */
    @Nonnull
    public EnforceRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Returns a new builder and leaves this one's template and parameters unchanged.
        return new EnforceRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
