// A Ktor client hook object under a shrunk name: c is taken to be Send (its handler has arity 3, like
// SendingRequest's; low confidence).
package ob;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;

public final class h_2 {
    public static final ClientHook c = Send.INSTANCE;
}
