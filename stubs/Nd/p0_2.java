// kotlinx-datetime's UtcOffsetFormat under its shrunk name (the real one is final): a = actualFormat.
package Nd;

import kotlinx.datetime.format.UtcOffsetFormat;

public final class p0_2 {
    public final UtcOffsetFormat real;
    public final Pd.d_2 a;

    public p0_2(UtcOffsetFormat real) {
        this.real = real;
        this.a = new Pd.d_2(real.getActualFormat());
    }
}
