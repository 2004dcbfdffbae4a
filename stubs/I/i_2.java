// Compose foundation's LazyListScope under its shrunk name: b() is items(count, key, contentType,
// itemContent), the item content getting its LazyItemScope as an I.c_2.
package I;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        boolean composable = itemContent instanceof l0.b_2;
        Function4 lambda = composable ? (Function4) ((l0.b_2) itemContent).real : (Function4) itemContent;
        items(count, key, contentType, (Function4) (scope, index, composer, changed) -> lambda.invoke(G.Scopes.wrap(scope), index,
                composable ? composer : d0.Composer.of((androidx.compose.runtime.Composer) composer), changed));
    }
}
