/*
 * The library's one short example: creates a webhook, reads it back, updates it, deletes it and
 * reads it once more, printing what each call returned.
 *
 * Run: java -cp "target/classes:$(cat cp.txt)" example/Example.java http://127.0.0.1:8080
 */

import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.authentication.AnonymousAuthenticationProvider;
import com.microsoft.kiota.http.OkHttpRequestAdapter;
import com.microsoft.kiota.serialization.KiotaJsonSerialization;

import io.zalreza.generated.ApiClient;
import io.zalreza.generated.api.ApiRequestBuilder;
import io.zalreza.generated.models.CreateWebhookRequest;
import io.zalreza.generated.models.CreatedWebhookResponse;
import io.zalreza.generated.models.UpdateWebhookRequest;

import java.util.List;

public class Example {
    /**
     * Expects the server's base URL as the first argument; without one, args[0] throws before any
     * request is sent.
     */
    public static void main(final String[] args) throws Exception {
        final OkHttpRequestAdapter adapter = new OkHttpRequestAdapter(new AnonymousAuthenticationProvider());
        // The base URL must be set before ApiClient is built, because its constructor copies the
        // adapter's base URL into the path parameters that every request builder inherits.
        adapter.setBaseUrl(args[0]);
        final ApiRequestBuilder api = new ApiClient(adapter).api();

        final CreateWebhookRequest create = new CreateWebhookRequest();
        create.setName("deploys");
        create.setTargetUrl("https://hooks.example.com/deploys");
        create.setEventTypes(List.of("secret.updated"));
        final CreatedWebhookResponse created = api.v1().webhooks().post(create);
        System.out.println("created: " + KiotaJsonSerialization.serializeAsString(created));

        // The id the server assigned on creation addresses the same webhook in each later byId
        // call.
        final String id = created.getId();
        System.out.println("read:    " + KiotaJsonSerialization.serializeAsString(api.v1().webhooks().byId(id).get()));

        // Only the name and target URL are set here; the event types given at creation are not
        // sent.
        final UpdateWebhookRequest update = new UpdateWebhookRequest();
        update.setName("deploys-renamed");
        update.setTargetUrl("https://hooks.example.com/renamed");
        System.out.println("updated: " + KiotaJsonSerialization.serializeAsString(api.v1().webhooks().byId(id).put(update)));
        System.out.println("deleted: " + KiotaJsonSerialization.serializeAsString(api.v1().webhooks().byId(id).delete()));

        // This read runs after the delete; if the server answers with an error, the ApiException
        // carries the HTTP status, which is printed instead of ending the program.
        try {
            api.v1().webhooks().byId(id).get();
            System.out.println("read after delete: still there");
        } catch (ApiException e) {
            System.out.println("read after delete: status " + e.getResponseStatusCode());
        }
    }
}
