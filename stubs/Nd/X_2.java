// kotlinx-datetime's MonthNames under its shrunk name (the real one is final): b = ENGLISH_ABBREVIATED.
package Nd;

import kotlinx.datetime.format.MonthNames;

public final class X_2 {
    public static final X_2 b = new X_2(MonthNames.Companion.getENGLISH_ABBREVIATED());
    public final MonthNames real;

    public X_2(MonthNames real) {
        this.real = real;
    }
}
