// kotlinx-datetime's CachedFormatStructure under its shrunk name: holds it; b = its formatter, whose a()
// formats a field container (an Nd.F_2 is turned into the real IncompleteLocalDateTime first).
package Pd;

import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;

public final class d_2 {
    public final CachedFormatStructure real;
    public final Formatter b;

    public d_2(CachedFormatStructure real) {
        this.real = real;
        this.b = new Formatter(real.formatter());
    }

    public static final class Formatter {
        public final FormatterStructure real;

        Formatter(FormatterStructure real) {
            this.real = real;
        }

        public void a(Object fields, Appendable out, boolean minusNotRequired) {
            real.format(fields instanceof Nd.F_2 ? ((Nd.F_2) fields).real() : fields, out, minusNotRequired);
        }
    }
}
