package app.textfield;

public final class EditorActionListener implements android.widget.TextView.OnEditorActionListener {

    public final int mode;

    public final m8.c_2 actions;

    public EditorActionListener(m8.c_2 actions, int i) {
        this.mode = i;
        this.actions = actions;
    }

    @Override
    public final boolean onEditorAction(android.widget.TextView textView, int i, android.view.KeyEvent keyEvent) {
        switch (mode) {
            case 0:
                m8.c_2 actions = this.actions;
                // Action 5 is handled as next only when onNext is set. Otherwise it falls through
                // to the done check, which fails because it is not 6.
                hc.a_2 onNext = actions.c;
                // 5 is the "next" IME action, 6 the "done" one
                if (onNext != null && i == 5) {
                    onNext.e();
                } else {
                    hc.a_2 onDone = actions.a;
                    if (onDone == null) {
                        return false;
                    }
                    if (i != 6) {
                        return false;
                    }
                    onDone.e();
                }
                // True consumes the action; every false return leaves the TextView's default
                // handling in place.
                return true;
            default:
                m8.c_2 actions2 = this.actions;
                hc.a_2 onNext2 = actions2.c;
                if (onNext2 != null && i == 5) {
                    onNext2.e();
                } else {
                    hc.a_2 onDone2 = actions2.a;
                    if (onDone2 == null) {
                        return false;
                    }
                    if (i != 6) {
                        return false;
                    }
                    onDone2.e();
                }
                return true;
        }
    }
}
