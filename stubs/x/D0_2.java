// Compose animation-core's TransitionKt under its shrunk name: e = rememberTransition(state, label);
// d = createTransitionAnimation (transition.animateFloat's body; R8 folded the Float converter and the
// label, "FloatAnimation" as animateFloat's default).
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    @SuppressWarnings("unchecked")
    public static z0_2 e(N_2 state, String label, Composer composer, int changed, int defaults) {
        Transition<Object> transition = TransitionKt.rememberTransition(state.real, label, composer, changed, defaults);
        return new z0_2(transition, state);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0_2 d(z0_2 transition, Float initialValue, Float targetValue, E0_2 spec, Composer composer, int changed) {
        return new w0_2((androidx.compose.runtime.State) TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, (FiniteAnimationSpec) spec, (TwoWayConverter) G0_2.a, "FloatAnimation", composer, changed));
    }
}
