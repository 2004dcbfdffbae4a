// Ktor's HttpTimeoutKt under a shrunk name; a() is SocketTimeoutException(request, cause).
package nb;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.net.SocketTimeoutException;

public final class Y_2 {
    public static SocketTimeoutException a(vb.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
