package gesture

import kotlinx.coroutines.CoroutineScope

/** The tap callback of a long-press target: a plain tap has no action there (its press feedback comes from onPress). */
class TapActions(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val interactionSource: E.l_2) : Function1<Any?, Unit> {
    override fun invoke(offset: Any?) = Unit
}
