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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        I.c_2 itemScope = (I.c_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        if ((((Number) obj4).intValue() & 129) != 128 || !composer.x()) {
            // The label is resolved anew on every body run.
            me.d_2.m(this.color, this.labelProvider.label(composer), null, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
