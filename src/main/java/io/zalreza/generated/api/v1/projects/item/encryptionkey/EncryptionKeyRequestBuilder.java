package io.zalreza.generated.api.v1.projects.item.encryptionkey;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.api.v1.projects.item.encryptionkey.provision.ProvisionRequestBuilder;
import io.zalreza.generated.api.v1.projects.item.encryptionkey.rotate.RotateRequestBuilder;
import io.zalreza.generated.models.ProjectEncryptionKeyStatusResponse;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \api\v1\projects\{id}\encryption-key
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unchecked")
public class EncryptionKeyRequestBuilder extends BaseRequestBuilder {
    /**
     * The provision property
     */
    @jakarta.annotation.Nonnull
    public ProvisionRequestBuilder provision() {
        return new ProvisionRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The rotate property
     */
    @jakarta.annotation.Nonnull
    public RotateRequestBuilder rotate() {
        return new RotateRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link EncryptionKeyRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EncryptionKeyRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/encryption-key", pathParameters);
    }
    /**
     * Instantiates a new {@link EncryptionKeyRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EncryptionKeyRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/encryption-key", rawUrl);
    }
    /**
     * Get the project&apos;s encryption key status
     * @return A {@link ProjectEncryptionKeyStatusResponse}
     */
    @jakarta.annotation.Nullable
    public ProjectEncryptionKeyStatusResponse get() {
        return this.get(null);
    }
    /**
     * Get the project&apos;s encryption key status
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return A {@link ProjectEncryptionKeyStatusResponse}
     */
    @jakarta.annotation.Nullable
    public ProjectEncryptionKeyStatusResponse get(@jakarta.annotation.Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        return this.requestAdapter.send(requestInfo, null, ProjectEncryptionKeyStatusResponse::createFromDiscriminatorValue);
    }
    /**
     * Get the project&apos;s encryption key status
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Get the project&apos;s encryption key status
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arguments
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link EncryptionKeyRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public EncryptionKeyRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new EncryptionKeyRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
