// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a = current (null when none).
// The code takes the owner as its own shrunk ViewModelStoreOwner type (androidx.lifecycle.f0_2).
package f2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static androidx.lifecycle.f0_2 a(Composer composer) {
        return androidx.lifecycle.f0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
