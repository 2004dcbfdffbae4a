// kotlinx-datetime's TimeZone under its shrunk name: holds the real one.
package Md;

import kotlinx.datetime.TimeZone;

public final class q_2 {
    public static final p_2 Companion = new p_2();
    public final TimeZone real;

    public q_2(TimeZone real) {
        this.real = real;
    }
}
