// Ktor's ClientPluginBuilder under its shrunk name (the real one is final): holds it; b = pluginConfig,
// b(handler) = onRequest, a(hook, handler) = on.
package ob;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    public final ClientPluginBuilder real;
    public final Object b;

    public b_2(ClientPluginBuilder real) {
        this.real = real;
        this.b = real.getPluginConfig();
    }

    public void b(Function4 handler) {
        real.onRequest(handler);
    }

    public void a(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
