// detectTapGestures for C.r2_2: the app's callbacks get the tap Offset as a v0.a_2 and the press scope as a C.n1_2.
@file:Suppress("UNCHECKED_CAST")

package C

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Gestures {
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?) {
        val doubleTap = offsetCallback(onDoubleTap)
        val longPress = offsetCallback(onLongPress)
        val tap = offsetCallback(onTap)
        if (onPress == null) {
            scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap)
        } else {
            val press = onPress as Function3<Any?, Any?, Any?, Any?>
            scope.detectTapGestures(doubleTap, longPress, { offset ->
                suspendCoroutineUninterceptedOrReturn<Unit> { cont -> press.invoke(PressScopeAdapter(this), v0.a_2.of(offset), cont) }
            }, tap)
        }
    }

    private fun offsetCallback(callback: Any?): ((Offset) -> Unit)? =
        (callback as Function1<Any?, Any?>?)?.let { f -> { offset: Offset -> f.invoke(v0.a_2.of(offset)); Unit } }
}
