// Compose foundation's TapGestureDetectorKt under its shrunk name: d() is detectTapGestures$default (mask bits
// 0..3 = onDoubleTap, onLongPress, onPress, onTap left at their defaults).
package C;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r2_2 {
    @SuppressWarnings("rawtypes")
    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            Continuation continuation, int defaults) {
        return Gestures.detectTapGestures(scope, (defaults & 1) != 0 ? null : onDoubleTap, (defaults & 2) != 0 ? null : onLongPress,
                (defaults & 4) != 0 ? null : onPress, (defaults & 8) != 0 ? null : onTap, continuation);
    }
}
