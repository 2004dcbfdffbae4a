package components;

import kotlin.jvm.functions.Function0;

/** The diagram viewer's controls in the argument order the code calls them with (changed flags, composer first). */
public final class DialogControlsKt {
    public static void ActionButton(int changed, androidx.compose.runtime.Composer composer, Function0 onClick, Object modifier, boolean enabled) {
        DialogControls.ActionButtonContent(onClick, modifier, enabled, composer, 0);
    }

    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DialogControls.LoadingIndicatorContent(modifier, composer, 0);
    }

    public static void CloseButton(int changed, androidx.compose.runtime.Composer composer, Function0 onDismiss, Object modifier) {
        DialogControls.CloseButtonContent(onDismiss, modifier, composer, 0);
    }
}
