/*
 * Drives one environment's endpoints through the request builders against queued MockWebServer
 * replies. By environment id e1 it covers drift, notifications and the drift summary; under
 * project p1, environment dev it covers members, providers, secret rotation and versions, TOTP
 * keys and PKI upkeep. Each test queues its replies and makes its calls in the same order. It then
 * takes the recorded requests in that order to check method, path and, for writes, the exact JSON
 * body, before checking the parsed values.
 */
package io.zalreza;

import io.zalreza.generated.api.v1.projects.item.environments.item.WithEnvSlugItemRequestBuilder;
import io.zalreza.generated.models.AssignProvidersCommand;
import io.zalreza.generated.models.AssignUsersToEnvironmentRequest;
import io.zalreza.generated.models.ImportTotpKeyRequest;
import io.zalreza.generated.models.SetRotationPolicyRequest;
import io.zalreza.generated.models.UserRoleAssignment;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Environment insights, and the members, providers, secret rotation, TOTP and PKI of one environment. */
class EnvironmentsTest extends ApiTestSupport {
    /**
     * Path prefix that env() resolves to; SECRET extends it to the DB_PASSWORD secret of the vault
     * provider so the rotation checks stay short.
     */
    private static final String ENV = "/api/v1/projects/p1/environments/dev";
    private static final String SECRET = ENV + "/providers/vault/secrets/DB_PASSWORD";

    /**
     * Rebuilt on each call from the client created before each test, so it always targets project
     * p1, environment dev.
     */
    private WithEnvSlugItemRequestBuilder env() {
        return client.api().v1().projects().byId("p1").environments().byEnvSlug("dev");
    }

    @Test
    void environmentInsights() throws Exception {
        reply("{\"thisEnv\":\"dev\",\"siblings\":[\"prod\"]}");
        reply("{\"unread\":3}");
        reply("{\"hasDrift\":true,\"missingCount\":2}");

        // Each call takes the next queued reply, so drift gets the siblings body, notifications
        // gets the unread count and the summary gets the drift flags.
        final var drift = client.api().v1().environments().byEnvId("e1").drift().get();
        final var notifications = client.api().v1().environments().byEnvId("e1").notifications().get();
        final var summary = client.api().v1().environments().byEnvId("e1").secretDriftSummary().get();

        expect("GET", "/api/v1/environments/e1/drift");
        expect("GET", "/api/v1/environments/e1/notifications");
        expect("GET", "/api/v1/environments/e1/secret-drift-summary");
        assertEquals(List.of("prod"), drift.getSiblings());
        // unread is read from the additional data; casting to Number before intValue keeps the
        // check independent of which numeric type the parser stored.
        assertEquals(3, ((Number) notifications.getAdditionalData().get("unread")).intValue());
        assertTrue(summary.getHasDrift());
        assertEquals(2, summary.getMissingCount());
    }

    @Test
    void environmentMembers() throws Exception {
        reply("[{\"userId\":\"u1\",\"email\":\"ana@example.com\",\"role\":\"Reader\"}]");
        reply("{\"success\":true,\"message\":\"assigned\"}");
        final UserRoleAssignment assignment = new UserRoleAssignment();
        assignment.setUserId("u2");
        assignment.setRole("Writer");
        final AssignUsersToEnvironmentRequest request = new AssignUsersToEnvironmentRequest();
        request.setAssignments(List.of(assignment));

        final String email = env().users().get().get(0).getEmail();
        final String message = env().users().post(request).getMessage();

        expect("GET", ENV + "/users");
        // The expected body lists role before userId although setUserId ran first, so the string
        // depends on the order in which the model writes its properties, not the order of the
        // setters.
        assertEquals("{\"assignments\":[{\"role\":\"Writer\",\"userId\":\"u2\"}]}", expectBody("POST", ENV + "/users"));
        assertEquals("ana@example.com", email);
        assertEquals("assigned", message);
    }

    @Test
    void environmentProviders() throws Exception {
        final UUID providerId = UUID.fromString("00000000-0000-0000-0000-0000000000c3");
        reply("[{\"providerSlug\":\"vault\",\"providerType\":\"HashiCorpVault\"}]");
        reply("{\"success\":true,\"message\":\"assigned\"}");
        reply("{\"success\":true,\"message\":\"removed\"}");
        final AssignProvidersCommand assign = new AssignProvidersCommand();
        assign.setProviderIds(List.of(providerId));

        final String slug = env().providers().get().get(0).getProviderSlug();
        final String assigned = env().providers().post(assign).getMessage();
        final String removed = env().providers().byProviderSlug("vault").delete().getMessage();

        expect("GET", ENV + "/providers");
        // The UUID is spliced in through string concatenation, so the expected body holds its
        // quoted toString form.
        assertEquals("{\"providerIds\":[\"" + providerId + "\"]}", expectBody("POST", ENV + "/providers"));
        expect("DELETE", ENV + "/providers/vault");
        assertEquals("vault", slug);
        assertEquals("assigned", assigned);
        assertEquals("removed", removed);
    }

    @Test
    void secretRotationAndVersions() throws Exception {
        reply("{\"rotated\":true}");
        reply("{\"success\":true,\"signingSecretKeyPrefix\":\"rs_\"}");
        reply("{\"success\":true,\"newSigningSecret\":\"rs_new\"}");
        reply("{\"currentVersion\":3,\"versions\":[{\"version\":3},{\"version\":2}]}");
        final SetRotationPolicyRequest policy = new SetRotationPolicyRequest();
        policy.setEnabled(true);
        policy.setIntervalDays(30);

        final var rotated = env().providers().byProviderSlug("vault").secrets().byKey("DB_PASSWORD").rotate().post();
        final var set = env().providers().byProviderSlug("vault").secrets().byKey("DB_PASSWORD").rotationPolicy().put(policy);
        final var signing = env().providers().byProviderSlug("vault").secrets().byKey("DB_PASSWORD").rotationPolicy().rotateSigningSecret().post();
        final var versions = env().providers().byProviderSlug("vault").secrets().byKey("DB_PASSWORD").versions().get();

        expect("POST", SECRET + "/rotate");
        // The expected body carries a strategy of HttpWebhook that the test never sets, so the
        // assertion relies on the request model filling in that value.
        assertEquals("{\"enabled\":true,\"intervalDays\":30,\"strategy\":\"HttpWebhook\"}", expectBody("PUT", SECRET + "/rotation-policy"));
        expect("POST", SECRET + "/rotation-policy/rotate-signing-secret");
        expect("GET", SECRET + "/versions");
        // rotated comes from the additional data, and comparing it with true requires the JSON
        // true to arrive as a Boolean.
        assertEquals(true, rotated.getAdditionalData().get("rotated"));
        assertEquals("rs_", set.getSigningSecretKeyPrefix());
        assertEquals("rs_new", signing.getNewSigningSecret());
        assertEquals(3, versions.getCurrentVersion());
        assertEquals(2, versions.getVersions().size());
    }

    @Test
    void totpKeys() throws Exception {
        reply("{\"success\":true,\"name\":\"github\"}");
        reply("{\"code\":\"123456\",\"periodSeconds\":30}");
        reply("{\"success\":true,\"message\":\"deleted\"}");
        final ImportTotpKeyRequest key = new ImportTotpKeyRequest();
        key.setName("github");
        key.setOtpauthUrl("otpauth://totp/github?secret=ABC");

        // importEscaped stands for the import path segment, a Java keyword that cannot name a
        // method; the request goes to /totp/import.
        final String imported = env().totp().importEscaped().post(key).getName();
        final var code = env().totp().byName("github").code().get();
        final String deleted = env().totp().byName("github").delete().getMessage();

        // Requests are taken in the order they were made, so the POST body is read before the GET
        // and DELETE that followed it.
        assertEquals("{\"name\":\"github\",\"otpauthUrl\":\"otpauth://totp/github?secret=ABC\"}", expectBody("POST", ENV + "/totp/import"));
        expect("GET", ENV + "/totp/github/code");
        expect("DELETE", ENV + "/totp/github");
        assertEquals("github", imported);
        assertEquals("123456", code.getCode());
        assertEquals(30, code.getPeriodSeconds());
        assertEquals("deleted", deleted);
    }

    @Test
    void pkiUpkeep() throws Exception {
        reply("{\"deleted\":\"web\"}");
        reply("{\"success\":true,\"message\":\"tidied\"}");

        // The role delete reply is read through its additional data, where the removed role's name
        // sits under deleted.
        final var role = env().pki().roles().byRoleName("web").delete();
        final String tidied = env().pki().tidy().post().getMessage();

        expect("DELETE", ENV + "/pki/roles/web");
        expect("POST", ENV + "/pki/tidy");
        assertEquals("web", role.getAdditionalData().get("deleted"));
        assertEquals("tidied", tidied);
    }
}
