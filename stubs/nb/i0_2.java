// Ktor's UserAgentKt under a shrunk name: b = the UserAgent plugin.
package nb;

import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class i0_2 {
    public static final ClientPlugin b = UserAgentKt.getUserAgent();
}
