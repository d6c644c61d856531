package io.zalreza.generated.api.v1.environments;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.environments.item.EnvItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /api/v1/environments
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class EnvironmentsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.v1.environments.item collection
     * @param envId Unique identifier of the environment
     * @return a {@link EnvItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public EnvItemRequestBuilder byEnvId(@jakarta.annotation.Nonnull final String envId) {
        Objects.requireNonNull(envId);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("env%2Did", envId);
        return new EnvItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link EnvironmentsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnvironmentsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/environments", pathParameters);
    }
    /**
     * Instantiates a new {@link EnvironmentsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnvironmentsRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/environments", rawUrl);
    }
}
