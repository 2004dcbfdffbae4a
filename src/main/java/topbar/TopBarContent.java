package topbar;

import kotlin.Unit;

/** A screen's top bar as a composable lambda; kind 2 is the bar with a back button. */
public final class TopBarContent implements hc.n_2 {
    public final int kind;
    public final long color;
    public final hc.a_2 onBack;

    public TopBarContent(int kind, long color, hc.a_2 onBack) {
        this.kind = kind;
        this.color = color;
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            TopBarsKt.BackBar(color, onBack, c, 0);
        }
        return Unit.INSTANCE;
    }
}
