// Stand-in for the crash/APM SDK's network monitor: keeps the last request's URL, duration and status.
package monitoring;

import java.net.URL;

public final class NetworkMonitor {
    public URL lastUrl;
    public long lastDuration;
    public int lastCode;
    public String lastMessage;

    public static void record(NetworkMonitor monitor, URL url, long startRealtime, int code, String message) {
        monitor.lastUrl = url;
        monitor.lastDuration = android.os.SystemClock.elapsedRealtime() - startRealtime;
        monitor.lastCode = code;
        monitor.lastMessage = message;
    }
}
