/*
 * Holds the arguments for a later call to one of two functions and makes that call from m(). Kind
 * 0 forwards to ArtworkSectionList with a provider and a modifier. Kind 1 forwards to BlockContent
 * with content, notes and a defaults value. The fields are shared between kinds, so state,
 * modifier, count and flags hold different things in each.
 */
package app.ui2;

import kotlin.Unit;

import app.ui.block.BlockContentKt;

import app.ui.sections.ArtworkSectionsKt;

import java.util.List;

public final class DeferredBlock implements hc.n_2 {
    public final int kind;
    public final int count;
    public final String label;
    public final boolean enabled;
    public final Object state;
    public final Object modifier;
    public final int flags;

    public DeferredBlock(int count, String label, boolean enabled, ArtworkSectionProvider provider, p0.p_2 modifier, int flags) {
        this.kind = 0;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.state = provider;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before d0.b_2.D; for example, flags 6 gives
                // 7.
                int changed = d0.b_2.D(this.flags | 1);
                ArtworkSectionProvider provider = (ArtworkSectionProvider) this.state;
                p0.p_2 modifier = (p0.p_2) this.modifier;
                ArtworkSectionsKt.ArtworkSectionList(this.count, this.label, this.enabled, provider, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                Z0.d_2 content = (Z0.d_2) this.state;
                List notes = (List) this.modifier;
                // In kind 1, count carries the changed value and flags the defaults, so the OR
                // with 1 applies to count here; a changed value of 4 gives 5.
                int changed2 = d0.b_2.D(this.count | 1);
                BlockContentKt.BlockContent(content, this.label, notes, this.enabled, composer, changed2, this.flags);
                return Unit.INSTANCE;
        }
    }

    public DeferredBlock(Z0.d_2 content, String label, List notes, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.state = content;
        this.label = label;
        this.modifier = notes;
        this.enabled = enabled;
        this.count = changed;
        this.flags = defaults;
    }
}
