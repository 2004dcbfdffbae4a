// Ktor's HttpClientJvmKt under a shrunk name: a = FACTORY, the engine factory found by ServiceLoader (as the
// library finds it; its field is private).
package hb;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.util.ServiceLoader;

public final class g_2 {
    public static final HttpClientEngineFactory a = ServiceLoader
            .load(HttpClientEngineContainer.class, HttpClientEngineContainer.class.getClassLoader())
            .iterator().next().getFactory();
}
