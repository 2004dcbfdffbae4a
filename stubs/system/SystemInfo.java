// Stand-in for the crash/APM SDK's (ApmInsight) system info: milliseconds per clock tick (USER_HZ 100).
package system;

public final class SystemInfo {
    public static long tickMillis() {
        return 1000L / android.system.Os.sysconf(android.system.OsConstants._SC_CLK_TCK);
    }
}
