package app.home;

import feedback.Rating;
import app.model.StatusInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls the source and shapes its result by index. Many indexes only call it and return Unit or
 * TRUE; the rest test or convert the value.
 */
public final class MappedSupplier implements Function0 {

    public final int index;
    public final Function0 source;

    public MappedSupplier(final int index, final Function0 source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 val = this.source;
        switch (this.index) {
            case 0:
                val.invoke();
                return unit;
            case 1:
                val.invoke();
                return unit;
            case 2:
                val.invoke();
                return unit;
            case 3: {
                hb.c_2 value = (hb.c_2) val.invoke();
                return new K5.c_2(value);
            }
            case 4:
                // This is the only branch that checks the source for null, and it yields 0 in that
                // case.
                return val != null ? ((Number) val.invoke()).intValue() : 0;
            case 5:
                val.invoke();
                return unit;
            case 6:
                val.invoke();
                return Boolean.TRUE;
            case 7:
                return val.invoke() != null;
            case 8:
                return ((CharSequence) val.invoke()).length() > 0;
            case 9: {
                String status = ((StatusInfo) val.invoke()).status;
                // True for any status other than "WIP", including a null status.
                return !Intrinsics.areEqual(status, "WIP");
            }
            case 10:
                return ((CharSequence) val.invoke()).length() == 0;
            case 11: {
                // First line of the text, or empty when there is none
                String text = (String) val.invoke();
                if (text != null) {
                    String firstLine = xd.n_2.d1(text, '\n');
                    if (firstLine != null) {
                        return firstLine;
                    }
                }
                return "";
            }
            case 12:
                // Compares by reference, so only the exact Rating constant matches.
                return val.invoke() == Rating.GOOD;
            case 13:
                return val.invoke() == Rating.BAD;
            case 14:
                val.invoke();
                return unit;
            case 15:
                val.invoke();
                return Boolean.TRUE;
            case 16:
                val.invoke();
                return Boolean.TRUE;
            case 17:
                val.invoke();
                return unit;
            case 18:
                val.invoke();
                return unit;
            case 19:
                val.invoke();
                return unit;
            case 20:
                val.invoke();
                return unit;
            case 21:
                val.invoke();
                return unit;
            case 22:
                val.invoke();
                return unit;
            case 23:
                val.invoke();
                return unit;
            case 24:
                val.invoke();
                return Boolean.TRUE;
            case 25:
                val.invoke();
                return unit;
            case 26:
                val.invoke();
                return Boolean.TRUE;
            case 27:
                val.invoke();
                return unit;
            case 28:
                val.invoke();
                return Boolean.TRUE;
            default:
                val.invoke();
                return unit;
        }
    }
}
