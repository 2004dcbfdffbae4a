// An R8 outline class: shared instruction sequences (string building, composer steps).
package k1;

public final class n_2 {
    public static StringBuilder m(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String n(String first, String second) {
        return first + second;
    }

    /** Sets the compound key hash on a new node: updateRememberedValue, then apply with the setter. */
    public static void x(int hash, d0.Composer composer, int value, O0.h_2 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, setter.real);
    }

    /** Ends a group, starts a replace group with key and gives its remembered value. */
    public static Object l(d0.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static StringBuilder s(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform) in the scope of a SharedTransitionScope. */
    public static p0.p_2 D(w.g0_2 scope, androidx.compose.ui.Modifier modifier, w.a0_2 state, w.j_2 animatedVisibilityScope,
            Object boundsTransform) {
        return w.SharedElements.sharedElement(scope, modifier, state, animatedVisibilityScope, boundsTransform);
    }
}
