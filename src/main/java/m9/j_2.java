package m9;

/** The font-size slider under its shrunk name: LoadingIndicatorKt.LoadingScreen on the given slider state. */
public final class j_2 {
    public static void a(Y.j1_2 state, p0.p_2 modifier, float fraction, material.IndicatorColors colors, interaction.Shape interactionSource,
            d0.o_2 composer, int changed) {
        loading.LoadingIndicatorKt.LoadingScreen(new material.LoadingState(state.real), p0.ModifierAdapter.companion(modifier),
                fraction, colors, interactionSource, runtime.Composer.wrap(composer.c), changed);
    }
}
