/*
 * Click handler for one menu entry: it sets the shared visible state to false and then runs the
 * item's onClick. ItemListContent stores one per item, and both variants behave the same.
 */
package app.chat.ui3;

import d0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import menu.MenuItem;

public final class ResetVisibilityAction implements Function0 {
    public final int variant;
    public final MenuItem item;
    public final X_2 visible;

    public ResetVisibilityAction(MenuItem item, X_2 visible, int variant) {
        this.variant = variant;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MenuItem item = this.item;
                    // visible is cleared before onClick runs, so onClick already sees the menu
                    // hidden. If onClick throws, visible stays false.
                    this.visible.setValue(Boolean.FALSE);
                    item.onClick.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    MenuItem item = this.item;
                    this.visible.setValue(Boolean.FALSE);
                    item.onClick.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
