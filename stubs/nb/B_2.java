// Ktor's HttpClientPluginKt under a shrunk name: a = PLUGIN_INSTALLED_LIST.
package nb;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class B_2 {
    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
