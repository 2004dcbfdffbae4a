/*
 * Keeps the arguments for StyledTexts.StyledText. When m is called with a composer object and an
 * Integer, it passes them on in the order the constructor took them, with the composer inserted
 * before changed, and returns Unit.
 */
package app.textfield;

import kotlin.Unit;

import Z0.O_2;

import hc.n_2;

import widget.StyledTexts;

public final class TextComposable implements n_2 {
    public final String text;

    public final p0.p_2 modifier;

    public final int minWidth;

    public final int maxWidth;

    public final int lineCount;

    public final O_2 layoutStyle;

    public final int changed;

    /**
     * The modifier becomes StyledText's second argument.
     */
    public TextComposable(String text, p0.p_2 modifier, int minWidth, int maxWidth, int lineCount, O_2 style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.lineCount = lineCount;
        this.layoutStyle = style;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Only the Integer type and non-null check on the second argument matter; the number is
        // unused.
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is forced on before d0.b_2.D, so 2 goes in as 3 and 3 stays 3.
        int changedFlags = d0.b_2.D(this.changed | 1);
        int lines = this.lineCount;
        O_2 style = this.layoutStyle;
        StyledTexts.StyledText(this.text, this.modifier, this.minWidth, this.maxWidth, lines, style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
