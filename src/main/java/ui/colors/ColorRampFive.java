/*
 * Holds no data beyond INIT_MARKER. Loading the class runs twenty l_2.d calls on fixed long
 * literals and keeps none of their results.
 */
package ui.colors;

import w0.l_2;

public abstract class ColorRampFive {
    // Assigned in the static block, so reading it forces class initialization.
    public static final int INIT_MARKER;

    static {
        // The marker is set before the calls. Even so, if any call throws, class initialization
        // fails and later uses of the class throw NoClassDefFoundError.
        INIT_MARKER = 0;
        l_2.d(4294507260L);
        l_2.d(4294310129L);
        l_2.d(4294047225L);
        l_2.d(4293521140L);
        l_2.d(4293060848L);
        l_2.d(4292271848L);
        l_2.d(4291548641L);
        l_2.d(4289707212L);
        l_2.d(4287931320L);
        l_2.d(4286352289L);
        l_2.d(4284773515L);
        l_2.d(4283786362L);
        l_2.d(4282865001L);
        l_2.d(4282207071L);
        l_2.d(4281549141L);
        l_2.d(4280825160L);
        l_2.d(4280166715L);
        l_2.d(4279640114L);
        l_2.d(4279179050L);
        l_2.d(4278322711L);
    }
}
