/*
 * Works through class initialization alone. Touching INIT_MARKER first triggers twenty l_2.d calls
 * with fixed long literals, and none of the returned values is kept anywhere.
 */
package ui.colors;

import w0.l_2;

public abstract class ColorRampSix {
    // Assigned in the static block, so reading it forces class initialization.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // The order of these calls is fixed by the source. Reordering them changes only the
        // sequence in which l_2.d sees its arguments.
        l_2.d(4294638329L);
        l_2.d(4294506743L);
        l_2.d(4294309364L);
        l_2.d(4293848812L);
        l_2.d(4293387748L);
        l_2.d(4292795610L);
        l_2.d(4292269009L);
        l_2.d(4290755511L);
        l_2.d(4289241758L);
        l_2.d(4287662469L);
        l_2.d(4286083436L);
        l_2.d(4284965470L);
        l_2.d(4283913038L);
        l_2.d(4283255109L);
        l_2.d(4282662972L);
        l_2.d(4281741872L);
        l_2.d(4280886564L);
        l_2.d(4280426269L);
        l_2.d(4280031511L);
        l_2.d(4278979081L);
    }
}
