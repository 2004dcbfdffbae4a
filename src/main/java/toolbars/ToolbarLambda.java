package toolbars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog toolbar (kind 1: the diagram dialog's): the close button; the two states are the dialog's and stay as they are. */
public final class ToolbarLambda implements hc.n_2 {
    public final Function0 onDismiss;
    public final d0.X_2 loadedState;
    public final d0.X_2 dataState;
    public final int kind;

    public ToolbarLambda(Function0 onDismiss, d0.X_2 loadedState, d0.X_2 dataState, int kind) {
        this.onDismiss = onDismiss;
        this.loadedState = loadedState;
        this.dataState = dataState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        dialogs.DialogScaffoldKt.DialogCloseButton(onDismiss, (d0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
