/*
 * Singleton composable body that calls Y.F_2.a with values loaded from two resource ids and a
 * modifier sized 24, skipping when the low two bits of the changed flags are 2 and composer.x() is
 * true.
 */
package chat;

import kotlin.Unit;

public final class ChatIconContent implements hc.n_2 {
    public static final ChatIconContent instance = new ChatIconContent();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        if ((((Number) changedArg).intValue() & 3) == 2 && ((d0.o_2) composerArg).x()) {
            ((d0.o_2) composerArg).N();
        } else {
            Y.F_2.a(j4.b_2.K(2131165384, (d0.o_2) composerArg), k6.l_2.Q(2131558887, (d0.o_2) composerArg), androidx.compose.foundation.layout.c_2.j(p0.m_2.a, 24), 0L, (d0.o_2) composerArg, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
