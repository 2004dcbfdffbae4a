/*
 * Carries only INIT_MARKER as a field. Initializing the class performs twenty l_2.d calls on
 * constant long values, in source order, and discards what each returns.
 */
package ui.colors;

import w0.l_2;

public abstract class ColorRampSeven {
    // Assigned in the static block, so reading it forces class initialization.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // Nothing here depends on a return value. An exception from any call aborts
        // initialization, and the class then stays unusable for that class loader.
        l_2.d(4293983738L);
        l_2.d(4292804086L);
        l_2.d(4291624177L);
        l_2.d(4289919210L);
        l_2.d(4288280292L);
        l_2.d(4286312668L);
        l_2.d(4284410580L);
        l_2.d(4282769353L);
        l_2.d(4281193663L);
        l_2.d(4280338095L);
        l_2.d(4279548070L);
        l_2.d(4279281303L);
        l_2.d(4279080072L);
        l_2.d(4279141755L);
        l_2.d(4279203438L);
        l_2.d(4279265891L);
        l_2.d(4279328345L);
        l_2.d(4279391825L);
        l_2.d(4279455306L);
        l_2.d(4278464302L);
    }
}
