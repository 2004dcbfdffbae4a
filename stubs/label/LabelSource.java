// Stand-in for the crash/APM SDK's (ApmInsight) label source.
package label;

public interface LabelSource {
    String resolveLabel(Object variables, String label, LabelFormatter formatter);
}
