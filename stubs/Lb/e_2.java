// Ktor's date Month enum under its shrunk name; values() gives the real constants.
package Lb;

import io.ktor.util.date.Month;

public final class e_2 {
    public static Month[] values() {
        return Month.values();
    }
}
