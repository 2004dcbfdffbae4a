/*
 * Abstract and not instantiated in this class; all of its work is the static block. The JVM runs
 * that block once, when INIT_MARKER is first read, and it makes twenty l_2.d calls.
 */
package ui.colors;

import w0.l_2;

public abstract class ColorRampOne {
    // Assigned in the static block, so reading it forces class initialization.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // None of the twenty returned values is stored. The arguments are literals, so every load
        // of the class makes the same calls with the same values.
        l_2.d(4294637055L);
        l_2.d(4294437887L);
        l_2.d(4294174975L);
        l_2.d(4293778686L);
        l_2.d(4293514751L);
        l_2.d(4292723198L);
        l_2.d(4292392190L);
        l_2.d(4291599613L);
        l_2.d(4290807036L);
        l_2.d(4290014457L);
        l_2.d(4289222135L);
        l_2.d(4288496880L);
        l_2.d(4287837162L);
        l_2.d(4287114198L);
        l_2.d(4286456526L);
        l_2.d(4285800371L);
        l_2.d(4285211048L);
        l_2.d(4284555159L);
        l_2.d(4283964551L);
        l_2.d(4282058596L);
    }
}
