/*
 * Draws a Y.t1_2 container in color around a FieldDecoration built from textStyle, hintStyle,
 * state and active. The container's modifier is the base modifier with 44, passed through me.l_2.w
 * with M.e_2.a(16), then given interactionSource and an indication chosen from active and muted.
 */
package app.markdown.ui;

import app.field.FieldDecoration;
import d0.Composer;
import d0.X_2;
import Z0.O_2;
import kotlin.Unit;
import p0.Modifier;

public final class BorderBox implements hc.Function2 {

    public final E.l_2 interactionSource;

    /**
     * When true, the indication is supplied whatever muted holds.
     */
    public final boolean active;

    /**
     * Only has an effect when active is false, and then true removes the indication.
     */
    public final boolean muted;

    public final long color;

    public final O_2 textStyle;

    public final O_2 hintStyle;

    public final X_2 state;

    public BorderBox(E.l_2 interactionSource, boolean active, boolean muted, long color, O_2 textStyle, O_2 hintStyle, X_2 state) {
        this.interactionSource = interactionSource;
        this.active = active;
        this.muted = muted;
        this.color = color;
        this.textStyle = textStyle;
        this.hintStyle = hintStyle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            p0.p_2 clipped = me.l_2.w(androidx.compose.foundation.layout.c_2.d(p0.m_2.a, 44, 0.0f, 2), M.e_2.a(16));
            composer.T(-1381859503);
            boolean isActive = this.active;
            // No indication when inactive and muted.
            y.Y_2 indication = (isActive || !this.muted) ? (y.Y_2) composer.k(androidx.compose.foundation.d_2.a) : null;
            composer.p(false);
            // FieldDecoration gets 1 and the same isActive value that chose the indication, so the
            // decoration and the indication follow one flag.
            Y.t1_2.a(androidx.compose.foundation.d_2.a(clipped, this.interactionSource, indication), null, this.color, 0L, 0.0f, 0.0f, l0.c_2.d(-881691924, new FieldDecoration(1, this.textStyle, this.hintStyle, this.state, isActive), composer), composer, 12582912, 122);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
