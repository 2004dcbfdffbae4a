// Java access to Ktor HttpClient's internal members (config, execute), which the Kotlin stub hb.c_2 cannot name.
package hb;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public final class HttpClientInternals {
    public static HttpClientConfig config(HttpClient client) {
        return client.getConfig$ktor_client_core();
    }

    public static Object execute(HttpClient client, HttpRequestBuilder builder, Continuation continuation) {
        return client.execute$ktor_client_core(builder, continuation);
    }
}
