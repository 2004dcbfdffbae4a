// kotlinx-datetime's Instant under its shrunk name (the real one is final): holds it.
package Md;

import kotlinx.datetime.Instant;

public final class f_2 {
    public static final e_2 Companion = new e_2();
    public final Instant real;

    public f_2(Instant real) {
        this.real = real;
    }
}
