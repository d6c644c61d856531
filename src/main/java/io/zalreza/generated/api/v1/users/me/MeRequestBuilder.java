/*
 * Reads the current user with GET and updates it with PUT on a route that needs only the base URL.
 * Each send method delegates to its matching toXRequestInformation builder and then to the request
 * adapter, which maps the JSON reply onto CurrentUserResponse for GET but onto UserResponse for
 * PUT. PUT serializes an UpdateCurrentUserRequest as JSON into the request body, while GET sends
 * none. Both read the adapter and path-parameter map held by the base builder.
 */
package io.zalreza.generated.api.v1.users.me;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.CurrentUserResponse;
import io.zalreza.generated.models.UpdateCurrentUserRequest;
import io.zalreza.generated.models.UserResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

public class MeRequestBuilder extends BaseRequestBuilder {
    public MeRequestBuilder(
        @Nonnull final HashMap<String, Object> pathParameters,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        // Only {baseurl} needs a value here, so the map passed in does not need a user id.
        super(requestAdapter, "{+baseurl}/api/v1/users/me", pathParameters);
    }
    public MeRequestBuilder(
        @Nonnull final String rawUrl,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        super(requestAdapter, "{+baseurl}/api/v1/users/me", rawUrl);
    }
    @Nullable
    public CurrentUserResponse get() {
        return get(null);
    }
    @Nullable
    public CurrentUserResponse get(
        @Nullable final Consumer<MeRequestBuilder.GetRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = toGetRequestInformation(
            requestConfiguration
        );
        // GET and PUT read different response types, so code that handles both replies cannot
        // treat them as one model.
        return this.requestAdapter.send(requestInfo, null, CurrentUserResponse::createFromDiscriminatorValue);
    }
    @Nullable
    public UserResponse put(@Nonnull final UpdateCurrentUserRequest body) {
        return put(body, null);
    }
    @Nullable
    public UserResponse put(
        @Nonnull final UpdateCurrentUserRequest body,
        @Nullable final Consumer<MeRequestBuilder.PutRequestConfiguration> requestConfiguration
    ) {
        // The check runs before any request is assembled, so a null body fails with
        // NullPointerException instead of sending a PUT without content.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(
            body,
            requestConfiguration
        );
        return this.requestAdapter.send(requestInfo, null, UserResponse::createFromDiscriminatorValue);
    }
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    @Nonnull
    public RequestInformation toGetRequestInformation(
        @Nullable final Consumer<MeRequestBuilder.GetRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, MeRequestBuilder.GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final UpdateCurrentUserRequest body) {
        return toPutRequestInformation(body, null);
    }
    @Nonnull
    public RequestInformation toPutRequestInformation(
        @Nonnull final UpdateCurrentUserRequest body,
        @Nullable final Consumer<MeRequestBuilder.PutRequestConfiguration> requestConfiguration
    ) {
        // Checked again because this public method can be called directly, without going through
        // put.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, MeRequestBuilder.PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized by the adapter's serializer under the application/json content
        // type, after options and Accept are already on the request.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    @Nonnull
    public MeRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Only rawUrl and the adapter carry over, so the new builder ignores the current path
        // parameters.
        return new MeRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Carries per-request headers and options for GET and adds nothing to the base class;
     * configure creates an instance only when a consumer is supplied.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
