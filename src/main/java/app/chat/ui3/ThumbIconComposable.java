/*
 * Draws a like or dislike icon whose on or off drawable follows a boolean state that is read on
 * each composition. Every branch first applies the same skip check on the changed flags, then
 * draws the icon with Y.F_2.a.
 */
package app.chat.ui3;

import com.deepseek.chat.R;

import kotlin.Unit;
import d0.S0_2;

/**
 * kind picks the icon pair: 0 and 3 share one pair, 1 and 2 share the other. Kinds 0 and 1 also
 * pass a description string and a padded modifier; kinds 2 and 3 pass neither. In every kind,
 * checked true selects the first id of the pair.
 */
public final class ThumbIconComposable implements hc.n_2 {

    public final int kind;

    /**
     * Read through getValue on every composition, so the drawable follows the state.
     */
    public final S0_2 checked;

    public ThumbIconComposable(S0_2 checked, int kind) {
        this.kind = kind;

        this.checked = checked;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                d0.o_2 localComposer = (d0.o_2) composer;
                // When the low two bits of changed equal 2 and x() is true, N() replaces drawing.
                if ((((Number) changed).intValue() & 3) == 2 && localComposer.x()) {
                    localComposer.N();
                } else if (((Boolean) this.checked.getValue()).booleanValue()) {
                    // Kind 0 uses chat_like as the description in both states, with the
                    // DefaultPadding modifier and flags 384 and 8.
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_like_on, localComposer), k6.l_2.Q(R.string.chat_like, localComposer), androidx.compose.foundation.layout.c_2.j(p0.m_2.a, SearchScreensKt.DefaultPadding), 0L, localComposer, 384, 8);
                } else {
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_like_off, localComposer), k6.l_2.Q(R.string.chat_like, localComposer), androidx.compose.foundation.layout.c_2.j(p0.m_2.a, SearchScreensKt.DefaultPadding), 0L, localComposer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.o_2 localComposer = (d0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && localComposer.x()) {
                    localComposer.N();
                } else if (((Boolean) this.checked.getValue()).booleanValue()) {
                    // Kind 1 mirrors kind 0 with the dislike drawables and chat_dislike.
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_dislike_on, localComposer), k6.l_2.Q(R.string.chat_dislike, localComposer), androidx.compose.foundation.layout.c_2.j(p0.m_2.a, SearchScreensKt.DefaultPadding), 0L, localComposer, 384, 8);
                } else {
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_dislike_off, localComposer), k6.l_2.Q(R.string.chat_dislike, localComposer), androidx.compose.foundation.layout.c_2.j(p0.m_2.a, SearchScreensKt.DefaultPadding), 0L, localComposer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.o_2 localComposer = (d0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && localComposer.x()) {
                    localComposer.N();
                } else if (((Boolean) this.checked.getValue()).booleanValue()) {
                    // Kind 2 passes null for both description and modifier, with flags 48 and 12
                    // instead of 384 and 8.
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_dislike_on, localComposer), null, null, 0L, localComposer, 48, 12);
                } else {
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_dislike_off, localComposer), null, null, 0L, localComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // This branch handles kind 3 and any other unmatched value, so they all draw the like
            // pair without a description.
            default: {
                d0.o_2 localComposer = (d0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && localComposer.x()) {
                    localComposer.N();
                } else if (((Boolean) this.checked.getValue()).booleanValue()) {
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_like_on, localComposer), null, null, 0L, localComposer, 48, 12);
                } else {
                    Y.F_2.a(j4.b_2.K(R.drawable.ic_like_off, localComposer), null, null, 0L, localComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
