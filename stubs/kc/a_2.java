// An R8-merged static bag; O0 = Kotlin's compareValues, s1 = roundToInt.
package kc;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int O0(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int s1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
