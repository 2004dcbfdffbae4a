package app.textfield;

import N.Y_2;

import kotlin.Unit;

import Z0.O_2;

/**
 * Holds every argument for a deferred call. Mode 0 calls E9.c_2.e; any other mode calls me.d_2.h
 * with the same arguments.
 */
public final class TextFieldContent implements hc.n_2 {

    public final java.lang.String[] autofillHints;

    public final int changed;

    public final int changedMask;

    public final boolean enabled;

    public final int flags;

    public final java.lang.String label;

    public final long maxWidth;

    public final long minWidth;

    public final int minLines;

    public final p0.p_2 shape;

    public final m8.c_2 state;

    public final O_2 style;

    public final Y_2 options;

    public final hc.k onActionDone;

    public final hc.k onActionNext;

    public final hc.k onClick;

    public final hc.k onValueChange;

    public final java.lang.String value;

    public final long textSize;

    public final int mode;

    public TextFieldContent(String str, hc.k onValueChange, O_2 style, String str2, long j, p0.p_2 modifier, int i, int i2, boolean z, long j2, long j3, Y_2 options, m8.c_2 state, String[] strArr, hc.k onActionDone, hc.k onActionNext, hc.k onClick, int i3, int i4, int i5) {
        this.mode = i5;
        this.value = str;
        this.onValueChange = onValueChange;
        this.style = style;
        this.label = str2;
        this.textSize = j;
        this.shape = modifier;
        this.flags = i;
        this.minLines = i2;
        this.enabled = z;
        this.minWidth = j2;
        this.maxWidth = j3;
        this.options = options;
        this.state = state;
        this.autofillHints = strArr;
        this.onActionDone = onActionDone;
        this.onActionNext = onActionNext;
        this.onClick = onClick;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public final java.lang.Object m(java.lang.Object obj, java.lang.Object obj2) {
        // The second argument must be an Integer or the cast throws; its value is never read.
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // The low bit of changed is forced on before conversion, so 6 becomes 7.
                // changedMask is passed without that change.
                E9.c_2.e(this.value, this.onValueChange, this.style, this.label, this.textSize, this.shape, this.flags, this.minLines, this.enabled, this.minWidth, this.maxWidth, this.options, this.state, this.autofillHints, this.onActionDone, this.onActionNext, this.onClick, composer, d0.b_2.D(this.changed | 1), d0.b_2.D(this.changedMask));
                return Unit.INSTANCE;
            default:
                me.d_2.h(this.value, this.onValueChange, this.style, this.label, this.textSize, this.shape, this.flags, this.minLines, this.enabled, this.minWidth, this.maxWidth, this.options, this.state, this.autofillHints, this.onActionDone, this.onActionNext, this.onClick, composer, d0.b_2.D(this.changed | 1), d0.b_2.D(this.changedMask));
                return Unit.INSTANCE;
        }
    }
}
