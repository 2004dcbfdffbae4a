/*
 * Carries the arguments of one HomeLayout call, stored once by the constructor, and replays them
 * from l with the scope and composer it receives. The scope is cast to w.g0_2, and HomeLayout
 * always gets 0 as its last argument.
 */
package app.home;

import kotlin.Unit;

/** The login entry screen's body inside its shared-transition scope (HomeLayout). */
public final class HomeLayoutContent implements hc.o_2 {
    public final p0.p_2 modifier;
    public final long background;
    public final boolean showOptions;
    public final MainUiState uiState;
    public final hc.a_2 isLoading;
    public final hc.n_2 topContent;
    public final LoginOptionsState optionsState;
    public final hc.k onOptionSelected;
    public final hc.n_2 optionsContent;

    public HomeLayoutContent(p0.p_2 modifier, long background, boolean showOptions, MainUiState uiState, hc.a_2 isLoading,
            hc.n_2 topContent, LoginOptionsState optionsState, hc.k onOptionSelected, hc.n_2 optionsContent) {
        this.modifier = modifier;
        this.background = background;
        this.showOptions = showOptions;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.topContent = topContent;
        this.optionsState = optionsState;
        this.onOptionSelected = onOptionSelected;
        this.optionsContent = optionsContent;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        // The third argument of l is not read; a scope of any other type fails here with a
        // ClassCastException.
        HomeLayoutKt.HomeLayout((w.g0_2) scope, modifier, background, showOptions, uiState, isLoading, topContent, optionsState,
                onOptionSelected, optionsContent, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
