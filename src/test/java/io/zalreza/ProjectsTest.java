/*
 * Covers project search, tags, import, read, update and delete, and the project's sub-resources.
 * It also covers project provider assignment and the provider list, creation and search, each
 * against queued MockWebServer replies. Tests queue every reply first and make the calls in the
 * same order so each call gets its matching body, then take the recorded requests in that same
 * order. Most reply bodies are read back from additional data, while request bodies are checked as
 * exact JSON strings.
 */
package io.zalreza;

import io.zalreza.generated.api.v1.projects.item.ItemRequestBuilder;
import io.zalreza.generated.models.AssignProvidersCommand;
import io.zalreza.generated.models.CreateProviderCommand;
import io.zalreza.generated.models.ProjectExportBundle;
import io.zalreza.generated.models.UpdateProjectRequest;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Projects, project providers and providers. */
class ProjectsTest extends ApiTestSupport {
    /**
     * One provider id shared by the reply bodies, the request body and the delete path, so all
     * three checks agree on its string form.
     */
    private static final UUID PROVIDER = UUID.fromString("00000000-0000-0000-0000-0000000000d4");

    /**
     * Builder for project p1 on the client created before each test; every call through it lands
     * under /api/v1/projects/p1.
     */
    private ItemRequestBuilder project() {
        return client.api().v1().projects().byId("p1");
    }

    @Test
    void projects() throws Exception {
        // Eleven replies for the eleven calls below; adding or reordering a call without moving
        // its reply hands each later call the wrong body.
        reply("{\"total\":1}");
        reply("[\"backend\",\"payments\"]");
        reply("{\"success\":true,\"projectSlug\":\"shop-copy\",\"environmentsCreated\":2}");
        reply("{\"name\":\"Shop\"}");
        reply("{\"name\":\"Shop 2\"}");
        reply("{\"success\":true,\"message\":\"deleted\"}");
        reply("{\"hasProjectDek\":true,\"usingFallback\":false}");
        reply("{\"unread\":1}");
        reply("{\"environments\":[\"dev\",\"prod\"]}");
        reply("{\"count\":0}");
        reply("{\"success\":true,\"message\":\"group removed\"}");
        final ProjectExportBundle bundle = new ProjectExportBundle();
        bundle.setExportVersion("1");
        final UpdateProjectRequest update = new UpdateProjectRequest();
        update.setName("Shop 2");
        update.setTags(List.of("backend"));

        final var found = client.api().v1().projects().search().get(c -> c.queryParameters.query = "sho");
        final List<String> tags = client.api().v1().projects().tags().get();
        // importEscaped stands for the import path segment, which the expected path below shows as
        // /projects/import.
        final var imported = client.api().v1().projects().importEscaped().post(bundle);
        final var read = project().get();
        final var updated = project().put(update);
        final String deleted = project().delete().getMessage();
        final var key = project().encryptionKey().get();
        final var notifications = project().notifications().get();
        final var drift = project().secretDrift().get();
        final var webhooks = project().webhooks().get();
        final String group = project().groups().byGroupId("g1").delete().getMessage();

        expect("GET", "/api/v1/projects/search?query=sho");
        expect("GET", "/api/v1/projects/tags");
        assertEquals("{\"exportVersion\":\"1\"}", expectBody("POST", "/api/v1/projects/import"));
        expect("GET", "/api/v1/projects/p1");
        // The update body keeps name before tags and writes the tag list as a JSON array.
        assertEquals("{\"name\":\"Shop 2\",\"tags\":[\"backend\"]}", expectBody("PUT", "/api/v1/projects/p1"));
        expect("DELETE", "/api/v1/projects/p1");
        expect("GET", "/api/v1/projects/p1/encryption-key");
        expect("GET", "/api/v1/projects/p1/notifications");
        expect("GET", "/api/v1/projects/p1/secret-drift");
        expect("GET", "/api/v1/projects/p1/webhooks");
        expect("DELETE", "/api/v1/projects/p1/groups/g1");
        // Values from additional data are cast to Number before intValue, so the check holds
        // whichever numeric type the parser stored.
        assertEquals(1, ((Number) found.getAdditionalData().get("total")).intValue());
        assertEquals(List.of("backend", "payments"), tags);
        assertEquals("shop-copy", imported.getProjectSlug());
        assertEquals("Shop", read.getAdditionalData().get("name"));
        assertEquals("Shop 2", updated.getAdditionalData().get("name"));
        assertEquals("deleted", deleted);
        assertTrue(key.getHasProjectDek());
        assertEquals(1, ((Number) notifications.getAdditionalData().get("unread")).intValue());
        assertEquals(List.of("dev", "prod"), drift.getEnvironments());
        assertEquals(0, ((Number) webhooks.getAdditionalData().get("count")).intValue());
        assertEquals("group removed", group);
    }

    @Test
    void projectProviders() throws Exception {
        reply("[{\"id\":\"" + PROVIDER + "\",\"name\":\"Vault\"}]");
        reply("{\"assigned\":1}");
        reply("{\"removed\":true}");
        final AssignProvidersCommand assign = new AssignProvidersCommand();
        assign.setProviderIds(List.of(PROVIDER));

        final var providers = project().providers().get();
        final var assigned = project().providers().post(assign);
        // byProviderId takes the UUID itself, and the expected path shows it written in its string
        // form.
        final var removed = project().providers().byProviderId(PROVIDER).delete();

        expect("GET", "/api/v1/projects/p1/providers");
        assertEquals("{\"providerIds\":[\"" + PROVIDER + "\"]}", expectBody("POST", "/api/v1/projects/p1/providers"));
        expect("DELETE", "/api/v1/projects/p1/providers/" + PROVIDER);
        assertEquals("Vault", providers.get(0).getAdditionalData().get("name"));
        assertEquals(1, ((Number) assigned.getAdditionalData().get("assigned")).intValue());
        // removed arrives in additional data as a Boolean, so it is compared with true directly.
        assertEquals(true, removed.getAdditionalData().get("removed"));
    }

    @Test
    void providers() throws Exception {
        reply("[{\"name\":\"Vault\"},{\"name\":\"AWS\"}]");
        // The creation reply holds PROVIDER as a string id, which is why it is compared with
        // PROVIDER.toString() below.
        reply("{\"success\":true,\"id\":\"" + PROVIDER + "\"}");
        reply("[{\"name\":\"Vault\"}]");
        final CreateProviderCommand create = new CreateProviderCommand();
        create.setName("Vault");
        create.setType("HashiCorpVault");

        final var all = client.api().v1().providers().get();
        final var created = client.api().v1().providers().post(create);
        // The name filter is set through the configuration lambda and lands as ?name=Vau in the
        // checked path.
        final var found = client.api().v1().providers().search().get(c -> c.queryParameters.name = "Vau");

        expect("GET", "/api/v1/providers");
        assertEquals("{\"name\":\"Vault\",\"type\":\"HashiCorpVault\"}", expectBody("POST", "/api/v1/providers"));
        expect("GET", "/api/v1/providers/search?name=Vau");
        assertEquals(2, all.size());
        assertEquals(PROVIDER.toString(), created.getAdditionalData().get("id"));
        assertEquals("Vault", found.get(0).getAdditionalData().get("name"));
    }
}
