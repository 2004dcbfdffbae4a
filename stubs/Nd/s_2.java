// kotlinx-datetime's DateTimeFormatBuilderKt and builder helpers under a shrunk name: a alternativeParsing,
// e char, f chars, g dayOfMonth, l optional, q year. The app's step lambdas get the builder as an Nd.q_2.
package Nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class s_2 {
    private static Function1<DateTimeFormatBuilder, Unit> wrap(Function1 step) {
        return b -> {
            step.invoke(new q_2(b));
            return Unit.INSTANCE;
        };
    }

    public static void a(q_2 builder, Function1[] alternatives, Function1 primary) {
        Function1[] wrapped = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            wrapped[i] = wrap(alternatives[i]);
        }
        DateTimeFormatBuilderKt.alternativeParsing(builder.real, wrapped, wrap(primary));
    }

    /** char(c) is chars("$c"); Java cannot name the method char. */
    public static void e(q_2 builder, char value) {
        builder.real.chars(String.valueOf(value));
    }

    public static void f(q_2 builder, String value) {
        builder.real.chars(value);
    }

    public static void g(q_2 builder, e0_2 padding) {
        ((DateTimeFormatBuilder.WithDate) builder.real).dayOfMonth(padding.real());
    }

    public static void l(q_2 builder, String ifZero, Function1 format) {
        DateTimeFormatBuilderKt.optional(builder.real, ifZero, wrap(format));
    }

    public static void q(q_2 builder) {
        ((DateTimeFormatBuilder.WithDate) builder.real).year(Padding.ZERO);
    }
}
