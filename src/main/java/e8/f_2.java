// The app's pull-up bottom sheet builder under its shrunk name: the sheet's DSL adds its items (c: an action
// button, item: an action with its content), b renders them in order.
package e8;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements c_2 {
    private final List<SheetItem> items = new ArrayList<>();

    /** Adds an action button with its label content. */
    public final void c(hc.a_2 onClick, boolean enabled, b_2 style, l0.b_2 label) {
        items.add(new SheetItem(onClick, enabled, style, label));
    }

    /** Adds a plain item: content to show, onClick (a Function0) run when it is tapped. */
    @Override
    public final void item(Object onClick, Object content) {
        items.add(new SheetItem((hc.a_2) onClick, true, null, content));
    }

    /** Renders the items added so far (changed bits first, as the callers pass them). */
    public final void b(int changed, androidx.compose.runtime.Composer composer) {
        SheetKt.SheetItems(items, composer, 0);
    }
}
