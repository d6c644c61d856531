package io.zalreza.generated.api.tenants.newescaped;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.CreateOwnTenantCommand;
import io.zalreza.generated.models.CreateOwnTenantResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /api/tenants/new
 */
public class NewRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link NewRequestBuilder} and sets the default values.
     * @param pathParameters The Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public NewRequestBuilder(@Nonnull HashMap<String, Object> pathParameters, @Nonnull RequestAdapter requestAdapter) {
        // The only template variable is "baseurl", which must be present in pathParameters.
        super(requestAdapter, "{+baseurl}/api/tenants/new", pathParameters);
    }
    /**
     * Instantiates a new {@link NewRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public NewRequestBuilder(@Nonnull String rawUrl, @Nonnull RequestAdapter requestAdapter) {
        // The rawUrl is used as the target, and the template is not expanded.
        super(requestAdapter, "{+baseurl}/api/tenants/new", rawUrl);
    }
    /**
     * Creates your own tenant.
     * @param body The request body
     * @return a {@link CreateOwnTenantResponse}
     */
    @Nullable
    public CreateOwnTenantResponse post(@Nonnull final CreateOwnTenantCommand body) {
        return this.post(body, null);
    }
    /**
     * Creates your own tenant.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link CreateOwnTenantResponse}
     */
    @Nullable
    public CreateOwnTenantResponse post(@Nonnull final CreateOwnTenantCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // A null body throws NullPointerException before any request is built or sent. The
        // request-information overload repeats the check because it is public too.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        // Error statuses are not mapped to model types, so the adapter's default handling applies.
        // The result may be null if the response has no body.
        return this.requestAdapter.send(requestInfo, null, CreateOwnTenantResponse::createFromDiscriminatorValue);
    }
    /**
     * Creates your own tenant.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateOwnTenantCommand body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Creates your own tenant.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final CreateOwnTenantCommand body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // Caller configuration goes first. The tryAdd call below adds Accept only when it is
        // missing, so a caller-set value survives.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The command is serialized to JSON through the adapter's serializers and set as the POST
        // content.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link NewRequestBuilder}
     */
    @Nonnull
    public NewRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder keeps the adapter but takes its URL only from rawUrl.
        return new NewRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
