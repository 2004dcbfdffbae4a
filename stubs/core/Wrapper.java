// Stand-in for the crash/APM SDK's (ApmInsight) config holder interface.
package core;

public interface Wrapper {
    void setLightWeightLimit(long limit);

    boolean isSupported();
}
