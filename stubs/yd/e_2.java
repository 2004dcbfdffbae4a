// Kotlin's TimeSource.Monotonic.ValueTimeMark under a shrunk name: a() is elapsedNow (compiled name
// elapsedNow-UwyO8pc, reached through a method handle), giving the raw Duration.
package yd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

public final class e_2 {
    private static final MethodHandle ELAPSED_NOW;

    static {
        try {
            ELAPSED_NOW = MethodHandles.publicLookup().findStatic(TimeSource.Monotonic.ValueTimeMark.class,
                    "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long a(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
