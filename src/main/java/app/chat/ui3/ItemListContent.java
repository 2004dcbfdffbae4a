/*
 * Composable body that draws a menu list. For each MenuItem it emits an entry through d4.i_2.k,
 * carrying the item's icon, an ItemTextContent label and a click handler. The handler is a
 * ResetVisibilityAction kept in a composer slot; it hides the menu through the shared visible
 * state and then runs the item's action. Both variants render the same list and differ only in
 * their group keys and in the variant they pass on.
 */
package app.chat.ui3;

import d0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menu.MenuItem;

public final class ItemListContent implements Function2 {
    /**
     * Picks one of the two bodies in invoke: 0 runs the first, and any other value runs the
     * default.
     */
    public final int variant;
    public final Bd.b_2 items;
    public final X_2 visible;

    public ItemListContent(Bd.b_2 items, X_2 visible, int variant) {
        this.variant = variant;
        this.items = items;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // When (changedArg & 3) equals 2 and x() is true, N() runs and no item is
                    // emitted. Any other combination re-emits every item.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Bd.b_2 items = this.items;
                        // The loop bound is read once, while the separator test below reads
                        // items.size() again on each pass.
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            MenuItem item = (MenuItem) items.get(i);
                            composer.T(2056124071);
                            // The click handler is read back with H(). A new ResetVisibilityAction
                            // is made and stored with e0 only when g reports the item changed or
                            // the slot holds the empty marker d0.k.a, so an unchanged item reuses
                            // its stored handler.
                            boolean changed = composer.g(item);
                            Object cached = composer.H();
                            if (changed || cached == d0.k.a) {
                                cached = new ResetVisibilityAction(item, visible, 0);
                                composer.e0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            d4.i_2.k(onClick, null, false, 0L, item.icon, null, l0.c_2.d(2039322744, new ItemTextContent(item, 0), composer), composer,
                                    1572864, 46);
                            composer.T(-456574686);
                            // separator between items, not after the last one
                            if (i != items.size() - 1) {
                                // With three items, i runs from 0 to 2 and l is called after items
                                // 0 and 1 only, giving two separators. A single item gets none.
                                d4.i_2.l(0.0F, 0, 0L, composer, null);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, except for the group keys and passing variant 1 to
            // ResetVisibilityAction and ItemTextContent.
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Bd.b_2 items = this.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            MenuItem item = (MenuItem) items.get(i);
                            composer.T(31336049);
                            boolean changed = composer.g(item);
                            Object cached = composer.H();
                            if (changed || cached == d0.k.a) {
                                cached = new ResetVisibilityAction(item, visible, 1);
                                composer.e0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            d4.i_2.k(onClick, null, false, 0L, item.icon, null, l0.c_2.d(36273045, new ItemTextContent(item, 1), composer), composer,
                                    1572864, 46);
                            composer.T(-175499284);
                            if (i != items.size() - 1) {
                                d4.i_2.l(0.0F, 0, 0L, composer, null);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
