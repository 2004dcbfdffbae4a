// Stand-in for the ByteDance APM SDK's handler holder (closed SDK): a = a main-thread Handler.
package c4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
