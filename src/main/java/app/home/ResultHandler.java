package app.home;

import android.content.Context;
import com.deepseek.chat.R;

import app.login.LoginAction;
import app.login.SimpleLoginAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 turns a LoginAction into a LoginEvent, and index 1 wraps a checked value. Any other
 * index returns a string resource and leaves the store untouched.
 */
public final class ResultHandler implements hc.k {

    public final int index;
    public final LoginViewModel store;

    public ResultHandler(final LoginViewModel store, final int index) {
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object o(Object result0) {
        switch (this.index) {
            case 0: {
                LoginAction action = (LoginAction) result0;
                boolean isFirst = Intrinsics.areEqual(action, SimpleLoginAction.FIRST);
                LoginViewModel store = this.store;
                if (isFirst) {
                    store.onEvent(LoginEvent.FIRST);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.SIXTH)) {
                    store.onEvent(LoginEvent.SIXTH);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.THIRD)) {
                    store.onEvent(LoginEvent.THIRD);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.SECOND)) {
                    store.onEvent(LoginEvent.SECOND);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.FOURTH)) {
                    store.onEvent(LoginEvent.FOURTH);
                }
                else {
                    // An action outside the six known ones throws Dd.r_2 instead of being ignored.
                    if (!Intrinsics.areEqual(action, SimpleLoginAction.FIFTH)) {
                        throw new Dd.r_2(0);
                    }
                    store.onEvent(LoginEvent.FIFTH);
                }
                break;
            }
            case 1: {
                CheckedChanged event = new CheckedChanged(((Boolean) result0).booleanValue());
                this.store.onEvent(event);
                break;
            }
            default: {
                // Returns the looked-up string rather than Unit. The Context comes from the global
                // container.
                return ((Context) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(Context.class))).getString(R.string.login_title);
            }
        }
        return Unit.INSTANCE;
    }
}
