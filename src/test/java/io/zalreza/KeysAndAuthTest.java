/*
 * Exercises access-log paging, API key status, listing and creation, and the sign-in configuration
 * and token exchange endpoints against queued MockWebServer replies. Query parameters are set
 * through the configuration lambda each get accepts, and the recorded path, query string included,
 * shows how they are encoded. Write calls are checked by their exact JSON bodies.
 */
package io.zalreza;

import io.zalreza.generated.models.CreateApiKeyRequest;
import io.zalreza.generated.models.ExchangeOidcTokenBySlugCommand;
import io.zalreza.generated.models.ExchangeTokenRequest;
import io.zalreza.generated.models.UpdateApiKeyStatusRequest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Access logs, API keys, and sign-in and tokens. */
class KeysAndAuthTest extends ApiTestSupport {
    @Test
    void accessLogs() throws Exception {
        reply("{\"page\":1,\"totalCount\":42,\"items\":[{\"action\":\"read\",\"secretKey\":\"DB_URL\"}]}");

        // The lambda sets projectSlug on the request's query parameters, which appear as
        // ?projectSlug=shop in the path checked below.
        final var page = client.api().v1().accessLogs().get(c -> c.queryParameters.projectSlug = "shop");

        expect("GET", "/api/v1/access-logs?projectSlug=shop");
        assertEquals(42L, page.getTotalCount());
        assertEquals("DB_URL", page.getItems().get(0).getSecretKey());
    }

    @Test
    void apiKeys() throws Exception {
        // Replies are queued in call order: the toggle reply, then the key list, then the creation
        // result holding the new key.
        reply("{\"success\":true,\"message\":\"disabled\"}");
        reply("[{\"id\":\"k1\",\"clientName\":\"ci\",\"isActive\":true}]");
        reply("{\"success\":true,\"id\":\"k2\",\"apiKey\":\"sk_live_x\"}");
        final UpdateApiKeyStatusRequest status = new UpdateApiKeyStatusRequest();
        status.setIsActive(false);
        final CreateApiKeyRequest create = new CreateApiKeyRequest();
        create.setClientName("deploy");
        create.setExpiresInDays(30);

        final String toggled = client.api().v1().apiKeys().byId("k1").toggleStatus().patch(status).getMessage();
        // The boolean isScoped is written into the query string as isScoped=true.
        final var keys = client.api().v1().environments().byEnvId("e1").apiKeys().get(c -> c.queryParameters.isScoped = true);
        final String secret = client.api().v1().environments().byEnvId("e1").apiKeys().post(create).getApiKey();

        // The PATCH body holds only isActive, the one property of the status request that was set.
        assertEquals("{\"isActive\":false}", expectBody("PATCH", "/api/v1/api-keys/k1/toggle-status"));
        expect("GET", "/api/v1/environments/e1/api-keys?isScoped=true");
        // expiresInDays 30 is written as a bare JSON number after clientName.
        assertEquals("{\"clientName\":\"deploy\",\"expiresInDays\":30}", expectBody("POST", "/api/v1/environments/e1/api-keys"));
        assertEquals("disabled", toggled);
        assertEquals("ci", keys.get(0).getClientName());
        assertEquals("sk_live_x", secret);
    }

    @Test
    void signInAndTokens() throws Exception {
        // Four replies for four calls in order: auth config, SSO hint, client-credential token,
        // then the OIDC token exchange.
        reply("{\"issuer\":\"https://id.example.com/realms/main\",\"realm\":\"main\"}");
        reply("{\"enforced\":true,\"idpAlias\":\"okta\"}");
        reply("{\"accessToken\":\"at\",\"expiresIn\":300,\"tokenType\":\"Bearer\"}");
        reply("{\"token\":\"env-token\"}");
        final ExchangeTokenRequest credentials = new ExchangeTokenRequest();
        credentials.setClientId("cid");
        credentials.setClientSecret("secret");
        final ExchangeOidcTokenBySlugCommand oidc = new ExchangeOidcTokenBySlugCommand();
        oidc.setOidcToken("jwt");
        oidc.setProjectSlug("shop");

        final String realm = client.api().v1().auth().config().get().getRealm();
        // The domain query parameter is set through the configuration lambda and shows up as
        // ?domain=example.com.
        final var hint = client.api().v1().auth().ssoHint().get(c -> c.queryParameters.domain = "example.com");
        final var token = client.api().v1().auth().token().post(credentials);
        final String envToken = client.api().v1().token().post(oidc).getToken();

        expect("GET", "/api/v1/auth/config");
        expect("GET", "/api/v1/auth/sso-hint?domain=example.com");
        // The two POST bodies are taken in call order: first the client id and secret, then the
        // OIDC token with its project slug.
        assertEquals("{\"clientId\":\"cid\",\"clientSecret\":\"secret\"}", expectBody("POST", "/api/v1/auth/token"));
        assertEquals("{\"oidcToken\":\"jwt\",\"projectSlug\":\"shop\"}", expectBody("POST", "/api/v1/token"));
        assertEquals("main", realm);
        assertTrue(hint.getEnforced());
        assertEquals("okta", hint.getIdpAlias());
        assertEquals(300, token.getExpiresIn());
        assertEquals("at", token.getAccessToken());
        assertEquals("env-token", envToken);
    }
}
