package io.zalreza.generated.api.v1.shares.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.shares.item.unlock.UnlockRequestBuilder;
import io.zalreza.generated.models.IResult;
import io.zalreza.generated.models.ShareMetaResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\shares\{id}
 */
@SuppressWarnings("unused")
public class SharesItemRequestBuilder extends BaseRequestBuilder {
  /**
   * The unlock property
   * @return a {@link UnlockRequestBuilder}
   */
  @Nonnull
  public UnlockRequestBuilder unlock() {
    // Passes the path parameters, including id, so unlock targets the same share as this builder.
    return new UnlockRequestBuilder(pathParameters, requestAdapter);
  }
  /**
   * Instantiates a new {@link SharesItemRequestBuilder} and sets the default values.
   * @param pathParameters Path parameters for the request
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SharesItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
    // {id} is filled from pathParameters, which byId on the shares builder populates with the
    // share UUID.
    super(requestAdapter, "{+baseurl}/api/v1/shares/{id}", pathParameters);
  }
  /**
   * Instantiates a new {@link SharesItemRequestBuilder} and sets the default values.
   * @param rawUrl The raw URL to use for the request builder.
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public SharesItemRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
    // The raw URL is used as given, so the {id} template and path parameters play no part.
    super(requestAdapter, "{+baseurl}/api/v1/shares/{id}", rawUrl);
  }
  /**
   * Deletes the share.
   * @return a {@link IResult}
   */
  @Nullable
  public IResult delete() {
    return this.delete(null);
  }
  /**
   * Deletes the share.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link IResult}
   */
  @Nullable
  public IResult delete(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
    // The response body is parsed as IResult even for DELETE. No error mapping is passed, so
    // failure statuses are not mapped to a typed model.
    return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
  }
  /**
   * Returns the metadata of the share.
   * @return a {@link ShareMetaResponse}
   */
  @Nullable
  public ShareMetaResponse get() {
    return this.get(null);
  }
  /**
   * Returns the metadata of the share.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link ShareMetaResponse}
   */
  @Nullable
  public ShareMetaResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
    // Parses one ShareMetaResponse, and null is possible, as the annotation marks.
    return this.requestAdapter.send(requestInfo, null, ShareMetaResponse::createFromDiscriminatorValue);
  }
  /**
   * Deletes the share.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toDeleteRequestInformation() {
    return toDeleteRequestInformation(null);
  }
  /**
   * Deletes the share.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toDeleteRequestInformation(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, this.urlTemplate, this.pathParameters);
    // DeleteRequestConfiguration has no query parameters, so only headers and options are copied.
    requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
    // Accept is sent for DELETE too because the response is read as an IResult body. tryAdd keeps
    // a caller-set value because configure ran first.
    requestInfo.headers.tryAdd("Accept", "application/json");
    return requestInfo;
  }
  /**
   * Returns the metadata of the share.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation() {
    return toGetRequestInformation(null);
  }
  /**
   * Returns the metadata of the share.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @Nonnull
  public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
    requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
    // Comes after configure, so an Accept header the caller set is kept.
    requestInfo.headers.tryAdd("Accept", "application/json");
    return requestInfo;
  }
  /**
   * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
   * @param rawUrl The raw URL to use for the request builder.
   * @return a {@link SharesItemRequestBuilder}
   */
  @Nonnull
  public SharesItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
    // A null raw URL fails here with NullPointerException before any builder is created.
    Objects.requireNonNull(rawUrl);
    return new SharesItemRequestBuilder(rawUrl, requestAdapter);
  }
  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class DeleteRequestConfiguration extends BaseRequestConfiguration {
  }
  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class GetRequestConfiguration extends BaseRequestConfiguration {
  }
}
