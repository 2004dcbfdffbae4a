// kotlinx-datetime's internal DecimalFraction under its shrunk name (the real one is final): holds it.
package Od;

import kotlinx.datetime.internal.DecimalFraction;

public final class a_2 {
    public final DecimalFraction real;

    public a_2(DecimalFraction real) {
        this.real = real;
    }
}
