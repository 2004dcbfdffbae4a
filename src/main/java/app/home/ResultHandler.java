/*
 * A single-argument callback bound to a LoginViewModel, which routes a UI result into that view
 * model as an event.
 */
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
 * index returns a string resource and leaves the view model untouched.
 */
public final class ResultHandler implements hc.k {

    /**
     * 0 maps login actions, 1 wraps a Boolean, and anything else only reads a string.
     */
    public final int index;
    public final LoginViewModel viewModel;

    public ResultHandler(final LoginViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.index) {
            case 0: {
                // Each of the six SimpleLoginAction constants maps to the LoginEvent of the same
                // name; any other action, including a different LoginAction, throws Dd.r_2.
                LoginAction action = (LoginAction) arg;
                LoginViewModel viewModel = this.viewModel;
                if (Intrinsics.areEqual(action, SimpleLoginAction.FIRST)) {
                    viewModel.onEvent(LoginEvent.FIRST);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.SIXTH)) {
                    viewModel.onEvent(LoginEvent.SIXTH);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.THIRD)) {
                    viewModel.onEvent(LoginEvent.THIRD);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.SECOND)) {
                    viewModel.onEvent(LoginEvent.SECOND);
                }
                else if (Intrinsics.areEqual(action, SimpleLoginAction.FOURTH)) {
                    viewModel.onEvent(LoginEvent.FOURTH);
                }
                else {
                    if (!Intrinsics.areEqual(action, SimpleLoginAction.FIFTH)) {
                        throw new Dd.r_2(0);
                    }
                    viewModel.onEvent(LoginEvent.FIFTH);
                }
                break;
            }
            case 1: {
                // arg must be a non-null Boolean; null fails at unboxing with
                // NullPointerException.
                CheckedChanged event = new CheckedChanged(((Boolean) arg).booleanValue());
                this.viewModel.onEvent(event);
                break;
            }
            default: {
                // The Android Context is resolved from the global container on each call, and the
                // login title is then read from it.
                return ((Context) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(Context.class))).getString(R.string.login_title);
            }
        }
        // Cases 0 and 1 break to here, so both return Unit.
        return Unit.INSTANCE;
    }
}
