package app.ui2;

import kotlin.Unit;

/**
 * This is a single shared instance; e() has no effect and returns Unit.INSTANCE.
 */
public final class EmptyAction implements hc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
