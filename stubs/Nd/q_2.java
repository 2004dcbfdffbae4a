// kotlinx-datetime's DateTimeFormatBuilder (WithDate, WithTime and WithUtcOffset merged) under its shrunk
// name: holds a real builder. b minute, k hour, l second, m monthNumber, t a directive, u an offset format.
package Nd;

import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

public final class q_2 {
    public final DateTimeFormatBuilder real;

    public q_2(DateTimeFormatBuilder real) {
        this.real = real;
    }

    private DateTimeFormatBuilder.WithTime time() { return (DateTimeFormatBuilder.WithTime) real; }
    private DateTimeFormatBuilder.WithDate date() { return (DateTimeFormatBuilder.WithDate) real; }

    public void b(e0_2 padding) { time().minute(padding.real()); }
    public void k(e0_2 padding) { time().hour(padding.real()); }
    public void l(e0_2 padding) { time().second(padding.real()); }
    public void m(e0_2 padding) { date().monthNumber(padding.real()); }

    public void t(Pd.c_2 structure) {
        Object directive = structure.a;
        if (directive instanceof V_2) {
            date().monthName(((V_2) directive).a.real);
        } else if (directive instanceof z_2) {
            date().dayOfWeek(((z_2) directive).a.real);
        } else {
            date().yearTwoDigits(((f0_2) directive).a);
        }
    }

    public void u(Pd.d_2 offsetFormat) {
        ((AbstractWithOffsetBuilder) real).addFormatStructureForOffset((FormatStructure) offsetFormat.real);
    }
}
