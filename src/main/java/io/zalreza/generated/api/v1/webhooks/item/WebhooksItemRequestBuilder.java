/*
 * Addresses one webhook through the id path parameter, with GET, PUT and DELETE on it and
 * navigation to its action and sub-resource builders. The six navigation methods each hand this
 * builder's path-parameter map and adapter to a new child, so the id set upstream reaches their
 * templates. Each HTTP call runs the send method, then toXRequestInformation, then the shared
 * request adapter: DELETE and PUT replies are read as WebhookOperationResponse and GET replies as
 * IResult. Only PUT carries a body, an UpdateWebhookRequest serialized as JSON.
 */
package io.zalreza.generated.api.v1.webhooks.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.webhooks.item.deactivate.DeactivateRequestBuilder;
import io.zalreza.generated.api.v1.webhooks.item.deliveries.DeliveriesRequestBuilder;
import io.zalreza.generated.api.v1.webhooks.item.linkprovider.LinkProviderRequestBuilder;
import io.zalreza.generated.api.v1.webhooks.item.reactivate.ReactivateRequestBuilder;
import io.zalreza.generated.api.v1.webhooks.item.rotatesecret.RotateSecretRequestBuilder;
import io.zalreza.generated.api.v1.webhooks.item.test.TestRequestBuilder;
import io.zalreza.generated.models.IResult;
import io.zalreza.generated.models.UpdateWebhookRequest;
import io.zalreza.generated.models.WebhookOperationResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

public class WebhooksItemRequestBuilder extends BaseRequestBuilder {
    @Nonnull
    public DeactivateRequestBuilder deactivate() {
        // A fresh child is built on every call and nothing is cached, so two calls give two
        // builders over the same parameters.
        return new DeactivateRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    @Nonnull
    public DeliveriesRequestBuilder deliveries() {
        return new DeliveriesRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    @Nonnull
    public LinkProviderRequestBuilder linkProvider() {
        return new LinkProviderRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    @Nonnull
    public ReactivateRequestBuilder reactivate() {
        return new ReactivateRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    @Nonnull
    public RotateSecretRequestBuilder rotateSecret() {
        return new RotateSecretRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    @Nonnull
    public TestRequestBuilder test() {
        return new TestRequestBuilder(this.pathParameters, this.requestAdapter);
    }
    public WebhooksItemRequestBuilder(
        @Nonnull final HashMap<String, Object> pathParameters,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        // The map must contain id for the {id} segment; this constructor does not check that it is
        // there.
        super(requestAdapter, "{+baseurl}/api/v1/webhooks/{id}", pathParameters);
    }
    public WebhooksItemRequestBuilder(
        @Nonnull final String rawUrl,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        super(requestAdapter, "{+baseurl}/api/v1/webhooks/{id}", rawUrl);
    }
    @Nullable
    public WebhookOperationResponse delete() {
        return delete(null);
    }
    @Nullable
    public WebhookOperationResponse delete(
        @Nullable final Consumer<WebhooksItemRequestBuilder.DeleteRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = toDeleteRequestInformation(
            requestConfiguration
        );
        // DELETE sends no body, so only caller options and the Accept header shape it, and the
        // reply is read as WebhookOperationResponse.
        return this.requestAdapter.send(requestInfo, null, WebhookOperationResponse::createFromDiscriminatorValue);
    }
    @Nullable
    public IResult get() {
        return get(null);
    }
    @Nullable
    public IResult get(
        @Nullable final Consumer<WebhooksItemRequestBuilder.GetRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = toGetRequestInformation(
            requestConfiguration
        );
        // The reply is mapped with IResult's factory, not a webhook model, so callers receive an
        // IResult.
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }
    @Nullable
    public WebhookOperationResponse put(@Nonnull final UpdateWebhookRequest body) {
        return put(body, null);
    }
    @Nullable
    public WebhookOperationResponse put(
        @Nonnull final UpdateWebhookRequest body,
        @Nullable final Consumer<WebhooksItemRequestBuilder.PutRequestConfiguration> requestConfiguration
    ) {
        // A null body fails with NullPointerException before the request is assembled or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(
            body,
            requestConfiguration
        );
        // PUT shares the WebhookOperationResponse reply type with DELETE.
        return this.requestAdapter.send(requestInfo, null, WebhookOperationResponse::createFromDiscriminatorValue);
    }
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return toDeleteRequestInformation(null);
    }
    @Nonnull
    public RequestInformation toDeleteRequestInformation(
        @Nullable final Consumer<WebhooksItemRequestBuilder.DeleteRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, this.urlTemplate, this.pathParameters);
        // Options from the consumer are applied before Accept, so an Accept header the caller set
        // is left in place by tryAdd.
        requestInfo.configure(requestConfiguration, WebhooksItemRequestBuilder.DeleteRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    @Nonnull
    public RequestInformation toGetRequestInformation(
        @Nullable final Consumer<WebhooksItemRequestBuilder.GetRequestConfiguration> requestConfiguration
    ) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        // A null consumer skips configuration, and the request then carries only the Accept header
        // and path parameters.
        requestInfo.configure(requestConfiguration, WebhooksItemRequestBuilder.GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final UpdateWebhookRequest body) {
        return toPutRequestInformation(body, null);
    }
    @Nonnull
    public RequestInformation toPutRequestInformation(
        @Nonnull final UpdateWebhookRequest body,
        @Nullable final Consumer<WebhooksItemRequestBuilder.PutRequestConfiguration> requestConfiguration
    ) {
        // Checked here as well because this method is public and may be called without put.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, WebhooksItemRequestBuilder.PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is written last, serialized as JSON by the adapter, after headers and options
        // are in place.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    @Nonnull
    public WebhooksItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder uses rawUrl in place of the template and drops the current id and other
        // path parameters.
        return new WebhooksItemRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Holds per-request headers and options for DELETE; it adds nothing to the base configuration.
     */
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Same role for GET requests, with no extra members.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Same role for PUT requests, with no extra members.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
