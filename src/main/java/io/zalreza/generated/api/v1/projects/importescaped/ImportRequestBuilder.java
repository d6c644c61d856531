package io.zalreza.generated.api.v1.projects.importescaped;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.ProjectExportBundle;
import io.zalreza.generated.models.ProjectImportResponse;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\projects\import
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unchecked")
public class ImportRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ImportRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ImportRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/import", pathParameters);
    }
    /**
     * Instantiates a new {@link ImportRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ImportRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/import", rawUrl);
    }
    /**
     * Import a project from an export bundle
     * @param body The request body
     * @return A {@link ProjectImportResponse}
     */
    @jakarta.annotation.Nullable
    public ProjectImportResponse post(@jakarta.annotation.Nonnull final ProjectExportBundle body) {
        return this.post(body, null);
    }
    /**
     * Import a project from an export bundle
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return A {@link ProjectImportResponse}
     */
    @jakarta.annotation.Nullable
    public ProjectImportResponse post(@jakarta.annotation.Nonnull final ProjectExportBundle body, @jakarta.annotation.Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, ProjectImportResponse::createFromDiscriminatorValue);
    }
    /**
     * Import a project from an export bundle
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final ProjectExportBundle body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Import a project from an export bundle
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final ProjectExportBundle body, @jakarta.annotation.Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arguments
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ImportRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ImportRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ImportRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
