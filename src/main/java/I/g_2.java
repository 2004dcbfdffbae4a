// The item content of an app list with a header (R8-merged lambda, id 1) under its shrunk name:
// (LazyItemScope, index, Composer, changed) renders items[index].
package I;

import kotlin.Unit;
import java.util.List;

public final class g_2 implements hc.Function4 {
    private final int id;
    private final List items;

    public g_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        N8.ItemRowKt.ItemRow(this.items.get(((Number) index).intValue()), null, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The rows of a fixed array of items (the selection is shown by the items' own rows). */
    public g_2(Object[] items, d0.X_2 selection) {
        this(0, java.util.Arrays.asList(items));
    }
}
