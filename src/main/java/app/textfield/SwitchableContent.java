/*
 * Carries the arguments of either InputFields.OptionTextInput or ItemViews.ItemRow in fields typed
 * Object, with text, modifier, number and mask shared, and m casts them back by kind. Each
 * constructor sets kind and fills the fields with the types its branch later casts to. So a field
 * like handler holds a k in one path and an Entry in the other.
 */
package app.textfield;

import N.Y_2;

import kotlin.Unit;

import entry.Entry;
import entry.EntryStyle;

import field.FieldOptions;

import hc.a_2;
import hc.k;
import hc.n_2;

import input.InputFields;

import item.ItemViews;

import listing.ListingState;

/* Two composable lambdas sharing one class; kind selects which one runs. */
public final class SwitchableContent implements n_2 {
    public final int kind;

    public final int number;

    public final int mask;

    public final Object handler;

    public final Object options;

    public final Object settings;

    public final p0.p_2 modifier;

    public final Object extra;

    public final String text;

    /**
     * Kind 0: number is the changed value, given bit 0 and then d0.b_2.D, and mask is passed as
     * is.
     */
    public SwitchableContent(String text, k handler, p0.p_2 modifier, Y_2 options, FieldOptions settings, String extra, int number, int mask) {
        this.kind = 0;
        this.text = text;
        this.handler = handler;
        this.modifier = modifier;
        this.options = options;
        this.settings = settings;
        this.extra = extra;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                InputFields.OptionTextInput(this.text, (k) this.handler, this.modifier, (Y_2) this.options, (FieldOptions) this.settings, (String) this.extra, composer, d0.b_2.D(this.number | 1), this.mask);
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // In this path mask is the changed value, so mask 8 reaches d0.b_2.D as 9, and
                // number is an ordinary argument to ItemRow.
                int changedFlags = d0.b_2.D(this.mask | 1);
                ListingState listingState = (ListingState) this.options;
                EntryStyle entryStyle = (EntryStyle) this.settings;
                ItemViews.ItemRow(this.text, this.number, (a_2) this.extra, (Entry) this.handler, listingState, entryStyle, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: the a_2 goes in extra, the Entry in handler, the ListingState in options and the
     * EntryStyle in settings.
     */
    public SwitchableContent(String text, int number, a_2 extra, Entry handler, ListingState options, EntryStyle settings, p0.p_2 modifier, int mask) {
        this.kind = 1;
        this.text = text;
        this.number = number;
        this.extra = extra;
        this.handler = handler;
        this.options = options;
        this.settings = settings;
        this.modifier = modifier;
        this.mask = mask;
    }
}
