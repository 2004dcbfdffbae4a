// Compose animation's SharedTransitionScopeKt under its shrunk name: a = SharedTransitionLayout (R8 folded
// the modifier); the content gets the scope as a w.g0_2.
package w;

public final class i0_2 {
    public static void a(hc.o_2 content, androidx.compose.runtime.Composer composer, int changed) {
        SharedElements.layout(content, composer, 0);
    }
}
