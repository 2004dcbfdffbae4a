package ui;

import semantics.PropertyKey;

/**
 * Holds the selection handle size and the property key under which handle info is stored.
 */
public abstract class SelectionHandleDefaults {
    public static final float defaultHandleSize;
    public static final PropertyKey handleInfo;
    public static final float handleSize = 25;

    static {
        // handleSize is a compile-time constant, so it already holds 25 when this block runs.
        defaultHandleSize = handleSize;
        handleInfo = new PropertyKey("SelectionHandleInfo");
    }

    // The value packs two floats: the first in the high 32 bits, the second in the low 32 bits.
    public static final long decrementSecondFloat(long value) {
        float first = Float.intBitsToFloat((int) (value >> 32));
        float second = Float.intBitsToFloat((int) (value & 0xffffffffL)) - 1.0f;
        // The 0xffffffffL mask stops sign extension of the low int from overwriting the first
        // float. A low half of 3.0f becomes 2.0f.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
