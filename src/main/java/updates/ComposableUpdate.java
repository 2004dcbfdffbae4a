/*
 * Calls ShimmerBox again with the arguments captured at its first call, so the composition can
 * rerun that composable alone.
 */
package updates;

/** A restart lambda shared by several composables; kind 3 recomposes LoadingIndicatorKt.ShimmerBox. */
public final class ComposableUpdate implements hc.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long size;
    public final int changed;
    public final int kind;

    public ComposableUpdate(Object first, Object second, Object third, long size, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before updateChangedFlags, and Compose reads
        // that bit as a forced recomposition. The stored values are cast back to ShimmerBox's
        // parameter types.
        loading.LoadingIndicatorKt.ShimmerBox((interaction.Shape) first, (ui.ModifierCompanion) second, (material.IndicatorColors) third, size,
                (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
