/*
 * Holds every argument of a text field call and replays them when invoked with a composer. Mode 0
 * forwards to E9.c_2.e and any other mode to me.d_2.h, each getting the same field values in the
 * same order. changed is passed with its lowest bit set and changedMask unchanged, both through
 * d0.b_2.D.
 */
package app.textfield;

import N.Y_2;

import kotlin.Unit;

import Z0.O_2;

public final class TextFieldContent implements hc.n_2 {

    public final java.lang.String[] autofillHints;

    /**
     * Bit flags forwarded with bit 0 forced on, so 6 becomes 7 before d0.b_2.D.
     */
    public final int changed;

    /**
     * Forwarded through d0.b_2.D without change.
     */
    public final int changedMask;

    public final boolean enabled;

    public final int maxLines;

    public final java.lang.String hint;

    public final long maxWidth;

    public final long minWidth;

    public final int minLines;

    public final p0.p_2 modifier;

    public final m8.c_2 actions;

    public final O_2 style;

    public final Y_2 options;

    public final hc.k onUris;

    public final hc.k onFocusChange;

    public final hc.k onClick;

    public final hc.k onValueChange;

    public final java.lang.String value;

    public final long hintColor;

    /**
     * Chooses the target: 0 for E9.c_2.e, any other value for me.d_2.h.
     */
    public final int mode;

    /**
     * Parameters follow the targets' argument order, without composer and with mode added last.
     */
    public TextFieldContent(String value, hc.k onValueChange, O_2 style, String hint, long hintColor, p0.p_2 modifier, int maxLines, int minLines, boolean enabled, long minWidth, long maxWidth, Y_2 options, m8.c_2 actions, String[] autofillHints, hc.k onUris, hc.k onFocusChange, hc.k onClick, int changed, int changedMask, int mode) {
        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.hint = hint;
        this.hintColor = hintColor;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.options = options;
        this.actions = actions;
        this.autofillHints = autofillHints;
        this.onUris = onUris;
        this.onFocusChange = onFocusChange;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final java.lang.Object m(java.lang.Object composerArg, java.lang.Object changedArg) {
        // composerArg must be a d0.o_2. The next line only casts the second argument to Integer,
        // throwing on a wrong type or null, and its number is ignored.
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                E9.c_2.e(this.value, this.onValueChange, this.style, this.hint, this.hintColor, this.modifier, this.maxLines, this.minLines, this.enabled, this.minWidth, this.maxWidth, this.options, this.actions, this.autofillHints, this.onUris, this.onFocusChange, this.onClick, composer, d0.b_2.D(this.changed | 1), d0.b_2.D(this.changedMask));
                return Unit.INSTANCE;
            default:
                me.d_2.h(this.value, this.onValueChange, this.style, this.hint, this.hintColor, this.modifier, this.maxLines, this.minLines, this.enabled, this.minWidth, this.maxWidth, this.options, this.actions, this.autofillHints, this.onUris, this.onFocusChange, this.onClick, composer, d0.b_2.D(this.changed | 1), d0.b_2.D(this.changedMask));
                return Unit.INSTANCE;
        }
    }
}
