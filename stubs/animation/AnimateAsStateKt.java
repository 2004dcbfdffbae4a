// Compose animation-core's animateFloatAsState under a readable renaming, with the real composer; the state as
// runtime.State.
package animation;

public final class AnimateAsStateKt {
    @SuppressWarnings("unchecked")
    public static runtime.State animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
                                                    d0.Composer composer, int changed, int defaults) {
        return new runtime.StateAdapter((androidx.compose.runtime.State) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                targetValue, animationSpec, 0.01f, null, null, composer.c, changed, defaults));
    }
}
