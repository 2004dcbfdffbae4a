/*
 * Has no instances or methods of its own. Its static block, run once on first use of INIT_MARKER,
 * passes twenty constant long literals to l_2.d and discards each result.
 */
package ui.colors;

import w0.l_2;

public abstract class ColorRampThree {
    // Assigned in the static block, so reading it forces class initialization.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // If any of these calls throws, initialization fails. Reads of INIT_MARKER then raise an
        // error rather than returning 0.
        l_2.d(4294963698L);
        l_2.d(4294962156L);
        l_2.d(4294960358L);
        l_2.d(4294891483L);
        l_2.d(4294887631L);
        l_2.d(4294815159L);
        l_2.d(4294741413L);
        l_2.d(4294674074L);
        l_2.d(4294197086L);
        l_2.d(4294002280L);
        l_2.d(4292943176L);
        l_2.d(4292222790L);
        l_2.d(4290646588L);
        l_2.d(4291761468L);
        l_2.d(4288614969L);
        l_2.d(4287500855L);
        l_2.d(4286517814L);
        l_2.d(4285862452L);
        l_2.d(4285141555L);
        l_2.d(4283172381L);
    }
}
