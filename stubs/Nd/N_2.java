// kotlinx-datetime's LocalDateTimeFormat under its shrunk name (the real one is final): a = actualFormat.
package Nd;

import kotlinx.datetime.format.LocalDateTimeFormat;

public final class N_2 {
    public final LocalDateTimeFormat real;
    public final Pd.d_2 a;

    public N_2(LocalDateTimeFormat real) {
        this.real = real;
        this.a = new Pd.d_2(real.getActualFormat());
    }
}
