package io.zalreza.generated.api.tenants.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.tenants.item.users.UsersRequestBuilder;
import io.zalreza.generated.api.tenants.item.verifyaccess.VerifyAccessRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/tenants/{identifierid}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class IdentifierItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The users property
     * @return a {@link UsersRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public UsersRequestBuilder users() {
        return new UsersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The verifyAccess property
     * @return a {@link VerifyAccessRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public VerifyAccessRequestBuilder verifyAccess() {
        return new VerifyAccessRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link IdentifierItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public IdentifierItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/tenants/{identifier%2Did}", pathParameters);
    }
    /**
     * Instantiates a new {@link IdentifierItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public IdentifierItemRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/tenants/{identifier%2Did}", rawUrl);
    }
}
