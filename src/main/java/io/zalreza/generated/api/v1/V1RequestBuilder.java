package io.zalreza.generated.api.v1;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.zalreza.generated.api.v1.accesslogs.AccessLogsRequestBuilder;
import io.zalreza.generated.api.v1.admin.AdminRequestBuilder;
import io.zalreza.generated.api.v1.apikeys.ApiKeysRequestBuilder;
import io.zalreza.generated.api.v1.auth.AuthRequestBuilder;
import io.zalreza.generated.api.v1.billing.BillingRequestBuilder;
import io.zalreza.generated.api.v1.dashboard.DashboardRequestBuilder;
import io.zalreza.generated.api.v1.environments.EnvironmentsRequestBuilder;
import io.zalreza.generated.api.v1.events.EventsRequestBuilder;
import io.zalreza.generated.api.v1.groups.GroupsRequestBuilder;
import io.zalreza.generated.api.v1.keys.KeysRequestBuilder;
import io.zalreza.generated.api.v1.me.MeRequestBuilder;
import io.zalreza.generated.api.v1.notifications.NotificationsRequestBuilder;
import io.zalreza.generated.api.v1.pki.PkiRequestBuilder;
import io.zalreza.generated.api.v1.projects.ProjectsRequestBuilder;
import io.zalreza.generated.api.v1.providers.ProvidersRequestBuilder;
import io.zalreza.generated.api.v1.security.SecurityRequestBuilder;
import io.zalreza.generated.api.v1.shares.SharesRequestBuilder;
import io.zalreza.generated.api.v1.ssh.SshRequestBuilder;
import io.zalreza.generated.api.v1.stripe.StripeRequestBuilder;
import io.zalreza.generated.api.v1.superadmin.SuperadminRequestBuilder;
import io.zalreza.generated.api.v1.system.SystemRequestBuilder;
import io.zalreza.generated.api.v1.tenant.TenantRequestBuilder;
import io.zalreza.generated.api.v1.tenants.TenantsRequestBuilder;
import io.zalreza.generated.api.v1.token.TokenRequestBuilder;
import io.zalreza.generated.api.v1.users.UsersRequestBuilder;
import io.zalreza.generated.api.v1.webhooks.WebhooksRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /api/v1
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class V1RequestBuilder extends BaseRequestBuilder {
    /**
     * The accessLogs property
     * @return a {@link AccessLogsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public AccessLogsRequestBuilder accessLogs() {
        return new AccessLogsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The admin property
     * @return a {@link AdminRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public AdminRequestBuilder admin() {
        return new AdminRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The apiKeys property
     * @return a {@link ApiKeysRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ApiKeysRequestBuilder apiKeys() {
        return new ApiKeysRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The auth property
     * @return a {@link AuthRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public AuthRequestBuilder auth() {
        return new AuthRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The billing property
     * @return a {@link BillingRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public BillingRequestBuilder billing() {
        return new BillingRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The dashboard property
     * @return a {@link DashboardRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public DashboardRequestBuilder dashboard() {
        return new DashboardRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The environments property
     * @return a {@link EnvironmentsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public EnvironmentsRequestBuilder environments() {
        return new EnvironmentsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The events property
     * @return a {@link EventsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public EventsRequestBuilder events() {
        return new EventsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The groups property
     * @return a {@link GroupsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public GroupsRequestBuilder groups() {
        return new GroupsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The keys property
     * @return a {@link KeysRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public KeysRequestBuilder keys() {
        return new KeysRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The me property
     * @return a {@link MeRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public MeRequestBuilder me() {
        return new MeRequestBuilder(pathParameters, requestAdapter);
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
     * The pki property
     * @return a {@link PkiRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public PkiRequestBuilder pki() {
        return new PkiRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The projects property
     * @return a {@link ProjectsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ProjectsRequestBuilder projects() {
        return new ProjectsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The providers property
     * @return a {@link ProvidersRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ProvidersRequestBuilder providers() {
        return new ProvidersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The security property
     * @return a {@link SecurityRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SecurityRequestBuilder security() {
        return new SecurityRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The shares property
     * @return a {@link SharesRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SharesRequestBuilder shares() {
        return new SharesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The ssh property
     * @return a {@link SshRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SshRequestBuilder ssh() {
        return new SshRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The stripe property
     * @return a {@link StripeRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public StripeRequestBuilder stripe() {
        return new StripeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The superadmin property
     * @return a {@link SuperadminRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SuperadminRequestBuilder superadmin() {
        return new SuperadminRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The system property
     * @return a {@link SystemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public SystemRequestBuilder system() {
        return new SystemRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The tenant property
     * @return a {@link TenantRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public TenantRequestBuilder tenant() {
        return new TenantRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The tenants property
     * @return a {@link TenantsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public TenantsRequestBuilder tenants() {
        return new TenantsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The token property
     * @return a {@link TokenRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public TokenRequestBuilder token() {
        return new TokenRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The users property
     * @return a {@link UsersRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public UsersRequestBuilder users() {
        return new UsersRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The webhooks property
     * @return a {@link WebhooksRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WebhooksRequestBuilder webhooks() {
        return new WebhooksRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link V1RequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public V1RequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1", pathParameters);
    }
    /**
     * Instantiates a new {@link V1RequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public V1RequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/api/v1", rawUrl);
    }
}
