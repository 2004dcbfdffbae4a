// Stand-in for an R8 Runnable group of the crash/APM SDK: kind picks the body, target its object.
package tasks;

public final class IndexedTask {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
