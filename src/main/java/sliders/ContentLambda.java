/*
 * Holds a kind, an interaction source and indicator colours; each call to l draws ShimmerBox with
 * that source and those colours, an empty modifier and changed flags 0, then returns Unit. l reads
 * neither kind nor the state argument, so every kind draws the same box.
 */
package sliders;

import kotlin.Unit;

/** A slider content lambda; kind 2 is the font-size slider's thumb (LoadingIndicatorKt.ShimmerBox). */
public final class ContentLambda implements hc.o_2 {
    public final int kind;
    public final interaction.Shape interactionSource;
    public final material.IndicatorColors colors;

    public ContentLambda(int kind, interaction.Shape interactionSource, material.IndicatorColors colors) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public Object l(Object state, Object composer, Object changed) {
        loading.LoadingIndicatorKt.ShimmerBox(interactionSource, ui.EmptyModifier.INSTANCE, colors, 0L, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
