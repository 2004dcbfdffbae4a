// kotlinx-datetime's IncompleteLocalTime under its shrunk name: a hour, b hourOfAmPm, c amPm, d minute,
// e second, f nanosecond; real() builds the real one from them.
package Nd;

import kotlinx.datetime.format.IncompleteLocalTime;

public final class G_2 {
    public Integer a;
    public Integer b;
    public e_2 c;
    public Integer d;
    public Integer e;
    public Integer f;

    public IncompleteLocalTime real() {
        return new IncompleteLocalTime(a, b, c == null ? null : c.real(), d, e, f);
    }
}
