// Kotlin's TimeSource.Monotonic under a shrunk name: a() is markNow (the raw ValueTimeMark reading; the
// compiled name markNow-z9LOYto is reached through a method handle).
package yd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

public final class d_2 {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            MARK_NOW = MethodHandles.publicLookup().findVirtual(TimeSource.Monotonic.class, "markNow-z9LOYto",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long a() {
        try {
            return (long) MARK_NOW.invoke(TimeSource.Monotonic.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
