package app.ui2;

import Sb.C_2;

/**
 * This is a single shared instance; e() has no effect and returns C_2.a.
 */
public final class EmptyAction implements hc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object e() {
        return C_2.a;
    }
}
