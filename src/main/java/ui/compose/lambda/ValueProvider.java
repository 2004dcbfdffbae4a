/*
 * Supplies a value on each e call. Kinds 0 and 1 return a new Xe.a_2 built from a fresh ArrayList
 * copied from a Tb.i_2 that wraps a one-element array holding value. Every other kind returns
 * value unchanged.
 */
package ui.compose.lambda;

import java.util.ArrayList;

public final class ValueProvider implements hc.a_2 {
    public final int kind;
    public final String value;

    public ValueProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                return new Xe.a_2(new ArrayList<>(new Tb.i_2(new Object[]{value}, false)), 2);
            case 1:
                return new Xe.a_2(new ArrayList<>(new Tb.i_2(new Object[]{value}, false)), 2);
            default:
                return value;
        }
    }
}
