// An R8-merged static bag under its shrunk name: y = lifecycle-runtime-compose's
// collectAsStateWithLifecycle(flow, lifecycleOwner, ...) as a d0 state; w = FocusManager.clearFocus().
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.X_2 y(StateFlow flow, LifecycleOwner lifecycleOwner, Composer composer, int changed, int defaults) {
        return new d0.StateAdapter((androidx.compose.runtime.State) FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner,
                null, null, composer, changed, defaults));
    }

    public static void w(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
