// Unknown library lazy holder under its shrunk name (read before ServiceFactory builds date labels).
package c8;

import kotlin.Unit;

public final class M_2 {
    public static final Sb.p_2 a = new Sb.p_2(() -> Unit.INSTANCE);
}
