// lifecycle-runtime's LifecycleRegistry under its shrunk name, holding the real Lifecycle: d is its state
// when this holder was made (the code reads the registry's private state field; j2.k makes one per entry).
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle real;
    public final Lifecycle.State d;

    public x_2(Lifecycle real) {
        this.real = real;
        this.d = real.getCurrentState();
    }
}
