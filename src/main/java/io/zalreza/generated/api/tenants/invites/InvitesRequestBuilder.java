package io.zalreza.generated.api.tenants.invites;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.tenants.invites.item.WithTokenItemRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

/**
 * Builds and executes requests for operations under /api/tenants/invites
 */
@SuppressWarnings("unused")
public class InvitesRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.zalreza.generated.api.tenants.invites.item collection
     * @param token The unique invite token.
     * @return a {@link WithTokenItemRequestBuilder}
     */
    @Nonnull
    public WithTokenItemRequestBuilder byToken(@Nonnull final UUID token) {
        // A null token fails here, before the map is copied.
        Objects.requireNonNull(token);
        // The map is copied so that the token is added only to the child's parameters. The same
        // InvitesRequestBuilder can then yield builders for several tokens.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(pathParameters);
        // The token is stored as a UUID object; converting it to text is left to URL expansion.
        urlTplParams.put("token", token);
        return new WithTokenItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link InvitesRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public InvitesRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // This level defines no request of its own; it only leads to byToken.
        super(requestAdapter, "{+baseurl}/api/tenants/invites", pathParameters);
    }
    /**
     * Instantiates a new {@link InvitesRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public InvitesRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/tenants/invites", rawUrl);
    }
}
