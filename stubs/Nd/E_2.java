// kotlinx-datetime's IncompleteLocalDate under its shrunk name: a year, b monthNumber, c dayOfMonth,
// d isoDayOfWeek; real() builds the real one from them.
package Nd;

import kotlinx.datetime.format.IncompleteLocalDate;

public final class E_2 {
    public Integer a;
    public Integer b;
    public Integer c;
    public Integer d;

    public IncompleteLocalDate real() {
        return new IncompleteLocalDate(a, b, c, d, null);
    }
}
