/*
 * Captures all nine constructor values and, when m runs, hands them with the composer to
 * InputFields.HintTextInput, then returns Unit. The changed value goes in with its lowest bit
 * forced on, so a changed of 4 reaches d0.b_2.D as 5, while defaults is passed as stored.
 */
package app.textfield;

import N.Y_2;

import kotlin.Unit;

import field.FieldOptions;

import hc.k;
import hc.n_2;

import input.InputFields;

public final class ContentWrapper implements n_2 {
    public final String text;

    public final k onChange;

    public final p0.p_2 modifier;

    public final String hint;

    public final Y_2 options;

    public final FieldOptions fieldOptions;

    public final String[] items;

    public final int changed;

    public final int defaults;

    public ContentWrapper(String text, k onChange, p0.p_2 modifier, String hint, Y_2 options, FieldOptions fieldOptions, String[] items, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.hint = hint;
        this.options = options;
        this.fieldOptions = fieldOptions;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The second argument fails with ClassCastException if it is not an Integer and with
        // NullPointerException if it is null; otherwise it is ignored.
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        InputFields.HintTextInput(this.text, this.onChange, this.modifier, this.hint, this.options, this.fieldOptions, this.items, composer, d0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
