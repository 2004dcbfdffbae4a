// Navigation's NavOptions under its shrunk name (R8 dropped popEnterAnim/popExitAnim, always -1): holds the real one.
package j2;

import androidx.navigation.NavOptions;

public final class D_2 {
    public final NavOptions real;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        real = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }
}
