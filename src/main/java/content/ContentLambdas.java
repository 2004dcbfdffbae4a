package content;

import kotlin.Unit;

/** A scaffold body as a composable lambda over the scaffold's padding; kind 6 is the slider page. */
public final class ContentLambdas implements hc.o_2 {
    public final Object mode;
    public final d0.S0_2 state;
    public final Y.j1_2 slider;
    public final d0.X_2 value;
    public final int kind;

    public ContentLambdas(Object mode, d0.S0_2 state, Y.j1_2 slider, d0.X_2 value, int kind) {
        this.mode = mode;
        this.state = state;
        this.slider = slider;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object padding, Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 0x12 && c.x()) {
            c.N();
        } else {
            ContentsKt.SliderPage((androidx.compose.foundation.layout.PaddingValues) padding, slider, c, 0);
        }
        return Unit.INSTANCE;
    }
}
