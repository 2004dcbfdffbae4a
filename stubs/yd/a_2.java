// Kotlin's Duration under a shrunk name: g() is toDouble(unit) on the raw Duration (compiled name
// toDouble-impl, reached through a method handle).
package yd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    private static final MethodHandle TO_DOUBLE;

    static {
        try {
            TO_DOUBLE = MethodHandles.publicLookup().findStatic(Duration.class, "toDouble-impl",
                    MethodType.methodType(double.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static double g(long duration, c_2 unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit.real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
