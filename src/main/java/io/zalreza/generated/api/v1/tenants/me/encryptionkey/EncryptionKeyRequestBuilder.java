package io.zalreza.generated.api.v1.tenants.me.encryptionkey;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.tenants.me.encryptionkey.recover.RecoverRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.encryptionkey.recoverychallenge.RecoveryChallengeRequestBuilder;
import io.zalreza.generated.api.v1.tenants.me.encryptionkey.reprovision.ReprovisionRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1/tenants/me/encryption-key
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class EncryptionKeyRequestBuilder extends BaseRequestBuilder {
    /**
     * The recover property
     * @return a {@link RecoverRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public RecoverRequestBuilder recover() {
        return new RecoverRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The recoveryChallenge property
     * @return a {@link RecoveryChallengeRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public RecoveryChallengeRequestBuilder recoveryChallenge() {
        return new RecoveryChallengeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The reprovision property
     * @return a {@link ReprovisionRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ReprovisionRequestBuilder reprovision() {
        return new ReprovisionRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link EncryptionKeyRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EncryptionKeyRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key", pathParameters);
    }
    /**
     * Instantiates a new {@link EncryptionKeyRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EncryptionKeyRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/tenants/me/encryption-key", rawUrl);
    }
}
