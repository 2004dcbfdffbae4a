// Stand-in for the crash/APM SDK's device-register engine: its logger and network monitor.
package app.ui;

public final class LogEngine {
    public final logging.EventLogger logger = new logging.EventLogger();
    public final monitoring.NetworkMonitor monitor = new monitoring.NetworkMonitor();
    public int httpsConnections;

    public void onHttpsConnection() {
        httpsConnections++;
    }

    public monitoring.NetworkMonitor getMonitor() {
        return monitor;
    }
}
