// kotlinx-datetime's UtcOffsetFormatKt under a shrunk name: c = the lazy FOUR_DIGIT_OFFSET format.
package Nd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;

public final class r0_2 {
    public static final Lazy c = LazyKt.lazy(() -> new p0_2(UtcOffsetFormatKt.getFOUR_DIGIT_OFFSET()));
}
