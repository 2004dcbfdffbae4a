// An R8-merged static bag; O0 = Kotlin's compareValues, s1 = roundToInt; d is the app's warning line (NoticesKt).
package kc;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int O0(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int s1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's warning notice line. */
    public static void d(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        NoticesKt.warningText(text, modifier, composer, 0);
    }
}
