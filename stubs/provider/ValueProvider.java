// Stand-in for the crash/APM SDK's (ApmInsight) value provider.
package provider;

public interface ValueProvider {
    Object provide();
}
