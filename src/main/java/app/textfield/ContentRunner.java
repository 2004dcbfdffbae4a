/*
 * Stores a text, an onChange handler, a modifier and a changed value. In m it forwards them with
 * the composer to one of two InputFields functions chosen by kind: 0 calls TextInput and any other
 * value calls CompactTextInput. Both paths set bit 0 of changed before passing it through
 * d0.b_2.D, and both return Unit.
 */
package app.textfield;

import kotlin.Unit;

import hc.k;
import hc.n_2;

import input.InputFields;

public final class ContentRunner implements n_2 {
    public final int kind;

    public final String text;

    public final k onChange;

    public final p0.p_2 modifier;

    public final int changed;

    public ContentRunner(String text, k onChange, p0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The second argument is only checked to be a non-null Integer; its value is not used.
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = d0.b_2.D(this.changed | 1);
                k handler = this.onChange;
                InputFields.TextInput(this.text, handler, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = d0.b_2.D(this.changed | 1);
                k handler = this.onChange;
                InputFields.CompactTextInput(this.text, handler, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
