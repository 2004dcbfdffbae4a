package chat;

import kotlin.Unit;

/**
 * Draws the chat icon at 24.
 */
public final class ChatIconContent implements hc.n_2 {
    public static final ChatIconContent instance = new ChatIconContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        // When (flags & 3) == 2 and the composer can skip, nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((d0.o_2) obj).x()) {
            ((d0.o_2) obj).N();
        } else {
            Y.F_2.a(j4.b_2.K(2131165384, (d0.o_2) obj), k6.l_2.Q(2131558887, (d0.o_2) obj), androidx.compose.foundation.layout.c_2.j(p0.m_2.a, 24), 0L, (d0.o_2) obj, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
