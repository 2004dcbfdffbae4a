package app.coroutine;

/**
 * Stateless FlowStatus value; code shares the single INSTANCE below.
 */
public final class InstanceHolder implements FlowStatus {

    // Access to the singleton instance
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
