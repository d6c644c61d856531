package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.versions;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.versions.item.WithVersionItemRequestBuilder;
import io.zalreza.generated.models.ProblemDetails;
import io.zalreza.generated.models.SecretVersionsMetadata;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Reads version metadata for one secret, and byVersion addresses a single version beneath it.
 */
public class VersionsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.versions.item collection
     * @param version The version number to target.
     * @return a {@link WithVersionItemRequestBuilder}
     */
    @Nonnull
    public WithVersionItemRequestBuilder byVersion(@Nonnull final Integer version) {
        // A null version is rejected at once, so no builder is created with an unfilled version
        // placeholder.
        Objects.requireNonNull(version);
        // Copying the map keeps this builder's parameters unchanged, so one builder can serve many
        // versions. For example, byVersion(3) and byVersion(4) each get their own map, with
        // version 3 and version 4.
        final HashMap<String, Object> urlTplParams = new HashMap<>(pathParameters);
        urlTplParams.put("version", version);
        return new WithVersionItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link VersionsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VersionsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // Placeholder names must match the pathParameters keys exactly, including the
        // percent-encoded one.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/versions", pathParameters);
    }
    /**
     * Instantiates a new {@link VersionsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VersionsRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/versions", rawUrl);
    }
    /**
     * Gets the version metadata of the secret.
     * @return a {@link SecretVersionsMetadata}
     */
    @Nullable
    public SecretVersionsMetadata get() {
        return get(null);
    }
    /**
     * Gets the version metadata of the secret.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link SecretVersionsMetadata}
     */
    @Nullable
    public SecretVersionsMetadata get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // This GET maps 404 and 501 to ProblemDetails, unlike the write endpoints, which map 400
        // and 404. Any other error status is not deserialized as ProblemDetails.
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("501", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, SecretVersionsMetadata::createFromDiscriminatorValue);
    }
    /**
     * Gets the version metadata of the secret.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Gets the version metadata of the secret.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // The caller's configuration is applied first, so an Accept header it sets is kept: tryAdd
        // only adds the header when it is absent.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link VersionsRequestBuilder}
     */
    @Nonnull
    public VersionsRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new VersionsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Request configuration for the request builder.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
        
    }
}
