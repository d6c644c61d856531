/*
 * Builds and sends a POST to the reactivate route of one user, whose address comes from the
 * template with {baseurl} and {userId} filled from the path-parameter map. Both post overloads go
 * through toPostRequestInformation, which sets the method, template, parameters, caller options
 * and Accept header, then pass the result to the shared request adapter, which reads the reply
 * into an OperationResponse. The request carries no body.
 */
package io.zalreza.generated.api.v1.users.item.reactivate;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.OperationResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

public class ReactivateRequestBuilder extends BaseRequestBuilder {
    public ReactivateRequestBuilder(
        @Nonnull final HashMap<String, Object> pathParameters,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        // The map must already hold userId, since this builder never sets it and the template
        // needs it to expand.
        super(requestAdapter, "{+baseurl}/api/v1/users/{userId}/reactivate", pathParameters);
    }
    public ReactivateRequestBuilder(
        @Nonnull final String rawUrl,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        super(requestAdapter, "{+baseurl}/api/v1/users/{userId}/reactivate", rawUrl);
    }
    @Nullable
    public OperationResponse post() {
        return post(null);
    }
    @Nullable
    public OperationResponse post(
        @Nullable final Consumer<ReactivateRequestBuilder.PostRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = toPostRequestInformation(
            requestConfiguration
        );
        // No error mapping is passed, so error statuses are left to the adapter's own handling.
        return this.requestAdapter.send(requestInfo, null, OperationResponse::createFromDiscriminatorValue);
    }
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return toPostRequestInformation(null);
    }
    @Nonnull
    public RequestInformation toPostRequestInformation(
        @Nullable final Consumer<ReactivateRequestBuilder.PostRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // Caller configuration is applied before Accept is added, and tryAdd leaves an existing
        // header alone, so an Accept set in the consumer is kept.
        requestInfo.configure(requestConfiguration, ReactivateRequestBuilder.PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    @Nonnull
    public ReactivateRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder targets rawUrl as given and takes none of this builder's path
        // parameters.
        return new ReactivateRequestBuilder(rawUrl, this.requestAdapter);
    }
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
