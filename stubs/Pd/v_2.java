// kotlinx-datetime's UnsignedFieldSpec under its shrunk name (the real one is final): a accessor,
// b minValue, d name.
package Pd;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class v_2 {
    public final UnsignedFieldSpec real;
    public final r_2 a;
    public final int b;
    public final String d;

    public v_2(UnsignedFieldSpec real) {
        this.real = real;
        this.a = new r_2(real.getAccessor());
        this.b = real.getMinValue();
        this.d = real.getName();
    }
}
