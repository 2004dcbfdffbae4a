// The composable call behind w.g0_2.d (Kotlin code outside a composable cannot make it).
package w;

final class SharedStates {
    static androidx.compose.animation.SharedTransitionScope.SharedContentState remember(g0_2 scope,
            androidx.compose.runtime.Composer composer) {
        return SharedElements.rememberState(scope, composer, 0);
    }
}
