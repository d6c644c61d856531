package io.zalreza.generated.api.v1.shares;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.shares.item.SharesItemRequestBuilder;
import io.zalreza.generated.models.CreateShareCommand;
import io.zalreza.generated.models.CreateShareResponse;
import io.zalreza.generated.models.ShareListItem;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\shares
 */
@SuppressWarnings("unused")
public class SharesRequestBuilder extends BaseRequestBuilder {
  /**
   * Gets an item from the shares collection
   * @param id The unique identifier of the resource.
   * @return a {@link SharesItemRequestBuilder}
   */
  @Nonnull
  public SharesItemRequestBuilder byId(@Nonnull final UUID id) {
    Objects.requireNonNull(id);
    // Copies the path parameters so that putting id leaves this builder's own map unchanged. The
    // same builder can then serve further byId calls with other ids.
    final HashMap<String, Object> urlTplParams = new HashMap<>(pathParameters);
    // The key must match the {id} variable in the item template. The UUID fills
    // /api/v1/shares/{id}.
    urlTplParams.put("id", id);
    return new SharesItemRequestBuilder(urlTplParams, requestAdapter);
  }
  /**
   * Instantiates a new {@link SharesRequestBuilder} and sets the default values.
   * @param pathParameters Path parameters for the request
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SharesRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
    super(requestAdapter, "{+baseurl}/api/v1/shares", pathParameters);
  }
  /**
   * Instantiates a new {@link SharesRequestBuilder} and sets the default values.
   * @param rawUrl The raw URL to use for the request builder.
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SharesRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
    super(requestAdapter, "{+baseurl}/api/v1/shares", rawUrl);
  }
  /**
   * Returns the list of shares.
   * @return a {@link List<ShareListItem>}
   */
  @Nullable
  public List<ShareListItem> get() {
    return this.get(null);
  }
  /**
   * Returns the list of shares.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link List<ShareListItem>}
   */
  @Nullable
  public List<ShareListItem> get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
    // Expects a JSON array of ShareListItem, and no error mapping is passed.
    return this.requestAdapter.sendCollection(requestInfo, null, ShareListItem::createFromDiscriminatorValue);
  }
  /**
   * Creates a share.
   * @param body The request body
   * @return a {@link CreateShareResponse}
   */
  @Nullable
  public CreateShareResponse post(@Nonnull final CreateShareCommand body) {
    return this.post(body, null);
  }
  /**
   * Creates a share.
   * @param body The request body
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link CreateShareResponse}
   */
  @Nullable
  public CreateShareResponse post(@Nonnull final CreateShareCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
    // A null body fails here with NullPointerException before any request is built.
    Objects.requireNonNull(body);
    final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
    return this.requestAdapter.send(requestInfo, null, CreateShareResponse::createFromDiscriminatorValue);
  }
  /**
   * Returns the list of shares.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation() {
    return toGetRequestInformation(null);
  }
  /**
   * Returns the list of shares.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
    requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
    requestInfo.headers.tryAdd("Accept", "application/json");
    return requestInfo;
  }
  /**
   * Creates a share.
   * @param body The request body
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toPostRequestInformation(@Nonnull final CreateShareCommand body) {
    return toPostRequestInformation(body, null);
  }
  /**
   * Creates a share.
   * @param body The request body
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toPostRequestInformation(@Nonnull final CreateShareCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
    // Checked again because this method can be called directly, not only through post.
    Objects.requireNonNull(body);
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
    // PostRequestConfiguration has no query parameters, so only headers and options are copied
    // from the caller.
    requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
    // Comes after configure, so an Accept header the caller set is kept.
    requestInfo.headers.tryAdd("Accept", "application/json");
    // Serializes the body as JSON through the adapter and sets the request content type. The
    // Accept header above concerns only the response.
    requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
    return requestInfo;
  }
  /**
   * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
   * @param rawUrl The raw URL to use for the request builder.
   * @return a {@link SharesRequestBuilder}
   */
  @Nonnull
  public SharesRequestBuilder withUrl(@Nonnull final String rawUrl) {
    // A null raw URL fails here with NullPointerException.
    Objects.requireNonNull(rawUrl);
    return new SharesRequestBuilder(rawUrl, requestAdapter);
  }
  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class GetRequestConfiguration extends BaseRequestConfiguration {
  }
  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class PostRequestConfiguration extends BaseRequestConfiguration {
  }
}
