/*
 * No-argument action that starts drawer tasks in the given scope depending on the input mode. Kind
 * 0, the one ChatContentLambda builds, acts only in the ALTERNATE mode and toggles the drawer. Any
 * other kind starts the alternate or the default drawer task, and throws Dd.r_2 for a mode that is
 * neither.
 */
package chat;

import kotlin.Unit;

public final class SessionSwitchAction implements hc.a_2 {
    public final int kind;
    public final InputCallbacks mode;
    public final Dd.y_2 scope;
    public final f8.j_2 drawerState;

    public SessionSwitchAction(InputCallbacks mode, Dd.y_2 scope, f8.j_2 drawerState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                // In any mode other than ALTERNATE, kind 0 does nothing.
                if (this.mode.equals(DefaultInputActions.ALTERNATE)) {
                    Dd.B_2.w(this.scope, null, null, new DrawerToggleTask(this.drawerState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                InputCallbacks modeValue = this.mode;
                f8.j_2 state = this.drawerState;
                Dd.y_2 coroutineScope = this.scope;
                if (modeValue.equals(DefaultInputActions.ALTERNATE)) {
                    Dd.B_2.w(coroutineScope, null, null, new DrawerAlternateTask(state, null), 3);
                } else {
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
