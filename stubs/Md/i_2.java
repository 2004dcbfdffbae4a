// kotlinx-datetime's LocalDate under its shrunk name (the real one is final): a = its java.time value.
package Md;

import kotlinx.datetime.LocalDate;

public final class i_2 {
    public final LocalDate real;
    public final java.time.LocalDate a;

    public i_2(LocalDate real) {
        this.real = real;
        this.a = real.getValue$kotlinx_datetime();
    }
}
