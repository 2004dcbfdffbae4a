/*
 * Holds the rounded shape and the two paddings that SheetContentLambda variant 3 uses. renderSheet
 * wraps its optional content in that variant and hands it, together with a callback kept across
 * passes, to d4.i_2.j.
 */
package app.ui.scaffold;

import app.http.ServiceFactory;
import app.ui.common.RecomposeLambda;

import G.v0_2;

import d0.n0_2;
import d0.o_2;

public abstract class SheetDefaults {
    public static final M.d_2 RoundedShape = M.e_2.a(16);
    public static final v0_2 smallPadding = new v0_2(12, 12, 12, 12);
    public static final v0_2 largePadding = new v0_2(24, 16, 24, 16);

    public static final void renderSheet(hc.n_2 content, o_2 composer, int changed, int defaults) {
        composer.V(1244689292);
        int contentDefaulted = defaults & 1;
        // If bit 0 of defaults is set, 6 is or-ed into changed and content becomes null.
        // Otherwise, when changed & 6 is 0, composer.i(content) adds 4 or 2. For example, changed
        // 0 with i false gives 2, which skips the body when x() is true.
        if (((contentDefaulted != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (contentDefaulted != 0) {
                content = null;
            }
            composer.T(319999774);
            Object rememberedValue = composer.H();
            // The ServiceFactory(29) is built only when H() returns d0.k.a; e0 stores it and later
            // passes reuse it.
            if (rememberedValue == d0.k.a) {
                rememberedValue = new ServiceFactory(29);
                composer.e0(rememberedValue);
            }
            hc.a_2 callback = (hc.a_2) rememberedValue;
            composer.p(false);
            d4.i_2.j(callback, new p1.o_2(4), l0.c_2.d(837418019, new SheetContentLambda(content, 3), composer), composer, 438, 0);
        }
        // When composer.r() is non-null, the re-run receives the same content, changed and defaults.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(content, changed, defaults, 2);
        }
    }
}
