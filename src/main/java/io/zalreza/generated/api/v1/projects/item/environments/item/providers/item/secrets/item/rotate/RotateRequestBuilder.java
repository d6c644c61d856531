package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.rotate;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.zalreza.generated.models.IResult;
import io.zalreza.generated.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Sends a bodyless POST that triggers rotation, so the target secret is identified only by the
 * path values in the template.
 */
public class RotateRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RotateRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RotateRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The placeholder names, including the percent-encoded one, must match the keys in
        // pathParameters exactly. {+baseurl} uses reserved expansion, so the base URL's slashes
        // are inserted without encoding.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/rotate", pathParameters);
    }
    /**
     * Instantiates a new {@link RotateRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RotateRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/rotate", rawUrl);
    }
    /**
     * Triggers a rotation of the secret.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult post() {
        // Passing null sends the request with default configuration: no extra headers, options or
        // query parameters.
        return post(null);
    }
    /**
     * Triggers a rotation of the secret.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult post(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // The request is built before the error map, so an exception thrown by the configuration
        // consumer stops the call before anything is sent.
        final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only 400 and 404 are deserialized into ProblemDetails. The keys are status codes as
        // strings and must match exactly; other error statuses get the adapter's default handling.
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, IResult::createFromDiscriminatorValue);
    }
    /**
     * Triggers a rotation of the secret.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return toPostRequestInformation(null);
    }
    /**
     * Triggers a rotation of the secret.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // The configuration runs before the Accept header is added, and tryAdd leaves an existing
        // header in place, so an Accept set by the caller wins.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link RotateRequestBuilder}
     */
    @Nonnull
    public RotateRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new RotateRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Request configuration for the request builder.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
        
    }
}
