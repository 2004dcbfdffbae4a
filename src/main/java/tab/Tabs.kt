package tab

import kotlinx.coroutines.CoroutineScope
import picker.PickerController
import kotlin.coroutines.Continuation

/** A tab of the range picker. */
interface PickerTab

object DefaultTab : PickerTab

/** Coroutine step: applies the chosen rows to the picker's columns. */
class ApplySelectionTask(
    @JvmField val controller: PickerController, @JvmField val first: Int, @JvmField val second: Int, completion: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { controller.apply(first, second) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope, completion)
}
