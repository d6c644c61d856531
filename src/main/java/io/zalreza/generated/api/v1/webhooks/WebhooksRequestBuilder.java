/*
 * Entry point for the webhook collection: POST creates a webhook from a CreateWebhookRequest body
 * and returns the adapter's CreatedWebhookResponse, while byId descends to a single webhook's
 * builder. Sending runs post, then toPostRequestInformation, which sets the method, template,
 * caller options, Accept header and JSON body, then the request adapter. Path parameters live in
 * the base builder and are passed down, with byId adding the id entry on a copy of the map.
 */
package io.zalreza.generated.api.v1.webhooks;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.webhooks.item.WebhooksItemRequestBuilder;
import io.zalreza.generated.models.CreateWebhookRequest;
import io.zalreza.generated.models.CreatedWebhookResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

public class WebhooksRequestBuilder extends BaseRequestBuilder {
    @Nonnull
    public WebhooksItemRequestBuilder byId(@Nonnull final String id) {
        Objects.requireNonNull(id);
        // Copying keeps this builder's map unchanged, so byId can be called with different ids to
        // get independent child builders. For example, byId("42") yields a child whose template
        // {+baseurl}/api/v1/webhooks/{id} expands to the base URL followed by /api/v1/webhooks/42.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("id", id);
        return new WebhooksItemRequestBuilder(urlTplParams, this.requestAdapter);
    }
    public WebhooksRequestBuilder(
        @Nonnull final HashMap<String, Object> pathParameters,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        // Only {baseurl} is needed at this level; {id} is supplied later by byId.
        super(requestAdapter, "{+baseurl}/api/v1/webhooks", pathParameters);
    }
    public WebhooksRequestBuilder(
        @Nonnull final String rawUrl,
        @Nonnull final RequestAdapter requestAdapter
    ) {
        super(requestAdapter, "{+baseurl}/api/v1/webhooks", rawUrl);
    }
    @Nullable
    public CreatedWebhookResponse post(@Nonnull final CreateWebhookRequest body) {
        return post(body, null);
    }
    @Nullable
    public CreatedWebhookResponse post(
        @Nonnull final CreateWebhookRequest body,
        @Nullable final Consumer<WebhooksRequestBuilder.PostRequestConfiguration> requestConfiguration
    ) {
        // A null body is rejected here before any request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(
            body,
            requestConfiguration
        );
        // The reply is read as CreatedWebhookResponse, and no error mapping is given to the
        // adapter.
        return this.requestAdapter.send(requestInfo, null, CreatedWebhookResponse::createFromDiscriminatorValue);
    }
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateWebhookRequest body) {
        return toPostRequestInformation(body, null);
    }
    @Nonnull
    public RequestInformation toPostRequestInformation(
        @Nonnull final CreateWebhookRequest body,
        @Nullable final Consumer<WebhooksRequestBuilder.PostRequestConfiguration> requestConfiguration
    ) {
        // Repeated so that callers who build the request without sending it get the same null
        // check.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, WebhooksRequestBuilder.PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Serializes body through the adapter's serializer as JSON, which becomes the POST
        // content.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    @Nonnull
    public WebhooksRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new WebhooksRequestBuilder(rawUrl, this.requestAdapter);
    }
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
