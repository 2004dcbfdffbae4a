// koin-compose's currentKoinScope (org.koin.compose.KoinApplicationKt) under a shrunk name: b, giving the
// scope as the shrunk af.a_2.
package Me;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    public static af.a_2 b(Composer composer) {
        return af.a_2.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
