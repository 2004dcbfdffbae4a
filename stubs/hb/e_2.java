// Ktor's HttpClientConfig under its shrunk name (the real one is final): holds it; b = its plugin
// configurations, a() = install. A plugin's configure block gets the shrunk config (nb.f0_2, nb.V_2,
// qb.b_2) and what it sets there is written back to the real one.
package hb;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final HttpClientConfig real;
    public final LinkedHashMap b;

    public e_2(HttpClientConfig real) {
        this.real = real;
        this.b = pluginConfigurations(real);
    }

    public void a(HttpClientPlugin plugin, Function1 configure) {
        Function1<Object, Unit> block = config -> {
            if (config instanceof UserAgentConfig) {
                nb.f0_2 shrunk = new nb.f0_2((UserAgentConfig) config);
                configure.invoke(shrunk);
                shrunk.sync();
            } else if (config instanceof HttpTimeoutConfig) {
                nb.V_2 shrunk = new nb.V_2((HttpTimeoutConfig) config);
                configure.invoke(shrunk);
                shrunk.sync();
            } else if (config instanceof ContentNegotiationConfig) {
                qb.b_2 shrunk = new qb.b_2((ContentNegotiationConfig) config);
                configure.invoke(shrunk);
                shrunk.sync();
            } else {
                configure.invoke(config);
            }
            return Unit.INSTANCE;
        };
        real.install(plugin, block);
    }

    /** pluginConfigurations is private in the library. */
    private static LinkedHashMap pluginConfigurations(HttpClientConfig config) {
        try {
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (LinkedHashMap) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
