package S8;

import kotlin.Unit;

/** A text content under its shrunk name (R8-merged, id 1): shows the state's current value. */
public final class n_2 implements hc.n_2 {
    private final d0.S0_2 state;
    private final int id;

    public n_2(d0.S0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Object value = state.getValue();
        StateTextKt.StateText(value == null ? "" : value.toString(), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
