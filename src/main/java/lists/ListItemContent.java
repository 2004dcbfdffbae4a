package lists;

import kotlin.Unit;
import java.util.List;

/** A lazy list's row (LazyItemScope, index, Composer, changed): items[index] as a choice bound to selection. */
public final class ListItemContent implements hc.Function4 {
    public final int kind;
    public final List items;
    public final d0.X_2 selection;

    public ListItemContent(int kind, List items, d0.X_2 selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        OptionRowKt.OptionRow(items.get(((Number) index).intValue()), selection, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
