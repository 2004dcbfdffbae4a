/*
 * Re-renders SessionScreen with the session, dismiss callback and content captured at
 * construction, each time the runtime calls it with a Composer. The changed value that the runtime
 * passes is read and discarded. The stored flags, with the low bit set, go through
 * updateChangedFlags instead.
 */
package app.chat.viewmodel;

import app.session.SessionState;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import ui.SessionScreen;

/**
 * Both kinds render SessionScreen identically with the stored session, callbacks and flags.
 */
public final class RecomposeUpdater implements Function2 {
    public final int kind;
    public final SessionState session;
    public final Function0 onDismiss;
    public final Function2 content;
    /**
     * Changed bits recorded at construction; each invoke derives the render's changed value from
     * these rather than from its second argument.
     */
    public final int flags;

    public RecomposeUpdater(SessionState session, Function0 onDismiss, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Sets the low bit of the stored flags before updateChangedFlags; for example,
                // flags 6 becomes 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SessionScreen.render(session, onDismiss, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SessionScreen.render(session, onDismiss, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
