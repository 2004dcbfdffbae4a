// kotlinx.coroutines-android's HandlerContext (a final library class) under its shrunk name, as the code reads
// it: c is its Handler.
package Ed;

import android.os.Handler;

public final class e_2 {
    public final Handler c;

    public e_2(Handler handler) {
        this.c = handler;
    }
}
