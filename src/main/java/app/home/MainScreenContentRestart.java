/*
 * Holds the arguments of one HomeScreens.MainScreen_content call and replays them from m. The
 * constructor stores each value once, and m passes them back in the same order with the composer
 * cast to d0.o_2. The second argument of m is not read.
 */
package app.home;

import kotlin.Unit;

/** Recomposes MainScreen_content with the arguments it had. */
public final class MainScreenContentRestart implements hc.n_2 {
    public final p0.p_2 modifier;
    public final MainUiState uiState;
    public final LoginOptionsState optionsState;
    public final hc.a_2 isLoading;
    public final hc.k onOptionSelected;
    public final hc.n_2 topContent;
    public final hc.n_2 optionsContent;
    public final int changed;

    public MainScreenContentRestart(p0.p_2 modifier, MainUiState uiState, LoginOptionsState optionsState, hc.a_2 isLoading,
            hc.k onOptionSelected, hc.n_2 topContent, hc.n_2 optionsContent, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.optionsState = optionsState;
        this.isLoading = isLoading;
        this.onOptionSelected = onOptionSelected;
        this.topContent = topContent;
        this.optionsContent = optionsContent;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // changed goes into d0.b_2.D with bit 0 set, so a stored 6 becomes 7 and a stored 7 stays
        // 7.
        HomeScreens.MainScreen_content(modifier, uiState, optionsState, isLoading, onOptionSelected, topContent, optionsContent,
                (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
