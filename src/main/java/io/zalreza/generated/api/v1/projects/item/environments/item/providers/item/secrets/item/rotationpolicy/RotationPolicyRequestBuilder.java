package io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.rotationpolicy;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.zalreza.generated.api.v1.projects.item.environments.item.providers.item.secrets.item.rotationpolicy.rotatesigningsecret.RotateSigningSecretRequestBuilder;
import io.zalreza.generated.models.ProblemDetails;
import io.zalreza.generated.models.SetRotationPolicyRequest;
import io.zalreza.generated.models.SetRotationPolicyResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Addresses one secret's rotation-policy resource. PUT replaces the policy, and
 * rotateSigningSecret() steps down to the child endpoint beneath it.
 */
public class RotationPolicyRequestBuilder extends BaseRequestBuilder {
    /**
     * The rotateSigningSecret property
     */
    @Nonnull
    public RotateSigningSecretRequestBuilder rotateSigningSecret() {
        // A new child builder is created on every call. It takes this builder's path parameters so
        // it resolves the same project, environment, provider and key.
        return new RotateSigningSecretRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link RotationPolicyRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RotationPolicyRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // Keys in pathParameters must match these placeholder names exactly, including the
        // percent-encoded one, or the segment cannot be filled.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/rotation-policy", pathParameters);
    }
    /**
     * Instantiates a new {@link RotationPolicyRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RotationPolicyRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/providers/{providerSlug}/secrets/{key}/rotation-policy", rawUrl);
    }
    /**
     * Sets the rotation policy for a specific secret.
     * @param body The request body
     * @return a {@link SetRotationPolicyResponse}
     */
    @Nullable
    public SetRotationPolicyResponse put(@Nonnull final SetRotationPolicyRequest body) {
        return put(body, null);
    }
    /**
     * Sets the rotation policy for a specific secret.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link SetRotationPolicyResponse}
     */
    @Nullable
    public SetRotationPolicyResponse put(@Nonnull final SetRotationPolicyRequest body, @Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        // Rejecting a null body here throws before any request information is built.
        // toPutRequestInformation checks again for callers who build the request without sending
        // it.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Both 400 and 404 map to ProblemDetails, so a rejected policy and a missing secret
        // surface with the same error type; only the status code tells them apart.
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, SetRotationPolicyResponse::createFromDiscriminatorValue);
    }
    /**
     * Sets the rotation policy for a specific secret.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final SetRotationPolicyRequest body) {
        return toPutRequestInformation(body, null);
    }
    /**
     * Sets the rotation policy for a specific secret.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final SetRotationPolicyRequest body, @Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, urlTemplate, pathParameters);
        // Configuration comes first so that a caller-supplied Accept header survives: tryAdd does
        // not overwrite it.
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized as JSON through the adapter's serialization support, and this
        // content type also becomes the request's Content-Type.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link RotationPolicyRequestBuilder}
     */
    @Nonnull
    public RotationPolicyRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new RotationPolicyRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Request configuration for the request builder.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
        
    }
}
