// Kotlin's Continuation as the suspend methods of the merged classes take it, under a readable renaming: the
// same type as Wb.Continuation.
package coroutines;

public interface SuspendCallback extends Wb.Continuation {
}
