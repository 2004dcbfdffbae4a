// Stand-in for the crash/APM SDK's (ApmInsight) main-looper logging holder.
package util;

public final class LooperLogging {
    public static boolean installed;
    public static npth.monitor.LoggingDispatcher dispatcher;
}
