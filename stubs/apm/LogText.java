// Stand-in for the crash/APM SDK's (ApmInsight) log text joiner.
package apm;

public final class LogText {
    public static String join(String[] parts) {
        return String.join(" ", parts);
    }
}
