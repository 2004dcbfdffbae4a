// Ktor's DoubleReceivePluginKt (SaveBody) under a shrunk name: a = SKIP_SAVE_BODY, private in the library
// and read through its public synthetic accessor.
package nb;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.util.AttributeKey;

public final class r_2 {
    public static final AttributeKey a;

    static {
        try {
            a = (AttributeKey) DoubleReceivePluginKt.class.getMethod("access$getSKIP_SAVE_BODY$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
