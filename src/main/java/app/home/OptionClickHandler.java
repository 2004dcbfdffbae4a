/*
 * o compares each incoming option with the captured selection using equals. When there is no
 * selection, every option answers false, including null.
 */
package app.home;

import login.LoginOption;

/** Tells whether an option is the one picked last. */
public final class OptionClickHandler implements hc.k {
    public final int kind;
    public final LoginOption selectedOption;

    public OptionClickHandler(int kind, LoginOption selectedOption) {
        this.kind = kind;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object o(Object option) {
        return selectedOption != null && selectedOption.equals(option);
    }
}
