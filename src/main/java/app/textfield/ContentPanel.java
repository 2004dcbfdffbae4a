/*
 * Holds each argument that InputFields.ActionTextInput needs. When m is called with a composer
 * object and an Integer, it forwards them all in one call and returns Unit. The stored changed
 * value has its lowest bit set before it goes through d0.b_2.D, while defaults goes through as
 * stored.
 */
package app.textfield;

import N.Y_2;

import kotlin.Unit;

import hc.a_2;
import hc.k;
import hc.n_2;

import input.InputFields;

public final class ContentPanel implements n_2 {
    public final String text;

    public final k onChange;

    public final a_2 action;

    public final a_2 secondAction;

    public final int count;

    public final p0.p_2 modifier;

    public final boolean enabled;

    public final Y_2 options;

    public final String[] items;

    public final int changed;

    public final int defaults;

    public ContentPanel(String text, k onChange, a_2 action, a_2 secondAction, int count, p0.p_2 modifier, boolean enabled, Y_2 options, String[] items, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.action = action;
        this.secondAction = secondAction;
        this.count = count;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The cast on the second argument rejects a non-Integer with ClassCastException, and
        // getClass rejects null; the number itself is never read.
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changed 0 reaches d0.b_2.D as 1 and changed 6 as 7, while odd values pass as
        // they are.
        InputFields.ActionTextInput(this.text, this.onChange, this.action, this.secondAction, this.count, this.modifier, this.enabled, this.options, this.items, composer, d0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
