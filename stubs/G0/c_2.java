// A class R8 merged from unrelated library functions: Kotlin's createListBuilder (C) and build (x) as the
// shrunk Ub.b_2, Ktor's HttpClient(engineFactory, block) (g), androidx ContextCompat.checkSelfPermission (A),
// Koin's resolveViewModel (O; extras the shrunk Ce.k, scope the shrunk af.a_2) and coil's toImmutableList
// (U; coil is not on the class path, so Kotlin's read-only toList copy serves).
package G0;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelStore;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.viewmodel.GetViewModelKt;

public final class c_2 {
    public static Ub.b_2 C() {
        return new Ub.b_2(CollectionsKt.createListBuilder());
    }

    public static Ub.b_2 x(Ub.b_2 builder) {
        return new Ub.b_2(CollectionsKt.build(builder.real));
    }

    public static hb.c_2 g(HttpClientEngineFactory engineFactory, Function1 block) {
        return hb.c_2.Companion.create(engineFactory, block);
    }

    public static int A(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** resolveViewModel(vmClass, store, key, extras, qualifier null, scope, parameters); store is the ViewModelStore. */
    @SuppressWarnings("unchecked")
    public static <T> T O(KClass vmClass, Object store, String key, Ce.k extras, af.a_2 scope, Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel(vmClass, (ViewModelStore) store, key, ((Ce.ExtrasHolder) extras).real,
                null, scope.real, parameters);
    }

    public static List U(List list) {
        return CollectionsKt.toList(list);
    }

    /** A bottom-end control's placement: above the navigation bar by bottom dp (the composer and flags go unused). */
    public static p0.p_2 P(float bottom, int flags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding((androidx.compose.ui.Modifier) p0.ModifierAdapter.unwrap(modifier)),
                0f, 0f, 0f, bottom);
    }

    /** CircularProgressIndicator(modifier, color); mask 1 = modifier defaulted, 2 = color defaulted. */
    public static void j(androidx.compose.ui.Modifier modifier, long color, d0.Composer composer, int changed, int defaults) {
        G0.ComposablesKt.progress((androidx.compose.ui.Modifier) p0.ModifierAdapter.unwrap(modifier), (defaults & 2) != 0 ? 0L : color, composer.c, 0);
    }

    /** The app's loading indicator (the same as j). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, d0.Composer composer, int changed, int defaults) {
        G0.ComposablesKt.progress((androidx.compose.ui.Modifier) p0.ModifierAdapter.unwrap(modifier), (defaults & 2) != 0 ? 0L : color, composer.c, 0);
    }
}
