// Ktor's date WeekDay enum under its shrunk name; values() gives the real constants.
package Lb;

import io.ktor.util.date.WeekDay;

public final class f_2 {
    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
