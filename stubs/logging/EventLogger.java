// Stand-in for the crash/APM SDK's logger: "{}" placeholders filled in order, written to Logcat.
package logging;

import android.util.Log;

public final class EventLogger {
    public void debug(int tag, Object extra, String message, Object... args) {
        Log.d("AppLog", fill(message, args));
    }

    public void warn(int tag, Object extra, String message) {
        Log.w("AppLog", message);
    }

    public void error(int tag, Object extra, String message) {
        Log.e("AppLog", message);
    }

    public void errorWithCause(Object extra, String message, Throwable cause) {
        Log.e("AppLog", message, cause);
    }

    public void failure(int tag, String message, Throwable cause) {
        Log.e("AppLog", message, cause);
    }

    private static String fill(String message, Object[] args) {
        StringBuilder out = new StringBuilder(message);
        for (Object arg : args) {
            int at = out.indexOf("{}");
            if (at < 0) {
                break;
            }
            out.replace(at, at + 2, String.valueOf(arg));
        }
        return out.toString();
    }
}
