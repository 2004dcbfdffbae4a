/*
 * Draws one outlined sheet item. The column scope places the modifier, SheetItemDefaults supplies
 * the outline, and t1_2.a fills the stored shape and colour around content that
 * ScreenContentLambda variant 3 builds.
 */
package app.ui.scaffold;

import app.chat.viewmodel.ScreenContentLambda;

import G.t0_2;
import G.x_2;

import kotlin.Unit;

import Y.t1_2;

import hc.o_2;

import oc.F_2;

import p0.p_2;

import w0.I_2;

public final class SheetItemLambda implements o_2 {
    public final I_2 shape;
    public final long color;
    public final t0_2 scope;
    public final hc.k onAction;
    public final hc.n_2 leadingIcon;
    public final hc.n_2 trailingIcon;

    public SheetItemLambda(I_2 shape, long color, t0_2 scope, hc.k onAction, hc.n_2 leadingIcon, hc.n_2 trailingIcon) {
        this.shape = shape;
        this.color = color;
        this.scope = scope;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object l(Object columnScope, Object composerValue, Object changedValue) {
        x_2 scope = (x_2) columnScope;
        d0.o_2 composer = (d0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Skipped only when bits 16 and 2 are set, bit 0 is clear and x() is true. This is checked
        // after 4 or 2 from g(scope) is or-ed in whenever changed & 6 is 0. For example, changed
        // 16 with g false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            p_2 modifier = scope.a(p0.m_2.a, p0.c_2.e);
            float width = SheetItemDefaults.outlineWidth;
            long outline = SheetItemDefaults.outlineColor;
            p_2 outlinedModifier = F_2.T(modifier, width, shape, outline, outline, 4);
            // The local x_2 named scope shadows the t0_2 field, so this.scope is needed here to
            // pass the field.
            l0.b_2 contentLambda = l0.c_2.d(178553760, new ScreenContentLambda(this.scope, this.onAction, this.leadingIcon, this.trailingIcon, 3), composer);
            t1_2.a(outlinedModifier, shape, color, 0L, 0.0f, 0.0f, contentLambda, composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
