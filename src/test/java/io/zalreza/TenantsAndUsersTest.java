/*
 * Tests the tenant, handshake and user endpoints of the generated client against queued replies.
 * Each test makes its calls in the same order the replies were queued, then checks each request's
 * method, path, query and body in that order. It also checks that enum, Boolean, UUID and string
 * properties were read from the replies. Query values are percent-encoded, and request bodies
 * carry only the properties that were set.
 */
package io.zalreza;

import io.zalreza.generated.models.ChangePasswordRequest;
import io.zalreza.generated.models.ChangeRoleCommand;
import io.zalreza.generated.models.Command;
import io.zalreza.generated.models.CreateOwnTenantCommand;
import io.zalreza.generated.models.ListTenantsResponse;
import io.zalreza.generated.models.TenantRole;
import io.zalreza.generated.models.TenantStatus;
import io.zalreza.generated.models.UpdateCurrentUserRequest;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Tenants, the user handshake and users. */
class TenantsAndUsersTest extends ApiTestSupport {
    private static final UUID TENANT = UUID.fromString("00000000-0000-0000-0000-0000000000a1");
    private static final UUID USER = UUID.fromString("00000000-0000-0000-0000-0000000000b2");

    @Test
    void tenants() throws Exception {
        // Six replies for the six tenant calls below, in the order they are made.
        reply("[{\"tenantId\":\"" + TENANT + "\",\"name\":\"Acme\",\"status\":\"Active\"}]");
        reply("{\"tenantId\":\"" + TENANT + "\",\"slug\":\"acme\"}");
        reply("{\"tenantSlug\":\"own\",\"requiresTokenRefresh\":true}");
        reply("[{\"tenantName\":\"Acme\",\"role\":\"Owner\"}]");
        reply("{\"hasAccess\":true,\"tenantId\":\"" + TENANT + "\"}");
        reply("{\"userId\":\"" + USER + "\",\"role\":\"Admin\"}");
        final Command create = new Command();
        create.setName("Acme");
        create.setSlug("acme");
        final CreateOwnTenantCommand own = new CreateOwnTenantCommand();
        own.setName("Own");
        final ChangeRoleCommand role = new ChangeRoleCommand();
        // The role is set from the `TenantRole` enum and sent as its name, but the reply's
        // `getRole()` returns a plain String.
        role.setRole(TenantRole.Admin);

        // The paging filters go into the query as `page` and `pageSize`, as the expected URL below
        // shows.
        final List<ListTenantsResponse> page = client.api().tenants().get(c -> {
            c.queryParameters.page = 2;
            c.queryParameters.pageSize = 10;
        });
        final String slug = client.api().tenants().post(create).getSlug();
        // `new` is a Java keyword, so the builder for the /api/tenants/new segment is exposed as
        // `newEscaped()`.
        final Boolean refresh = client.api().tenants().newEscaped().post(own).getRequiresTokenRefresh();
        final TenantRole myRole = client.api().tenants().myTenants().get().get(0).getRole();
        // `byIdentifierId` takes a String, so the UUID is passed through `toString()` and appears
        // unchanged in the path.
        final Boolean access = client.api().tenants().byIdentifierId(TENANT.toString()).verifyAccess().get().getHasAccess();
        // The role change path nests the tenant and the user: tenants/{tenant}/users/{user}/role.
        final String changed = client.api().tenants().byIdentifierId(TENANT.toString()).users().byUserId(USER).role().put(role).getRole();

        expect("GET", "/api/tenants?page=2&pageSize=10");
        assertEquals("{\"name\":\"Acme\",\"slug\":\"acme\"}", expectBody("POST", "/api/tenants"));
        assertEquals("{\"name\":\"Own\"}", expectBody("POST", "/api/tenants/new"));
        expect("GET", "/api/tenants/my-tenants");
        expect("GET", "/api/tenants/" + TENANT + "/verify-access");
        assertEquals("{\"role\":\"Admin\"}", expectBody("PUT", "/api/tenants/" + TENANT + "/users/" + USER + "/role"));
        // The JSON "Active" is read as `TenantStatus.Active`.
        assertEquals(TenantStatus.Active, page.get(0).getStatus());
        assertEquals("acme", slug);
        assertTrue(refresh);
        assertEquals(TenantRole.Owner, myRole);
        assertTrue(access);
        assertEquals("Admin", changed);
    }

    @Test
    void userHandshake() throws Exception {
        // `userId` arrives as a string and is read back as a `UUID` that equals `USER`.
        reply("{\"isNewTenant\":true,\"tenantSlug\":\"acme\",\"userId\":\"" + USER + "\"}");

        // The handshake is a POST with no body, and it returns whether a new tenant was created.
        final var handshake = client.api().users().handshake().post();

        expect("POST", "/api/users/handshake");
        assertTrue(handshake.getIsNewTenant());
        assertEquals(USER, handshake.getUserId());
    }

    @Test
    void users() throws Exception {
        // The reply includes a `nombre` field, which the update request below also sets through
        // `setNombre`.
        reply("{\"id\":\"me\",\"email\":\"me@example.com\",\"nombre\":\"Me\"}");
        reply("{\"id\":\"me\",\"nombre\":\"New\"}");
        reply("{\"success\":true,\"message\":\"changed\"}");
        reply("{\"id\":\"" + USER + "\",\"username\":\"ana\",\"roles\":[\"admin\"]}");
        reply("{\"success\":true,\"message\":\"deactivated\"}");
        reply("{\"success\":true,\"message\":\"reactivated\"}");
        final UpdateCurrentUserRequest update = new UpdateCurrentUserRequest();
        update.setNombre("New");
        // Both password fields are set, so both appear in the PUT body in the order
        // currentPassword then newPassword.
        final ChangePasswordRequest password = new ChangePasswordRequest();
        password.setCurrentPassword("old");
        password.setNewPassword("new");

        final String email = client.api().v1().users().me().get().getEmail();
        final String name = client.api().v1().users().me().put(update).getNombre();
        final String passwordMessage = client.api().v1().users().changePassword().put(password).getMessage();
        final List<String> roles = client.api().v1().users().byUserId(USER).get().getRoles();
        // The reason goes into the query string. Its spaces are encoded as %20, as the expected
        // URL below shows.
        final String deleted = client.api().v1().users().byUserId(USER).delete(c -> c.queryParameters.reason = "left the team").getMessage();
        final String reactivated = client.api().v1().users().byUserId(USER).reactivate().post().getMessage();

        expect("GET", "/api/v1/users/me");
        assertEquals("{\"nombre\":\"New\"}", expectBody("PUT", "/api/v1/users/me"));
        assertEquals("{\"currentPassword\":\"old\",\"newPassword\":\"new\"}", expectBody("PUT", "/api/v1/users/change-password"));
        expect("GET", "/api/v1/users/" + USER);
        // Deactivating a user is a DELETE on the user's path with the reason in the query, and it
        // answers with a message rather than an empty body.
        expect("DELETE", "/api/v1/users/" + USER + "?reason=left%20the%20team");
        expect("POST", "/api/v1/users/" + USER + "/reactivate");
        assertEquals("me@example.com", email);
        assertEquals("New", name);
        assertEquals("changed", passwordMessage);
        assertEquals(List.of("admin"), roles);
        assertEquals("deactivated", deleted);
        assertEquals("reactivated", reactivated);
    }
}
