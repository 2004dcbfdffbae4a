// kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under its shrunk name: a field, b values.
package Pd;

import java.util.List;
import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;

public final class m_2 {
    public final NamedUnsignedIntFieldFormatDirective real;
    public final v_2 a;
    public final List b;

    public m_2(NamedUnsignedIntFieldFormatDirective real, List values) {
        this.real = real;
        this.a = new v_2(real.getField());
        this.b = values;
    }
}
