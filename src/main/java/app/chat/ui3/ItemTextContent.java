/*
 * Composable body that shows one menu item's label. The label goes through k6.l_2.Q with the
 * composer, and the result is passed to z1_2.b with every other argument left null, zero or false.
 * ItemListContent builds it with variant 0 or 1, and both variants run identical code.
 */
package app.chat.ui3;

import Y.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import menu.MenuItem;

public final class ItemTextContent implements Function2 {
    public final int variant;
    public final MenuItem item;

    public ItemTextContent(MenuItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // When (changedArg & 3) equals 2 and x() is true, N() runs and no text is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        z1_2.b(k6.l_2.Q(item.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // Same skip test as case 0. Only the variant number differs, and the emitted
                    // text is the same.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        z1_2.b(k6.l_2.Q(item.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
