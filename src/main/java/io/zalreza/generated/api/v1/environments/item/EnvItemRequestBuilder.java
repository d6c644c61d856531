package io.zalreza.generated.api.v1.environments.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.environments.item.apikeys.ApiKeysRequestBuilder;
import io.zalreza.generated.api.v1.environments.item.drift.DriftRequestBuilder;
import io.zalreza.generated.api.v1.environments.item.notifications.NotificationsRequestBuilder;
import io.zalreza.generated.api.v1.environments.item.secretdriftsummary.SecretDriftSummaryRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/environments/{envid}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class EnvItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The apiKeys property
     * @return a {@link ApiKeysRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ApiKeysRequestBuilder apiKeys() {
        return new ApiKeysRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The drift property
     * @return a {@link DriftRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public DriftRequestBuilder drift() {
        return new DriftRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The notifications property
     * @return a {@link NotificationsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public NotificationsRequestBuilder notifications() {
        return new NotificationsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The secretDriftSummary property
     * @return a {@link SecretDriftSummaryRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SecretDriftSummaryRequestBuilder secretDriftSummary() {
        return new SecretDriftSummaryRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link EnvItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnvItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}", pathParameters);
    }
    /**
     * Instantiates a new {@link EnvItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EnvItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/environments/{env%2Did}", rawUrl);
    }
}
