// Compose runtime statics that R8 merged under one shrunk name (Updater.set, updateChangedFlags, state
// factories, effects, CompositionLocalProvider); each hands on to the real one, with the real composer.
package d0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each method unwraps the app's composer, provided values, modifiers or content lambdas, calls the
 * matching Compose runtime function and wraps any returned state in a StateAdapter; the effect
 * calls always pass 0 as their changed flags.
 */
public final class b_2 {
    /** Updater.set: writes value to the node through setter when it is new or changed. */
    public static void z(Composer composer, O0.h_2 setter, Object value) {
        Object real = value instanceof i0_2 ? ((i0_2) value).real : p0.ModifierAdapter.unwrap(value);
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter.real);
        }
    }

    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static S0_2 s(hc.a_2 calculation) {
        return new StateAdapter(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static X_2 v(Object value) {
        return new StateAdapter(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void g(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.c, 0);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
    }

    public static void a(m0_2 value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) l0.b_2.real(content), composer.c, changed);
    }

    public static void b(m0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) l0.b_2.real(content), composer.c, changed);
    }

    public static Dd.y_2 p(Composer composer) {
        return (Dd.y_2) Dd.y_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c));
    }
}
