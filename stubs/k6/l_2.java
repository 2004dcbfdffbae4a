// An R8-merged static bag under its shrunk name. Library members: Q, R = stringResource, M =
// rememberSaveable, l = a composable taking only a Modifier (Spacer; Box(modifier) draws the same).
// f is the app's own markdown composable (not here).
package k6;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    public static String Q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String R(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static Object M(Object[] inputs, m0.m_2 saver, hc.a_2 init, Composer composer, int changed, int defaults) {
        return SaveableKt.rememberSaveableBoxed(inputs, saver, init, composer, 0, defaults & 2);
    }

    public static void l(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** The app's markdown view (t8.MarkdownTextKt): its colours and typography (null: the theme's); R8 left the other arguments null. */
    public static void f(hc.a_2 content, t8.i_2 style, t8.l_2 idleMessage, p0.p_2 modifier, Object p4, Object p5, Object p6,
            t8.k components, Object p8, Object p9, Object p10, Composer composer, int changed, int changed1, int defaults) {
        t8.MarkdownTextKt.MarkdownText(content, style, idleMessage, modifier, components, composer instanceof d0.Composer ? ((d0.Composer) composer).c : composer, 0);
    }
}
