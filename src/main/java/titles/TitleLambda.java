package titles;

import kotlin.Unit;

/** A dialog title (kind 8: the diagram dialog's), the text held in state; nothing while it is null. */
public final class TitleLambda implements hc.n_2 {
    public final int kind;
    public final d0.X_2 state;

    public TitleLambda(int kind, d0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Object title = state.getValue();
        if (title != null) {
            dialogs.DialogScaffoldKt.DialogTitle(String.valueOf(title), (d0.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
