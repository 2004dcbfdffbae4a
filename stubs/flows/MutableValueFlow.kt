// kotlinx.coroutines' MutableStateFlow under a readable renaming; ValueFlows.create is MutableStateFlow(value).
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow : MutableStateFlow<Any?>

/** A real MutableStateFlow seen as a MutableValueFlow: every call hands on to it. */
class MutableValueFlowAdapter(flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow

object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlowAdapter(MutableStateFlow(value))
}
