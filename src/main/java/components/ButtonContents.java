package components;

import kotlin.Unit;

/** Contents of the app's buttons as composable lambdas. */
public final class ButtonContents {
    /** An arrow pointing up, the content of a send-style icon button. */
    public static final l0.b_2 iconContent = new l0.b_2(1540116293, new ArrowIcon(), false);

    static final class ArrowIcon implements hc.n_2 {
        @Override
        public Object m(Object composer, Object changed) {
            d0.o_2 c = (d0.o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.N();
            } else {
                ButtonIconsKt.ArrowUp(c, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
