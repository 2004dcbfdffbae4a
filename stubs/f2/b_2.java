// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a = current (null when none).
// The code takes the owner as its own shrunk ViewModelStoreOwner type; Boxes.toApp converts it.
package f2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) d0.Boxes.toApp(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
