package io.zalreza;

import com.microsoft.kiota.authentication.AnonymousAuthenticationProvider;
import com.microsoft.kiota.http.OkHttpRequestAdapter;

import io.zalreza.generated.ApiClient;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Shared set-up of the tests: a MockWebServer and an {@link ApiClient} on it, built as a caller builds it.
 */
abstract class ApiTestSupport {
    protected MockWebServer server;
    protected ApiClient client;

    @BeforeEach
    void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        client = clientFor(server.url("/").toString().replaceAll("/$", ""));
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    /** A client as a caller creates it: an adapter with the caller's base URL, then the root client. */
    static ApiClient clientFor(final String baseUrl) {
        final OkHttpRequestAdapter adapter = new OkHttpRequestAdapter(new AnonymousAuthenticationProvider());
        adapter.setBaseUrl(baseUrl);
        return new ApiClient(adapter);
    }

    /** Queues a reply with the given status and JSON body. */
    protected void reply(final int status, final String json) {
        server.enqueue(new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", status >= 400 ? "application/problem+json" : "application/json")
                .setBody(json));
    }

    /** Queues a 200 reply with the given JSON body. */
    protected void reply(final String json) {
        reply(200, json);
    }

    /** Takes the next request and asserts its method and path (query included). */
    protected RecordedRequest expect(final String method, final String path) throws InterruptedException {
        final RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the server");
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        return request;
    }

    /** Takes the next request, asserts its method and path, and returns its body. */
    protected String expectBody(final String method, final String path) throws InterruptedException {
        return expect(method, path).getBody().readUtf8();
    }
}
