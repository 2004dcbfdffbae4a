// Compose's RecomposeScopeImpl under its shrunk name: d is the restart lambda the code stores in it; the
// real scope runs it, with the composer wrapped, on recomposition.
package d0;

import kotlin.Unit;

public final class n0_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object d;
    /** The composition that owns the scope, as the code invalidates it (b.q(scope, null)). */
    public u_2 b;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            ((kotlin.jvm.functions.Function2) d).invoke(Composer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
