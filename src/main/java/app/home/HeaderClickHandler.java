/*
 * A click callback that reports the activation-code method. e passes LoginMethod.ACTIVATION_CODE's
 * action to onOptionSelected and returns Unit; kind is stored but not read by e.
 */
package app.home;

import kotlin.Unit;
import login.LoginMethod;

/** The activation header's click: picks the activation-code method. */
public final class HeaderClickHandler implements hc.a_2 {
    public final int kind;
    public final hc.k onOptionSelected;

    public HeaderClickHandler(int kind, hc.k onOptionSelected) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object e() {
        onOptionSelected.o(LoginMethod.ACTIVATION_CODE.getAction());
        return Unit.INSTANCE;
    }
}
