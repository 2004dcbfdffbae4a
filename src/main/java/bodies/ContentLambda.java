/*
 * Holds the diagram dialog's inputs and composes its body on invocation.
 */
package bodies;

import kotlin.Unit;
import android.content.Context;

/** A dialog body (kind 7: the diagram dialog's): the diagram's code. */
public final class ContentLambda implements hc.n_2 {
    public final String code;
    public final diagrams.DiagramViewModel viewModel;
    public final Context context;
    public final d0.X_2 state;
    public final int kind;

    public ContentLambda(String code, diagrams.DiagramViewModel viewModel, Context context, d0.X_2 state, int kind) {
        this.code = code;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Only the code is drawn. The composer arrives as Object and is cast to d0.o_2, and the
     * changed flags are ignored, with 0 passed on.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        dialogs.DialogScaffoldKt.DialogCode(code, (d0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
