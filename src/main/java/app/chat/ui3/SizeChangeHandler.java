/*
 * Receives a pointer offset whose two floats are packed into one long. It rounds each float to the
 * nearest int, packs the two ints the same way into an l1.j_2, stores that in pressPosition and
 * then calls callback. GestureInputHandler builds it with variant 0, and both variants run
 * identical code.
 */
package app.chat.ui3;

import d0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeChangeHandler implements Function1 {
    public final int variant;
    public final X_2 pressPosition;
    public final Function0 callback;

    public SizeChangeHandler(int variant, X_2 pressPosition, Function0 callback) {
        this.variant = variant;
        this.pressPosition = pressPosition;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        v0.a_2 offset = (v0.a_2) arg;
        switch (this.variant) {
            case 0:
                {
                    // rounds both packed float coordinates to whole pixels
                    long rounded = (long) Math.round(Float.intBitsToFloat((int) (offset.a >> 32))) << 32
                            | Math.round(Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) & 0xffffffffL;
                    // For x 10.6 and y -3.5, Math.round gives 11 and -3, because halves round up.
                    // rounded then holds 11 in its high 32 bits and the bit pattern of -3 in its
                    // low 32. Without the 0xffffffffL mask, the sign-extended -3 would set every
                    // high bit and overwrite x.
                    l1.j_2 position = new l1.j_2(rounded);
                    // pressPosition is set before callback runs, so the callback can read the new
                    // position.
                    pressPosition.setValue(position);
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    long rounded = (long) Math.round(Float.intBitsToFloat((int) (offset.a >> 32))) << 32
                            | Math.round(Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) & 0xffffffffL;
                    l1.j_2 position = new l1.j_2(rounded);
                    pressPosition.setValue(position);
                    callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
