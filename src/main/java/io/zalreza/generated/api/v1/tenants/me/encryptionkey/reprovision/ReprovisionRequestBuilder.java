package io.zalreza.generated.api.v1.tenants.me.encryptionkey.reprovision;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ReprovisionTenantDekResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/encryption-key/reprovision
 */
public class ReprovisionRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ReprovisionRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ReprovisionRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key/reprovision", pathParameters);
    }
    /**
     * Instantiates a new {@link ReprovisionRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ReprovisionRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key/reprovision", rawUrl);
    }
    /**
     * Reprovisions the scoped tenant data encryption key.
     * @return a {@link ReprovisionTenantDekResponse}
     */
    @Nullable
    public ReprovisionTenantDekResponse post() {
        return post(null);
    }
    /**
     * Reprovisions the scoped tenant data encryption key.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ReprovisionTenantDekResponse}
     */
    @Nullable
    public ReprovisionTenantDekResponse post(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, ReprovisionTenantDekResponse::createFromDiscriminatorValue);
    }
    /**
     * Reprovisions the scoped tenant data encryption key.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return toPostRequestInformation(null);
    }
    /**
     * Reprovisions the scoped tenant data encryption key.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, (io.zalreza.generated.api.v1.tenants.me.encryptionkey.reprovision.ReprovisionRequestBuilder.PostRequestConfiguration::new));
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the new request builder.
     * @return a {@link ReprovisionRequestBuilder}
     */
    @Nonnull
    public ReprovisionRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ReprovisionRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
