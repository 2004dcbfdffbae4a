/*
 * Maps a text view's editor actions to callbacks held in actions. IME_ACTION_NEXT runs field c and
 * IME_ACTION_DONE runs field a, and true tells the view the action was handled. Any other action
 * id, or a missing callback, returns false, so the view falls back to its default handling.
 * TextFieldBinder can set the field's IME option to NEXT (5) or DONE (6), which arrive here.
 */
package app.textfield;

import android.view.inputmethod.EditorInfo;

public final class EditorActionListener implements android.widget.TextView.OnEditorActionListener {

    /**
     * Only chooses the branch; both branches behave the same.
     */
    public final int mode;

    public final m8.c_2 actions;

    public EditorActionListener(m8.c_2 actions, int mode) {
        this.mode = mode;
        this.actions = actions;
    }

    @Override
    public final boolean onEditorAction(android.widget.TextView textView, int actionId, android.view.KeyEvent keyEvent) {
        switch (mode) {
            case 0:
                m8.c_2 actions = this.actions;
                // The next action is handled as next only when onNext is set. Otherwise it falls
                // through to the done check, which fails because it is not the done action.
                hc.a_2 onNext = actions.c;
                if (onNext != null && actionId == EditorInfo.IME_ACTION_NEXT) {
                    onNext.e();
                } else {
                    // Reached for every action that was not handled as next: for example, actionId
                    // 6 with onDone set runs onDone and returns true.
                    hc.a_2 onDone = actions.a;
                    if (onDone == null) {
                        return false;
                    }
                    if (actionId != EditorInfo.IME_ACTION_DONE) {
                        return false;
                    }
                    onDone.e();
                }
                // true is returned only after exactly one callback has run.
                return true;
            default:
                m8.c_2 actions2 = this.actions;
                hc.a_2 onNext2 = actions2.c;
                if (onNext2 != null && actionId == EditorInfo.IME_ACTION_NEXT) {
                    onNext2.e();
                } else {
                    hc.a_2 onDone2 = actions2.a;
                    if (onDone2 == null) {
                        return false;
                    }
                    if (actionId != EditorInfo.IME_ACTION_DONE) {
                        return false;
                    }
                    onDone2.e();
                }
                return true;
        }
    }
}
