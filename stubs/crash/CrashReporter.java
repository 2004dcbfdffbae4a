// Stand-in for the crash/APM SDK's (ApmInsight) internal error reporter: logs the caught throwable.
package crash;

public final class CrashReporter {
    public static void report(String tag, Throwable throwable) {
        android.util.Log.w(tag, throwable);
    }
}
