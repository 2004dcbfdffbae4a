/*
 * Reports a field's text to a callback once each edit is finished: afterTextChanged passes the
 * text as a String to the listener read from onChange. No report is made when xd.u_2.l0 returns
 * true for the editable and the value read from currentValue. A null editable is reported as an
 * empty string. The before and during callbacks do nothing in any mode.
 */
package app.textfield;

public final class TextChangeWatcher implements android.text.TextWatcher {

    /**
     * Only chooses the branch; both branches of afterTextChanged do the same.
     */
    public final int mode;

    public final d0.X_2 currentValue;

    public final d0.X_2 onChange;

    public TextChangeWatcher(d0.X_2 onChange, d0.X_2 currentValue, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.currentValue = currentValue;
    }

    private final void ignoreFirstChange(int start, int before, int count, java.lang.CharSequence text) {
    }

    private final void ignoreFourthChange(int start, int before, int count, java.lang.CharSequence text) {
    }

    private final void ignoreSecondChange(int start, int before, int count, java.lang.CharSequence text) {
    }

    private final void ignoreThirdChange(int start, int before, int count, java.lang.CharSequence text) {
    }

    @Override
    public final void afterTextChanged(android.text.Editable editable) {
        switch (mode) {
            case 0:
                hc.k listener = (hc.k) this.onChange.getValue();
                // A null editable skips the currentValue check and always reports an empty string.
                if (editable == null) {
                    listener.o("");
                    return;
                } else {
                    // currentValue is read at call time, so the check uses whatever it holds when
                    // this edit ends.
                    if (xd.u_2.l0(editable, (CharSequence) this.currentValue.getValue())) {
                        return;
                    }
                    // toString copies the characters, so the listener gets a String rather than
                    // the live Editable.
                    listener.o(editable.toString());
                    return;
                }
            default:
                hc.k listener2 = (hc.k) this.onChange.getValue();
                if (editable == null) {
                    listener2.o("");
                    return;
                } else {
                    if (xd.u_2.l0(editable, (CharSequence) this.currentValue.getValue())) {
                        return;
                    }
                    listener2.o(editable.toString());
                    return;
                }
        }
    }

    @Override
    public final void beforeTextChanged(java.lang.CharSequence text, int start, int count, int after) {
        switch (mode) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        switch (mode) {
            case 0:
            default:
                return;
        }
    }
}
