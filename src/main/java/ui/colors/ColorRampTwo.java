/*
 * Builds a singleton INSTANCE, then runs twenty l_2.d calls on constant literals when the class
 * loads. It keeps only the eleventh result, as primaryColor.
 */
package ui.colors;

import w0.l_2;

public final class ColorRampTwo {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the static block runs
     * its calls.
     */
    public static final ColorRampTwo INSTANCE = new ColorRampTwo();
    public static final long primaryColor;

    static {
        l_2.d(4294898418L);
        l_2.d(4294896362L);
        l_2.d(4294894306L);
        l_2.d(4294891222L);
        l_2.d(4294888138L);
        l_2.d(4294817719L);
        l_2.d(4294747557L);
        l_2.d(4294617513L);
        l_2.d(4294472049L);
        l_2.d(4294138458L);
        primaryColor = l_2.d(4293870660L);
        l_2.d(4293211445L);
        l_2.d(4292617766L);
        l_2.d(4291436833L);
        l_2.d(4290321436L);
        l_2.d(4289272603L);
        l_2.d(4288224027L);
        l_2.d(4287372316L);
        l_2.d(4286520605L);
        l_2.d(4282714634L);
    }
}
