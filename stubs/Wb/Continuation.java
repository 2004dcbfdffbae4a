// Kotlin's Continuation under a second renaming: the same type as Wb.c_2.
package Wb;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new ContinuationAdapter(continuation);
    }
}
