/*
 * Exists only for its static initializer. The first read of INIT_MARKER runs twenty l_2.d calls
 * with constant long arguments, once per class loader, and drops every result.
 */
package ui.colors;

import w0.l_2;

public abstract class ColorRampFour {
    // Assigned in the static block, so reading it forces class initialization.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // The calls run top to bottom in this fixed order. Each result is discarded, so only
        // effects inside l_2.d can matter here.
        l_2.d(4293982719L);
        l_2.d(4293457663L);
        l_2.d(4292932350L);
        l_2.d(4291685885L);
        l_2.d(4290504957L);
        l_2.d(4288399612L);
        l_2.d(4286436348L);
        l_2.d(4284139770L);
        l_2.d(4281908728L);
        l_2.d(4280529392L);
        l_2.d(4279150057L);
        l_2.d(4278752472L);
        l_2.d(4278355143L);
        l_2.d(4278351540L);
        l_2.d(4278413729L);
        l_2.d(4278542739L);
        l_2.d(4278671749L);
        l_2.d(4278800761L);
        l_2.d(4278995566L);
        l_2.d(4278726473L);
    }
}
