package app.chat.viewmodel;

import app.session.SessionState;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.SessionScreen;

/**
 * Both kinds render SessionScreen identically with the stored repository, callbacks and flags.
 */
public final class RecomposeUpdater implements Function2 {
    public final int kind;
    public final SessionState repository;
    public final Function0 onSuccess;
    public final Function2 content;
    public final int flags;

    public RecomposeUpdater(SessionState repository, Function0 onSuccess, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Sets the low bit of the stored flags before ChangedFlags.update; for example,
                // flags 6 becomes 7.
                int changed = ChangedFlags.update(this.flags | 1);
                SessionScreen.render(repository, onSuccess, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.update(this.flags | 1);
                SessionScreen.render(repository, onSuccess, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
