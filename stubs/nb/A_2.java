// Ktor's HttpClientPlugin under its shrunk name: the real interface; r() = prepare, g(scope, plugin) = install.
package nb;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public interface A_2 extends HttpClientPlugin<Object, Object> {
    default Object r(Function1 block) {
        return prepare(block);
    }

    default void g(hb.c_2 scope, Object plugin) {
        install(plugin, scope.real);
    }
}
