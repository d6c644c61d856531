/*
 * Checks the rules the generated client follows beneath every call, using replies queued before
 * each request and requests checked after it. It covers how error statuses become exceptions, how
 * query filters are named and encoded, how composed-type members are read and written back, and
 * how enum values are read. Each test queues canned JSON, makes calls through `client`, and then
 * asserts on the typed results or on the recorded request.
 */
package io.zalreza;

import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.serialization.KiotaJsonSerialization;

import io.zalreza.generated.models.GroupOperationResponse;
import io.zalreza.generated.models.ProblemDetails;
import io.zalreza.generated.models.SsoProviderType;
import io.zalreza.generated.models.TenantRole;
import io.zalreza.generated.models.UpdateApiKeyStatusRequest;
import io.zalreza.generated.models.UpdateWebhookRequest;

import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules the jobs rest on: errors, query filters, composed-type members and enum values. */
class RulesTest extends ApiTestSupport {
    @Test
    void mappedErrorArrivesAsProblemDetailsAndUnmappedAsApiException() {
        // The two replies are used up in order by the two `get` calls below, so the first call
        // sees the 404 and the second sees the 409.
        reply(404, "{\"title\":\"Secret not found\",\"status\":404}");
        reply(409, "{\"title\":\"Conflict\",\"status\":409}");
        // The request builder is built once and called twice. Each call to `versions::get` sends a
        // new request and takes the next queued reply.
        final var versions = client.api().v1().projects().byId("p1").environments().byEnvSlug("dev")
                .providers().byProviderSlug("vault").secrets().byKey("MISSING").versions();

        // The 404 body is read into `ProblemDetails` and thrown as that type. Its title and status
        // come from the JSON, and its response status code comes from the HTTP reply.
        final ProblemDetails problem = assertThrows(ProblemDetails.class, versions::get);
        // The 409 is only expected to be an `ApiException` carrying its status code, with no body
        // fields checked.
        final ApiException unmapped = assertThrows(ApiException.class, versions::get);

        assertEquals("Secret not found", problem.getTitle());
        assertEquals(404, problem.getStatus());
        assertEquals(404, problem.getResponseStatusCode());
        assertEquals(409, unmapped.getResponseStatusCode());
    }

    @Test
    void everyAccessLogFilterReachesTheQueryUnderItsOwnName() throws Exception {
        final UUID apiKey = UUID.fromString("00000000-0000-0000-0000-0000000000f6");
        final UUID environment = UUID.fromString("00000000-0000-0000-0000-0000000000f7");
        reply("{\"items\":[]}");

        // Sets every filter the access-log query takes, so that a filter whose wire name differed
        // from its field would show up in the expected URL.
        client.api().v1().accessLogs().get(c -> {
            c.queryParameters.action = "read";
            c.queryParameters.actorType = "ApiKey";
            c.queryParameters.apiKeyId = apiKey;
            c.queryParameters.environmentId = environment;
            c.queryParameters.from = OffsetDateTime.parse("2026-01-01T00:00:00Z");
            c.queryParameters.page = 2;
            c.queryParameters.projectSlug = "shop";
            c.queryParameters.search = "db";
            c.queryParameters.size = 50;
            c.queryParameters.to = OffsetDateTime.parse("2026-02-01T00:00:00Z");
        });

        // The parameters appear in alphabetical order. Each one keeps its own camelCase name,
        // UUIDs are written as-is, and the colons in the offset timestamps are percent-encoded as
        // %3A.
        expect("GET", "/api/v1/access-logs?action=read&actorType=ApiKey&apiKeyId=" + apiKey + "&environmentId=" + environment
                + "&from=2026-01-01T00%3A00%3A00Z&page=2&projectSlug=shop&search=db&size=50&to=2026-02-01T00%3A00%3A00Z");
    }

    @Test
    void composedTypeMembersAreReadFromJsonAndWrittenBack() throws Exception {
        // The three replies feed the webhook `put`, the API key `patch` and the SSO `get`, in that
        // order.
        reply("{\"success\":true,\"webhook\":{\"id\":\"w1\",\"name\":\"N\"}}");
        reply("{\"success\":true,\"apiKey\":{\"id\":\"k1\",\"isActive\":false}}");
        reply("{\"approvalStatus\":\"Approved\",\"config\":{\"idpAlias\":\"okta\",\"providerType\":\"Saml\"}}");
        final UpdateApiKeyStatusRequest status = new UpdateApiKeyStatusRequest();
        status.setIsActive(false);

        final var webhook = client.api().v1().webhooks().byId("w1").put(new UpdateWebhookRequest());
        final var apiKey = client.api().v1().apiKeys().byId("k1").toggleStatus().patch(status);
        final var sso = client.api().v1().tenants().me().sso().get();
        final String groupJson = "{\"group\":{\"id\":\"g1\",\"name\":\"ops\"},\"success\":true}";
        // The group response is deserialized straight from a string, with no request, to show that
        // the same composed-type handling works outside a call.
        final var group = KiotaJsonSerialization.deserialize(groupJson, GroupOperationResponse::createFromDiscriminatorValue);

        // A composed-type property is reached through a wrapper: `getWebhook()` returns the member
        // holder, and `getWebhookResponse()` returns the object read from the nested JSON.
        assertEquals("N", webhook.getWebhook().getWebhookResponse().getName());
        assertEquals("k1", apiKey.getApiKey().getApiKeyResponse().getId());
        assertEquals(SsoProviderType.Saml, sso.getConfig().getSsoConfigResponse().getProviderType());
        // Serializing the webhook reply gives back exactly the JSON it was read from, including
        // property order. This shows the wrapper writes its member inline rather than nesting it
        // again.
        assertEquals("{\"success\":true,\"webhook\":{\"id\":\"w1\",\"name\":\"N\"}}", KiotaJsonSerialization.serializeAsString(webhook));
        // Only a substring is checked here, so properties the model may add around `apiKey` do not
        // affect the assertion.
        assertTrue(KiotaJsonSerialization.serializeAsString(apiKey).contains("\"apiKey\":{\"id\":\"k1\",\"isActive\":false}"));
        assertEquals("ops", group.getGroup().getGroupResponse().getName());
        assertEquals(groupJson, KiotaJsonSerialization.serializeAsString(group));
        // The SSO config, with its `providerType` enum, is written back with the same property
        // order and value spelling it was read with.
        assertTrue(KiotaJsonSerialization.serializeAsString(sso).contains("\"config\":{\"idpAlias\":\"okta\",\"providerType\":\"Saml\"}"));
    }

    @Test
    void enumValueIsReadFromJsonAndAnUnknownOneIsNull() {
        // "Viewer" is a `TenantRole` value, while "Auditor" is not.
        reply("[{\"tenantName\":\"Acme\",\"role\":\"Viewer\"},{\"tenantName\":\"Beta\",\"role\":\"Auditor\"}]");

        final var tenants = client.api().tenants().myTenants().get();

        assertEquals(TenantRole.Viewer, tenants.get(0).getRole());
        // A role string that matches no enum constant is read as null rather than failing the
        // whole list.
        assertNull(tenants.get(1).getRole());
    }
}
