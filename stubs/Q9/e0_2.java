// An R8-merged static bag of composables under its shrunk name: j = navigation-compose's NavHost (typed
// start destination; R8 passed every optional argument as null; the builder gets the NavGraphBuilder through
// Boxes.toApp), f = foundation's LazyColumn, a =
// activity-compose's BackHandler, l = a composable taking only a Modifier (Spacer; Box(modifier) draws the same).
package Q9;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import d0.Boxes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    // Unlike a direct call to NavHost, each null optional argument here sets its default bit in
    // defaults before the call, so NavHost uses its own default rather than the null. The bit is
    // the argument's index in optional plus 2, because navController and startDestination take
    // parameters 0 and 1: a null modifier (i = 0) sets 1 << 2 = 4, and a null route (i = 2) sets 1
    // << 4 = 16.
    public static void j(j2.C_2 navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            KClass route, java.util.Map typeMap, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, hc.k builder,
            Composer composer, int changed, int defaults) {
        Object[] optional = {modifier, contentAlignment, route, typeMap, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 1 << (i + 2);
            }
        }
        NavHostKt.NavHost(navController.real, startDestination, (Modifier) p0.ModifierAdapter.unwrap(modifier),
                contentAlignment, route, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                sizeTransform, (Function1) graph -> builder.o(Boxes.toApp(graph)), composer, changed, 0, defaults);
    }

    /** LazyColumn; the content gets the real LazyListScope as the code's shrunk type (Boxes.toApp). */
    public static void f(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, hc.k content, Composer composer, int changed, int defaults) {
        Function1<Object, Unit> realContent = scope -> {
            content.o(Boxes.toApp(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn((Modifier) p0.ModifierAdapter.unwrap(modifier), (LazyListState) Boxes.toReal(state),
                (PaddingValues) Boxes.toReal(contentPadding), reverseLayout,
                (Arrangement.Vertical) Boxes.toReal(verticalArrangement), (Alignment.Horizontal) Boxes.toReal(horizontalAlignment),
                (FlingBehavior) Boxes.toReal(flingBehavior), userScrollEnabled, (OverscrollEffect) Boxes.toReal(overscrollEffect),
                (Function1) realContent, composer, changed, defaults);
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void l(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) p0.ModifierAdapter.unwrap(modifier), composer, changed);
    }
}
