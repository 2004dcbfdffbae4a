// Kotlin's coroutine intrinsics under a readable renaming: COROUTINE_SUSPENDED.
package coroutines;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
