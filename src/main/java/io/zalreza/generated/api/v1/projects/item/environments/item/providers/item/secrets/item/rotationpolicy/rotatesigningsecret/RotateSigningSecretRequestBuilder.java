package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.rotationpolicy.rotatesigningsecret;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.zalreza.generated.models.ProblemDetails;
import io.zalreza.generated.models.RotateRotationSigningSecretResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Sends a bodyless POST that rotates the signing secret of a secret's rotation policy. Its path
 * nests one segment below rotation-policy.
 */
public class RotateSigningSecretRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RotateSigningSecretRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RotateSigningSecretRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The template extends the parent's rotation-policy path, so the path parameters passed on
        // by RotationPolicyRequestBuilder fill every placeholder here.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/rotation-policy/rotate-signing-secret", pathParameters);
    }
    /**
     * Instantiates a new {@link RotateSigningSecretRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RotateSigningSecretRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/rotation-policy/rotate-signing-secret", rawUrl);
    }
    /**
     * Rotates the rotation signing secret of the secret.
     * @return a {@link RotateRotationSigningSecretResponse}
     */
    @Nullable
    public RotateRotationSigningSecretResponse post() {
        // Null configuration means the request goes out with defaults only.
        return post(null);
    }
    /**
     * Rotates the rotation signing secret of the secret.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RotateRotationSigningSecretResponse}
     */
    @Nullable
    public RotateRotationSigningSecretResponse post(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // Building the request first means a failing configuration consumer throws before the
        // error map is set up or anything is sent.
        final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only 400 and 404 are turned into ProblemDetails. Status keys are strings and must match
        // the response code exactly.
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, RotateRotationSigningSecretResponse::createFromDiscriminatorValue);
    }
    /**
     * Rotates the rotation signing secret of the secret.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return toPostRequestInformation(null);
    }
    /**
     * Rotates the rotation signing secret of the secret.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // This must run before the Accept header is added: tryAdd skips an Accept the caller
        // already set.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link RotateSigningSecretRequestBuilder}
     */
    @Nonnull
    public RotateSigningSecretRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new RotateSigningSecretRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Request configuration for the request builder.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
        
    }
}
