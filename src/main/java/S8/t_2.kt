@file:Suppress("ClassName")

package S8

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine body under its shrunk name (launched from Java): a tap at [offset] shown as a press and release. */
class t_2(private val offset: v0.a_2, private val source: E.l_2, completion: Wb.c_2?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            val press = PressInteraction.Press(offset.real())
            source.emit(press)
            source.emit(PressInteraction.Release(press))
        }.startCoroutineUninterceptedOrReturn(completion)
}
