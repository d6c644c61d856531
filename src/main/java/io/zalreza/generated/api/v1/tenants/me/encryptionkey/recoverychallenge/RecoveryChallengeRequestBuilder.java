package io.zalreza.generated.api.v1.tenants.me.encryptionkey.recoverychallenge;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.RecoveryChallengeResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/encryption-key/recovery-challenge
 */
public class RecoveryChallengeRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RecoveryChallengeRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RecoveryChallengeRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key/recovery-challenge", pathParameters);
    }
    /**
     * Instantiates a new {@link RecoveryChallengeRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RecoveryChallengeRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key/recovery-challenge", rawUrl);
    }
    /**
     * Gets a recovery challenge for the scoped tenant encryption key.
     * @return a {@link RecoveryChallengeResponse}
     */
    @Nullable
    public RecoveryChallengeResponse get() {
        return get(null);
    }
    /**
     * Gets a recovery challenge for the scoped tenant encryption key.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RecoveryChallengeResponse}
     */
    @Nullable
    public RecoveryChallengeResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, RecoveryChallengeResponse::createFromDiscriminatorValue);
    }
    /**
     * Gets a recovery challenge for the scoped tenant encryption key.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Gets a recovery challenge for the scoped tenant encryption key.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, (io.zalreza.generated.api.v1.tenants.me.encryptionkey.recoverychallenge.RecoveryChallengeRequestBuilder.GetRequestConfiguration::new));
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the new request builder.
     * @return a {@link RecoveryChallengeRequestBuilder}
     */
    @Nonnull
    public RecoveryChallengeRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new RecoveryChallengeRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
