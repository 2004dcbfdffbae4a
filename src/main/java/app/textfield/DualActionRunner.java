/*
 * Packs the arguments of either InputFields.ChoiceTextInput or SectionViews.Section into shared
 * fields typed Object, and m casts them back according to kind. The constructor used fixes kind,
 * so the casts in each branch match the types that constructor stored. Number and mask swap roles
 * between the two paths.
 */
package app.textfield;

import G.v0_2;

import kotlin.Unit;

import catalog.CatalogItem;

import hc.a_2;
import hc.k;
import hc.n_2;

import input.InputFields;

import section.SectionViews;

/* Two composable lambdas sharing one class; kind selects which one runs. */
public final class DualActionRunner implements n_2 {
    public final int kind;

    public final int number;

    public final Object subject;

    public final Sb.e_2 callback;

    public final Object payload;

    public final p0.p_2 modifier;

    public final int mask;

    /**
     * Sets kind 1 for the Section path. Here number is a plain argument, and mask is the value
     * whose bit 0 is set before d0.b_2.D.
     */
    public DualActionRunner(int number, CatalogItem subject, a_2 callback, v0_2 payload, p0.p_2 modifier, int mask) {
        this.kind = 1;
        this.number = number;
        this.subject = subject;
        this.callback = callback;
        this.payload = payload;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = d0.b_2.D(this.number | 1);
                String[] items = (String[]) this.payload;
                InputFields.ChoiceTextInput((String) this.subject, (k) this.callback, this.modifier, items, composer, changedFlags, this.mask);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = d0.b_2.D(this.mask | 1);
                v0_2 padding = (v0_2) this.payload;
                SectionViews.Section(this.number, (CatalogItem) this.subject, (a_2) this.callback, padding, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0 for the ChoiceTextInput path. Here number becomes the changed value (bit 0 set,
     * then d0.b_2.D), and mask is passed through unchanged.
     */
    public DualActionRunner(String subject, k callback, p0.p_2 modifier, String[] payload, int number, int mask) {
        this.kind = 0;
        this.subject = subject;
        this.callback = callback;
        this.modifier = modifier;
        this.payload = payload;
        this.number = number;
        this.mask = mask;
    }
}
