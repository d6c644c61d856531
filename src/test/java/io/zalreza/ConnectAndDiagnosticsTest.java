/*
 * Checks that a client built on a caller's base URL keeps that URL's path prefix. It also checks
 * that the version and auth diagnostics calls hit their expected paths and that their JSON replies
 * are read back, using the MockWebServer set up before each test.
 */
package io.zalreza;

import io.zalreza.generated.ApiClient;
import io.zalreza.generated.models.AuthDiagnostics;
import io.zalreza.generated.models.IResult;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Connecting, the server version and the auth diagnostics. */
class ConnectAndDiagnosticsTest extends ApiTestSupport {
    @Test
    void clientKeepsTheCallersBaseUrlWithItsPath() throws Exception {
        // server.url("/gateway") has no trailing slash, so the expected path shows the /gateway
        // prefix kept in front of /api/version.
        final ApiClient prefixed = clientFor(server.url("/gateway").toString());
        reply("{\"version\":\"1.2.3\"}");

        prefixed.api().version().get();

        expect("GET", "/gateway/api/version");
    }

    @Test
    void readsVersionAndAuthDiagnostics() throws Exception {
        reply("{\"version\":\"1.2.3\"}");
        reply("{\"isAuthenticated\":true,\"tokenIssuer\":\"https://issuer\",\"tokenClaims\":[\"sub\",\"aud\"]}");

        // The server answers in the order replies were queued, so the version call must come
        // before the diagnostics call.
        final IResult version = client.api().version().get();
        final AuthDiagnostics auth = client.api().diagnostics().auth().get();

        expect("GET", "/api/version");
        expect("GET", "/api/diagnostics/auth");
        assertEquals("1.2.3", version.getAdditionalData().get("version"));
        assertTrue(auth.getIsAuthenticated());
        assertEquals("https://issuer", auth.getTokenIssuer());
        assertEquals(java.util.List.of("sub", "aud"), auth.getTokenClaims());
    }
}
