// The app's merged composable helpers under their shrunk name; A adds an item (an action and its content) to a
// pull-up bottom sheet.
package C9;

public final class b_2 {
    private b_2() {
    }

    public static void A(e8.c_2 sheet, Object onClick, Object content) {
        sheet.item(onClick, content);
    }

    public static void b(hc.a_2 onClick, p0.p_2 modifier, boolean flag, M.d_2 shape, Z7.c_2 colors, Object elevation, G.v0_2 padding,
            Object border, Object interactionSource, Object content, d0.o_2 composer, int changed, int defaults) {
        ButtonsKt.AppButton(onClick, modifier, flag, shape, colors, padding, content, composer.c, 0);
    }

    /** The markdown components for a block padding. */
    public static t8.k O(G.v0_2 padding, d0.o_2 composer, int changed) {
        return new t8.k(padding);
    }

    /** The scaffold's inner padding with some sides replaced (PaddingKt.innerPadding). */
    public static G.t0_2 z(G.t0_2 padding, float start, float top, int bottom, float end, d0.o_2 composer, int mask) {
        return PaddingKt.innerPadding(padding, start, top, bottom, end, mask, composer.c);
    }
}
