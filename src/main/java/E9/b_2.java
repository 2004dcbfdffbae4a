package E9;

import android.util.Log;

/** A logger with a fixed tag: b logs a warning, c an info line. */
public final class b_2 {
    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    public void b(String message) {
        Log.w(tag, message);
    }

    public void c(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        b(message);
    }
}
