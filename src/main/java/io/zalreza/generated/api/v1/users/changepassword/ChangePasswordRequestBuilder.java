package io.zalreza.generated.api.v1.users.changepassword;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ChangePasswordRequest;
import io.zalreza.generated.models.ChangePasswordResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds the PUT that changes the authenticated user's password. The user comes from the caller's
 * credentials, not from the path, so only the base URL is needed.
 */
@SuppressWarnings("unchecked")
public class ChangePasswordRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ChangePasswordRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ChangePasswordRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The path is fixed under /users, and "change-password" is a literal segment rather than a
        // parameter.
        super(requestAdapter, "{+baseurl}/api/v1/users/change-password", pathParameters);
    }
    /**
     * Instantiates a new {@link ChangePasswordRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ChangePasswordRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // A raw URL skips template expansion, so any host and path must already be complete in it.
        super(requestAdapter, "{+baseurl}/api/v1/users/change-password", rawUrl);
    }
    /**
     * Changes the authenticated user's password.
     * @return a {@link ChangePasswordResponse}
     * @throws ApiException When receiving a 400 status code
     * @throws ApiException When receiving a 401 status code
     * @throws ApiException When receiving a 429 status code
     */
    @Nullable
    public ChangePasswordResponse put(@Nonnull final ChangePasswordRequest body) {
        // A null configuration means no extra headers or options beyond the defaults below.
        return this.put(body, null);
    }
    /**
     * Changes the authenticated user's password.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ChangePasswordResponse}
     * @throws ApiException When receiving a 400 status code
     * @throws ApiException When receiving a 401 status code
     * @throws ApiException When receiving a 429 status code
     */
    @Nullable
    public ChangePasswordResponse put(@Nonnull final ChangePasswordRequest body, @Nullable final java.util.function.Consumer<PutRequestConfiguration> requestConfiguration) {
        // A null body is rejected before serialization, so no request leaves without a payload.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(body, requestConfiguration);
        // No error mapping is given. Statuses such as 429 therefore surface as ApiException rather
        // than a parsed body.
        return this.requestAdapter.send(requestInfo, null, ChangePasswordResponse::createFromDiscriminatorValue);
    }
    /**
     * Changes the authenticated user's password.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ChangePasswordRequest body) {
        return this.toPutRequestInformation(body, null);
    }
    /**
     * Changes the authenticated user's password.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ChangePasswordRequest body, @Nullable final java.util.function.Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, urlTemplate, pathParameters);
        // Caller headers are applied before the Accept default, and tryAdd keeps any Accept the
        // caller already set.
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The request model, including its password fields, is serialized as JSON into the request
        // body.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a {@link ChangePasswordRequestBuilder} with the provided raw URL.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ChangePasswordRequestBuilder}
     */
    @Nonnull
    public ChangePasswordRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Returns a new builder and leaves this one's template and parameters as they were.
        return new ChangePasswordRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
