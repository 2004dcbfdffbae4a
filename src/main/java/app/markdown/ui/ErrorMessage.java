/*
 * Item body for an indexed slot that reads neither its scope nor its index. It passes color and
 * the label from labelProvider to me.d_2.m.
 */
package app.markdown.ui;

import d0.Composer;
import kotlin.Unit;

public final class ErrorMessage implements hc.Function4 {

    public final long color;

    public final LabelProvider labelProvider;

    public ErrorMessage(long color, LabelProvider labelProvider) {
        this.color = color;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        I.c_2 itemScope = (I.c_2) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // The mask 129 tests bits 0 and 7. The body is skipped only when changedArg & 129 is 128
        // and composer.x() is true. For example, 128 can skip, while 129 or 0 always composes.
        if ((((Number) changedArg).intValue() & 129) != 128 || !composer.x()) {
            // The label is fetched through the composer on every composed call and is not cached
            // here.
            me.d_2.m(this.color, this.labelProvider.label(composer), null, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
