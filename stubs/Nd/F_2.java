// kotlinx-datetime's IncompleteLocalDateTime under its shrunk name: a date, b time; real() builds the real one.
package Nd;

import kotlinx.datetime.format.IncompleteLocalDateTime;

public final class F_2 {
    public final E_2 a = new E_2();
    public final G_2 b = new G_2();

    public IncompleteLocalDateTime real() {
        return new IncompleteLocalDateTime(a.real(), b.real());
    }
}
