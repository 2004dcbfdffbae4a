package chat;

import kotlin.Unit;

/**
 * Action built for one of two buttons; kind picks which behaviour e() runs.
 */
public final class SessionSwitchAction implements hc.a_2 {
    public final int kind;
    public final InputCallbacks mode;
    public final Dd.y_2 scope;
    public final f8.j_2 sessionState;

    public SessionSwitchAction(InputCallbacks mode, Dd.y_2 scope, f8.j_2 sessionState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.scope = scope;
        this.sessionState = sessionState;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            // Kind 0 only reacts in ALTERNATE mode; in any other mode it does nothing.
            case 0: {
                DefaultInputActions alternate = DefaultInputActions.ALTERNATE;
                if (this.mode.equals(alternate)) {
                    DrawerToggleTask task = new DrawerToggleTask(this.sessionState, null);
                    Dd.B_2.w(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                DefaultInputActions alternate = DefaultInputActions.ALTERNATE;
                InputCallbacks modeValue = this.mode;
                boolean equals = modeValue.equals(alternate);
                f8.j_2 state = this.sessionState;
                Dd.y_2 coroutineScope = this.scope;
                if (equals) {
                    Dd.B_2.w(coroutineScope, null, null, new DrawerAlternateTask(state, null), 3);
                } else {
                    // The other kind accepts only ALTERNATE or DEFAULT; any other mode throws.
                    if (!modeValue.equals(DefaultInputActions.DEFAULT)) {
                        throw new Dd.r_2(0);
                    }
                    Dd.B_2.w(coroutineScope, null, null, new DrawerDefaultTask(state, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
