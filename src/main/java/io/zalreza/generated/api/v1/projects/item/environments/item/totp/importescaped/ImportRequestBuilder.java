package io.zalreza.generated.api.v1.projects.item.environments.item.totp.importescaped;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ImportTotpKeyRequest;
import io.zalreza.generated.models.TotpKeyImportResponse;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/projects/{id}/environments/{envSlug}/totp/import
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ImportRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ImportRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ImportRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/totp/import", pathParameters);
    }
    /**
     * Instantiates a new {@link ImportRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ImportRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/totp/import", rawUrl);
    }
    /**
     * Import TOTP keys
     * returns a TotpKeyImportResponse
     * @param body The request body
     * @return a TotpKeyImportResponse
     */
    @jakarta.annotation.Nullable
    public TotpKeyImportResponse post(@jakarta.annotation.Nonnull final ImportTotpKeyRequest body) {
        return this.post(body, null);
    }
    /**
     * Import TOTP keys
     * returns a TotpKeyImportResponse
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a TotpKeyImportResponse
     */
    @jakarta.annotation.Nullable
    public TotpKeyImportResponse post(@jakarta.annotation.Nonnull final ImportTotpKeyRequest body, @jakarta.annotation.Nullable final java.util.function.Consumer<ImportRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, TotpKeyImportResponse::createFromDiscriminatorValue);
    }
    /**
     * Import TOTP keys
     * returns a RequestInformation
     * @param body The request body
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final ImportTotpKeyRequest body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Import TOTP keys
     * returns a RequestInformation
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final ImportTotpKeyRequest body, @jakarta.annotation.Nullable final java.util.function.Consumer<ImportRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, ImportRequestBuilder.PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path segments, query parameters, and request options will be ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ImportRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ImportRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ImportRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Import TOTP keys
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
