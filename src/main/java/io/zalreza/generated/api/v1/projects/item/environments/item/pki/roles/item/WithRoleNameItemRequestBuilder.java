package io.zalreza.generated.api.v1.projects.item.environments.item.pki.roles.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;

import io.zalreza.generated.models.IResult;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds the DELETE request for one PKI role. The role name is filled into the URL from
 * pathParameters, and the builder never sends a request body.
 */
public class WithRoleNameItemRequestBuilder extends BaseRequestBuilder {
    /**
     * Delete a PKI role
     * @return a {@link IResult}
     */
    @Nullable
    public IResult delete() {
        return this.delete(null);
    }
    /**
     * Delete a PKI role
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link IResult}
     */
    @Nullable
    public IResult delete(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
        // A null error mapping registers no typed error models for failure status codes. The
        // returned IResult may be null.
        return this.requestAdapter.send(requestInfo, null, IResult::createFromDiscriminatorValue);
    }

    /**
     * Instantiates a new {@link WithRoleNameItemRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithRoleNameItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // "{+baseurl}" uses reserved expansion, so the base URL keeps its slashes and colon
        // unescaped. Each other variable name in this template must have a matching key in
        // pathParameters, or its segment cannot be filled.
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki/roles/{roleName}", pathParameters);
    }

    /**
     * Instantiates a new {@link WithRoleNameItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithRoleNameItemRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1/projects/{%2Did}/environments/{envSlug}/pki/roles/{roleName}", rawUrl);
    }

    /**
     * Delete a PKI role
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }

    /**
     * Delete a PKI role
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
        // configure runs first and tryAdd does not replace an existing header, so an Accept value
        // set through requestConfiguration wins over JSON.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }

    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WithRoleNameItemRequestBuilder}
     */
    @Nonnull
    public WithRoleNameItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Only the adapter carries over: the raw URL replaces the template, so this builder's path
        // parameters are not used.
        return new WithRoleNameItemRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Delete a PKI role
     */
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
}
