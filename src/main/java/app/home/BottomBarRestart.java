/*
 * Holds the arguments of one HomeScreens.BottomBar call so that m can call it again with them. The
 * constructor stores each value once, and m passes them back unchanged and in the same order, with
 * the composer it receives cast to d0.o_2.
 */
package app.home;

import kotlin.Unit;

/** Recomposes BottomBar with the arguments it had. */
public final class BottomBarRestart implements hc.n_2 {
    public final p0.p_2 modifier;
    public final w.b0_2 state;
    public final w.j_2 windowInsets;
    public final MainUiState uiState;
    public final hc.a_2 isLoading;
    public final int changed;

    public BottomBarRestart(p0.p_2 modifier, w.b0_2 state, w.j_2 windowInsets, MainUiState uiState, hc.a_2 isLoading, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.windowInsets = windowInsets;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The second argument of m is not read; changed goes into d0.b_2.D with bit 0 set, so a
        // stored 4 becomes 5 and a stored 5 stays 5.
        HomeScreens.BottomBar(modifier, state, windowInsets, uiState, isLoading, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
