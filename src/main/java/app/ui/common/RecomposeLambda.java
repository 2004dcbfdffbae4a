/*
 * Holds the arguments of one renderSheet call so that the call can be run again with a composer.
 */
package app.ui.common;

import kotlin.Unit;

/** The restart of a composable with its arguments (kind 2: SheetDefaults.renderSheet). */
public final class RecomposeLambda implements hc.n_2 {
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Object content, int changed, int defaults, int kind) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Runs renderSheet with the stored content and defaults, setting the low bit of changed before
     * d0.b_2.D converts it.
     */
    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui.scaffold.SheetDefaults.renderSheet((hc.n_2) content, (d0.o_2) composer, d0.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
