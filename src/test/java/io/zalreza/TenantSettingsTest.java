/*
 * Exercises the tenant-level settings endpoints through the generated client. Each test queues one
 * reply per call, makes the calls in that same order, and then checks the method, path and, where
 * there is one, the exact JSON body of each request in call order. It then checks that typed
 * properties, or `additionalData` for fields the model does not declare, were read from the
 * replies. Request bodies contain only the properties that were set, in the order shown in each
 * expected string.
 */
package io.zalreza;

import io.zalreza.generated.models.CreateShareCommand;
import io.zalreza.generated.models.CreateWebhookRequest;
import io.zalreza.generated.models.RecoverEncryptionKeyRequest;
import io.zalreza.generated.models.ToggleZkeEnforcementRequest;
import io.zalreza.generated.models.UpdateSsoConfigRequest;
import io.zalreza.generated.models.UpdateWebhookRequest;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The security summary, shares, the tenant encryption key and ZKE, tenant SSO and webhooks. */
class TenantSettingsTest extends ApiTestSupport {
    /**
     * Used both inside the JSON replies and in the request path, so the UUID read back can be
     * compared with the one sent.
     */
    private static final UUID SHARE = UUID.fromString("00000000-0000-0000-0000-0000000000e5");

    @Test
    void securitySummary() throws Exception {
        // `environmentsByRisk` has one entry, so its list size read back is 1.
        reply("{\"totalEnvironments\":4,\"totalCritical\":1,\"environmentsByRisk\":[{\"critical\":1}]}");

        final var summary = client.api().v1().security().summary().get();

        expect("GET", "/api/v1/security/summary");
        assertEquals(4, summary.getTotalEnvironments());
        assertEquals(1, summary.getTotalCritical());
        assertEquals(1, summary.getEnvironmentsByRisk().size());
    }

    @Test
    void shares() throws Exception {
        // Four replies for list, create, read and revoke, consumed in the order the calls are made
        // below.
        reply("[{\"shareId\":\"" + SHARE + "\",\"label\":\"db\",\"viewCount\":1}]");
        reply("{\"shareId\":\"" + SHARE + "\",\"maxViews\":3}");
        reply("{\"shareId\":\"" + SHARE + "\",\"viewsRemaining\":2}");
        reply("{\"revoked\":true}");
        final CreateShareCommand create = new CreateShareCommand();
        create.setCiphertext("c2VjcmV0");
        create.setMaxViews(3);

        final var list = client.api().v1().shares().get();
        final var created = client.api().v1().shares().post(create);
        // `byId` takes the `UUID` directly, and the path below shows it written in its standard
        // string form.
        final var meta = client.api().v1().shares().byId(SHARE).get();
        final var revoked = client.api().v1().shares().byId(SHARE).delete();

        expect("GET", "/api/v1/shares");
        // Only the two set properties are sent, in the order ciphertext then maxViews, with no
        // nulls for unset ones.
        assertEquals("{\"ciphertext\":\"c2VjcmV0\",\"maxViews\":3}", expectBody("POST", "/api/v1/shares"));
        expect("GET", "/api/v1/shares/" + SHARE);
        expect("DELETE", "/api/v1/shares/" + SHARE);
        assertEquals("db", list.get(0).getLabel());
        assertEquals(SHARE, created.getShareId());
        assertEquals(2, meta.getViewsRemaining());
        // "revoked" is not a declared property of the delete response, so it is found only in
        // `additionalData`, where the JSON `true` arrives as a Boolean.
        assertEquals(true, revoked.getAdditionalData().get("revoked"));
    }

    @Test
    void tenantEncryptionKeyAndZke() throws Exception {
        reply("{\"challenge\":\"nonce-1\"}");
        reply("{\"recovered\":true}");
        reply("{\"message\":\"reprovisioned\",\"nextStep\":\"rotate\"}");
        reply("{\"enforced\":true,\"message\":\"on\"}");
        final RecoverEncryptionKeyRequest recover = new RecoverEncryptionKeyRequest();
        // The answer is put into `additionalData`, and the expected body below shows those extra
        // properties are serialized like declared ones.
        recover.getAdditionalData().put("answer", "signed-nonce");
        final ToggleZkeEnforcementRequest zke = new ToggleZkeEnforcementRequest();
        zke.setEnforced(true);

        final var challenge = client.api().v1().tenants().me().encryptionKey().recoveryChallenge().get();
        final var recovered = client.api().v1().tenants().me().encryptionKey().recover().post(recover);
        // Reprovisioning is a POST with no request body. Only `nextStep` is taken from its reply.
        final String nextStep = client.api().v1().tenants().me().encryptionKey().reprovision().post().getNextStep();
        // The reply also carries a `message`, but only `enforced` is read.
        final Boolean enforced = client.api().v1().tenants().me().zke().enforce().put(zke).getEnforced();

        expect("GET", "/api/v1/tenants/me/encryption-key/recovery-challenge");
        assertEquals("{\"answer\":\"signed-nonce\"}", expectBody("POST", "/api/v1/tenants/me/encryption-key/recover"));
        expect("POST", "/api/v1/tenants/me/encryption-key/reprovision");
        // The body holds only `enforced`, because that is the one property set on the request.
        assertEquals("{\"enforced\":true}", expectBody("PUT", "/api/v1/tenants/me/zke/enforce"));
        // The challenge string and the recovered flag are both found only in `additionalData`.
        assertEquals("nonce-1", challenge.getAdditionalData().get("challenge"));
        assertEquals(true, recovered.getAdditionalData().get("recovered"));
        assertEquals("rotate", nextStep);
        assertTrue(enforced);
    }

    @Test
    void tenantSso() throws Exception {
        reply("{\"approvalStatus\":\"Approved\"}");
        reply("{\"idpAlias\":\"okta\",\"domains\":[\"example.com\"]}");
        reply("{\"removed\":true}");
        final UpdateSsoConfigRequest update = new UpdateSsoConfigRequest();
        update.setDomains(List.of("example.com"));

        // All three SSO calls share the path /api/v1/tenants/me/sso and differ only by method.
        final String status = client.api().v1().tenants().me().sso().get().getApprovalStatus();
        final var config = client.api().v1().tenants().me().sso().put(update);
        final var removed = client.api().v1().tenants().me().sso().delete();

        expect("GET", "/api/v1/tenants/me/sso");
        // Only `domains` was set on the update, so it is the only property in the PUT body.
        assertEquals("{\"domains\":[\"example.com\"]}", expectBody("PUT", "/api/v1/tenants/me/sso"));
        expect("DELETE", "/api/v1/tenants/me/sso");
        assertEquals("Approved", status);
        assertEquals("okta", config.getIdpAlias());
        assertEquals(true, removed.getAdditionalData().get("removed"));
    }

    @Test
    void webhooks() throws Exception {
        // Five replies, matching the create, read, update, delete and test calls made in that
        // order.
        reply("{\"success\":true,\"id\":\"w1\",\"signingSecret\":\"whsec\"}");
        reply("{\"id\":\"w1\",\"name\":\"deploys\"}");
        reply("{\"success\":true,\"message\":\"updated\"}");
        reply("{\"success\":true,\"message\":\"deleted\"}");
        reply("{\"delivered\":true}");
        final CreateWebhookRequest create = new CreateWebhookRequest();
        create.setName("deploys");
        create.setTargetUrl("https://hooks.example.com");
        final UpdateWebhookRequest update = new UpdateWebhookRequest();
        update.setName("renamed");

        final var created = client.api().v1().webhooks().post(create);
        final var read = client.api().v1().webhooks().byId("w1").get();
        final String updated = client.api().v1().webhooks().byId("w1").put(update).getMessage();
        final String deleted = client.api().v1().webhooks().byId("w1").delete().getMessage();
        final var tested = client.api().v1().webhooks().byId("w1").test().post();

        // The create body holds name and targetUrl in that order, and `signingSecret` is only
        // returned in the create reply.
        assertEquals("{\"name\":\"deploys\",\"targetUrl\":\"https://hooks.example.com\"}", expectBody("POST", "/api/v1/webhooks"));
        expect("GET", "/api/v1/webhooks/w1");
        assertEquals("{\"name\":\"renamed\"}", expectBody("PUT", "/api/v1/webhooks/w1"));
        expect("DELETE", "/api/v1/webhooks/w1");
        expect("POST", "/api/v1/webhooks/w1/test");
        assertEquals("whsec", created.getSigningSecret());
        // The read reply's `name` is found only through `additionalData`, so the model for this
        // response declares no name property.
        assertEquals("deploys", read.getAdditionalData().get("name"));
        assertEquals("updated", updated);
        assertEquals("deleted", deleted);
        assertEquals(true, tested.getAdditionalData().get("delivered"));
    }
}
