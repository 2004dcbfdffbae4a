// kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (private in the library) under its shrunk
// name, as the code reads it: b is the owner.
package Ld;

public final class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
