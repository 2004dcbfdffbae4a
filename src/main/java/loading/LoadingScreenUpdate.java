/*
 * Keeps the arguments of one LoadingIndicatorKt.LoadingScreen call so that Compose can run that
 * call again when its scope recomposes. invoke replays the stored values with the composer it is
 * handed and ignores its second argument.
 */
package loading;

/** Recomposes LoadingIndicatorKt.LoadingScreen with the values it had. */
public final class LoadingScreenUpdate implements hc.Function2 {
    public final material.LoadingState state;
    public final ui.ModifierCompanion modifier;
    public final float fraction;
    public final material.IndicatorColors colors;
    public final interaction.Shape interactionSource;
    public final int changed;

    public LoadingScreenUpdate(material.LoadingState state, ui.ModifierCompanion modifier, float fraction, material.IndicatorColors colors,
            interaction.Shape interactionSource, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.fraction = fraction;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags adapts the stored changed mask for a fresh call, and or-ing in 1 sets
        // its lowest bit, which Compose reads as forcing the call.
        LoadingIndicatorKt.LoadingScreen(state, modifier, fraction, colors, interactionSource, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
