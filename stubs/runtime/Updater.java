// Compose runtime statics that R8 merged under one name, in a readable renaming: set is Updater.set,
// launchedEffect is LaunchedEffect(key1, block); each with the real composer.
package runtime;

public final class Updater {
    /** Updater.set: writes value to the node through setter when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(d0.Composer composer, node.NodeSetter setter, Object value) {
        Object real = value instanceof PersistentCompositionLocalMap ? ((PersistentCompositionLocalMap) value).real
                : value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real : p0.ModifierAdapter.unwrap(value);
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter.real);
        }
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(d0.Composer composer, kotlin.jvm.functions.Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer.c, 0);
    }
}
