/*
 * Wraps another Function0 and, by index, either just runs it or turns its result into another
 * value. Most indices call the source only for its effect and return Unit or true. The others turn
 * the result into a boolean test, a wrapped K5.c_2, an int or the first line of a string. Every
 * case calls the source exactly once, except case 4 when the source is null.
 */
package app.home;

import feedback.Rating;
import app.model.StatusInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MappedSupplier implements Function0 {

    /**
     * Cases 0 to 28 are listed; any other index runs the source and returns Unit, just as many
     * listed cases do.
     */
    public final int index;
    public final Function0 source;

    public MappedSupplier(final int index, final Function0 source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 source = this.source;
        switch (this.index) {
            case 0:
                source.invoke();
                return unit;
            case 1:
                source.invoke();
                return unit;
            case 2:
                source.invoke();
                return unit;
            case 3: {
                hb.c_2 value = (hb.c_2) source.invoke();
                return new K5.c_2(value);
            }
            case 4:
                // A null source yields 0 instead of failing; no other case checks the source for
                // null.
                return source != null ? ((Number) source.invoke()).intValue() : 0;
            case 5:
                source.invoke();
                return unit;
            case 6:
                source.invoke();
                return Boolean.TRUE;
            case 7:
                return source.invoke() != null;
            case 8:
                // A null result throws NullPointerException at length() and does not count as
                // empty.
                return ((CharSequence) source.invoke()).length() > 0;
            case 9: {
                String status = ((StatusInfo) source.invoke()).status;
                // Any status other than exactly "WIP", null included, gives true.
                return !Intrinsics.areEqual(status, "WIP");
            }
            case 10:
                // The opposite of case 8: true only for an empty sequence.
                return ((CharSequence) source.invoke()).length() == 0;
            case 11: {
                // First line of the text, or empty when there is none
                String text = (String) source.invoke();
                if (text != null) {
                    // A null text and a null result from d1 both fall back to the empty string, so
                    // this case never returns null.
                    String firstLine = xd.n_2.d1(text, '\n');
                    if (firstLine != null) {
                        return firstLine;
                    }
                }
                return "";
            }
            case 12:
                // Compares by identity with the enum constant, so a null rating makes both case 12
                // and case 13 false.
                return source.invoke() == Rating.GOOD;
            case 13:
                return source.invoke() == Rating.BAD;
            case 14:
                source.invoke();
                return unit;
            case 15:
                source.invoke();
                return Boolean.TRUE;
            case 16:
                source.invoke();
                return Boolean.TRUE;
            case 17:
                source.invoke();
                return unit;
            case 18:
                source.invoke();
                return unit;
            case 19:
                source.invoke();
                return unit;
            case 20:
                source.invoke();
                return unit;
            case 21:
                source.invoke();
                return unit;
            case 22:
                source.invoke();
                return unit;
            case 23:
                source.invoke();
                return unit;
            case 24:
                source.invoke();
                return Boolean.TRUE;
            case 25:
                source.invoke();
                return unit;
            case 26:
                source.invoke();
                return Boolean.TRUE;
            case 27:
                source.invoke();
                return unit;
            case 28:
                source.invoke();
                return Boolean.TRUE;
            default:
                source.invoke();
                return unit;
        }
    }
}
