// Compose material3's Slider(state, ...) under a readable renaming: hands on to the real one (SliderBridge)
// with the real composer; thumb and track are lambdas.ComposableLambdaKt's real lambdas.
package material;

public final class SliderKt {
    public static void Slider(LoadingState state, androidx.compose.ui.Modifier modifier, boolean enabled, IndicatorColors colors,
                              interaction.Shape interactionSource, Object thumb, Object track, runtime.Composer composer, int changed) {
        SliderBridge.slider(state.real, (androidx.compose.ui.Modifier) p0.ModifierAdapter.unwrap(modifier), enabled, colors.real,
                interactionSource, thumb, track, composer.c, changed);
    }
}
