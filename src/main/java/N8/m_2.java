// The item content of the app's inlined LazyList items(list) calls under its shrunk name (R8-merged, the id
// picks the list's reaction): (LazyItemScope, index, Composer, changed) renders list[index].
package N8;

import kotlin.Unit;
import java.util.List;

public final class m_2 implements hc.Function4 {
    private final int id;
    private final List list;
    private final Object callback;

    public m_2(int id, List list, Object callback) {
        this.id = id;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = this.list.get(i);
        kotlin.jvm.functions.Function0 onClick;
        if (this.id == 2) {
            // onItem(item)
            onClick = () -> ((hc.k) this.callback).o(item);
        } else {
            // (index, item)
            onClick = () -> ((hc.n_2) this.callback).m(i, item);
        }
        ItemRowKt.ItemRow(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
