// kotlinx-datetime's DayOfWeekNames under its shrunk name (the real one is final): b = ENGLISH_ABBREVIATED.
package Nd;

import kotlinx.datetime.format.DayOfWeekNames;

public final class B_2 {
    public static final B_2 b = new B_2(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED());
    public final DayOfWeekNames real;

    public B_2(DayOfWeekNames real) {
        this.real = real;
    }
}
