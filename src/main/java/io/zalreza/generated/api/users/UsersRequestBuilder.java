package io.zalreza.generated.api.users;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.users.handshake.HandshakeRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/users
 */
public class UsersRequestBuilder extends BaseRequestBuilder {
    /**
     * Returns the request builder for /api/users/handshake
     */
    @Nonnull
    public HandshakeRequestBuilder handshake() {
        // The child gets this builder's path parameters and adapter, so the handshake URL resolves
        // against the same "baseurl". This builder has no operations of its own.
        return new HandshakeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link UsersRequestBuilder} and sets the default values.
     * @param pathParameters The Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UsersRequestBuilder(@Nonnull HashMap<String, Object> pathParameters, @Nonnull RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/users", pathParameters);
    }
    /**
     * Instantiates a new {@link UsersRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UsersRequestBuilder(@Nonnull String rawUrl, @Nonnull RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/users", rawUrl);
    }
}
