/*
 * Applies a wanted focus state to a text field as a suspendable block. When focused holds true, it
 * requests focus and shows the soft keyboard; otherwise it clears focus and hides the keyboard. m
 * builds a fresh instance through v with the given continuation and runs x with Unit, so each run
 * starts from the captured view, activity and focused holders. Nothing happens when the view
 * holder is empty.
 */
package app.textfield;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FocusRequester extends Yb.j_2 implements hc.n_2 {

    public final d0.X_2 activity;

    public final d0.X_2 focused;

    public final d0.X_2 view;

    public FocusRequester(d0.X_2 view, d0.X_2 activity, d0.X_2 focused, Wb.c_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.activity = activity;
        this.focused = focused;
    }

    @Override
    public final java.lang.Object m(Object scopeArg, Object continuationArg) {
        return ((FocusRequester) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        // Rethrows a failure carried by the incoming result before any view is touched.
        ResultKt.throwOnFailure(result);
        p.t_2 editText = (p.t_2) this.view.getValue();
        if (editText != null) {
            // Unboxing throws NullPointerException if focused holds null.
            boolean shouldFocus = ((Boolean) this.focused.getValue()).booleanValue();
            d0.X_2 activityState = this.activity;
            if (shouldFocus) {
                // The keyboard is shown only if focus was actually taken.
                if (editText.requestFocus()) {
                    ((android.view.inputmethod.InputMethodManager) editText.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
                }
            } else {
                // Focus is cleared before the current focus is read, so getCurrentFocus reflects
                // where focus moved afterwards.
                editText.clearFocus();
                android.app.Activity activity = (android.app.Activity) activityState.getValue();
                // Keep the keyboard if another text field of this kind took the focus
                if (!((activity != null ? activity.getCurrentFocus() : null) instanceof p.t_2)) {
                    ((android.view.inputmethod.InputMethodManager) editText.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editText.getRootView().getWindowToken(), 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        // Copies the three holders into a new instance bound to the given continuation; value is
        // ignored.
        return new FocusRequester(this.view, this.activity, this.focused, continuation);
    }
}
