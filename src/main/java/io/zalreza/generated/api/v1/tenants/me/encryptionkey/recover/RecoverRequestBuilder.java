package io.zalreza.generated.api.v1.tenants.me.encryptionkey.recover;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.RecoverEncryptionKeyRequest;
import io.zalreza.generated.models.RecoverEncryptionKeyResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/encryption-key/recover
 */
public class RecoverRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RecoverRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RecoverRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key/recover", pathParameters);
    }
    /**
     * Instantiates a new {@link RecoverRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RecoverRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key/recover", rawUrl);
    }
    /**
     * Sends a recovery request for the scoped tenant encryption key.
     * @param body The request body
     * @return a {@link RecoverEncryptionKeyResponse}
     */
    @Nullable
    public RecoverEncryptionKeyResponse post(@Nonnull final RecoverEncryptionKeyRequest body) {
        return post(body, null);
    }
    /**
     * Sends a recovery request for the scoped tenant encryption key.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RecoverEncryptionKeyResponse}
     */
    @Nullable
    public RecoverEncryptionKeyResponse post(@Nonnull final RecoverEncryptionKeyRequest body,@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, RecoverEncryptionKeyResponse::createFromDiscriminatorValue);
    }
    /**
     * Sends a recovery request for the scoped tenant encryption key.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final RecoverEncryptionKeyRequest body) {
        return toPostRequestInformation(body, null);
    }
    /**
     * Sends a recovery request for the scoped tenant encryption key.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final RecoverEncryptionKeyRequest body,@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, (io.zalreza.generated.api.v1.tenants.me.encryptionkey.recover.RecoverRequestBuilder.PostRequestConfiguration::new));
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the new request builder.
     * @return a {@link RecoverRequestBuilder}
     */
    @Nonnull
    public RecoverRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new RecoverRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
