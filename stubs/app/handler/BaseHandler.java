// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a Handler on a given looper.
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int kind) {
        super(looper);
    }
}
