// Compose animation's ExitTransition under its shrunk name, as the code uses it: b = ExitTransition.None
// (the companion's other constant, KeepUntilTransitionsFinished, is internal).
package w;

import androidx.compose.animation.ExitTransition;

public final class M_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();
}
