// Stand-in for the crash/APM SDK's (ApmInsight) label formatter.
package label;

public interface LabelFormatter {
    String format(String pattern, String label);
}
