package io.zalreza.generated.api.v1.users;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.users.changepassword.ChangePasswordRequestBuilder;
import io.zalreza.generated.api.v1.users.item.WithUserItemRequestBuilder;
import io.zalreza.generated.api.v1.users.me.MeRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

/**
 * A navigation-only builder: it sends no request itself and only hands out child builders for the
 * user routes.
 */
@SuppressWarnings("unchecked")
public class UsersRequestBuilder extends BaseRequestBuilder {
    /**
     * The changePassword property
     * @return a {@link ChangePasswordRequestBuilder}
     */
    @Nonnull
    public ChangePasswordRequestBuilder changePassword() {
        // Child builders receive this builder's path parameters, so they inherit the same base
        // URL.
        return new ChangePasswordRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The me property
     * @return a {@link MeRequestBuilder}
     */
    @Nonnull
    public MeRequestBuilder me() {
        return new MeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Gets an item from the io.zalreza.generated.api.v1.users.item collection
     * @param userId The unique identifier of the user.
     * @return a {@link WithUserItemRequestBuilder}
     */
    @Nonnull
    public WithUserItemRequestBuilder byUserId(@Nonnull final UUID userId) {
        Objects.requireNonNull(userId);
        // A copy is made so that the userId added next does not appear in this builder's map. Two
        // byUserId calls with different ids therefore stay independent.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(pathParameters);
        // This key must match the {userId} placeholder in the child template, or the id is never
        // placed in the path.
        urlTplParams.put("userId", userId);
        return new WithUserItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link UsersRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UsersRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/users", pathParameters);
    }
    /**
     * Instantiates a new {@link UsersRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UsersRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/users", rawUrl);
    }
}
