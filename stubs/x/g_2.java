// Compose animation-core's AnimateAsStateKt under its shrunk name: a = animateDpAsState(target, spec) (R8
// dropped label and finishedListener); the state's value reads as an l1.f_2.
package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.S0_2 a(float targetValue, AnimationSpec spec, Composer composer, int changed, int defaults) {
        return new d0.StateAdapter((androidx.compose.runtime.State) DpsKt.animateDpBoxed(targetValue, spec, composer, 0, defaults & 2));
    }
}
