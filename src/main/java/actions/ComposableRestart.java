/*
 * Keeps a composable call's arguments so the call can be rerun; m ignores kind and flag and always
 * calls OptionList with first, second and third cast to its parameters.
 */
package actions;

import kotlin.Unit;
import app.home.HomeScreens;
import app.home.LoginOptionsState;

/** A restart lambda shared by several composables; kind 2 recomposes HomeScreens.OptionList. */
public final class ComposableRestart implements hc.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The stored changed flags go in with bit 1 set; m's second argument is not used.
        HomeScreens.OptionList((p0.p_2) first, (LoginOptionsState) second, (hc.k) third, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
