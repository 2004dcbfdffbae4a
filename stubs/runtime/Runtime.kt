// Compose runtime types under a second, readable renaming: ComposerKt.EMPTY (EmptySlot) stands for
// Composer.Empty, CompositionLocal, PersistentCompositionLocalMap and RecomposeState (ScopeUpdateScope) hold
// the real ones, State/MutableValue are the real State/MutableState (StateAdapter).
package runtime

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.CompositionLocal as RealCompositionLocal
import androidx.compose.runtime.State as RealState

/** The type of Composer.Empty as the readable code declares it; runtime.Composer.rememberedValue() gives EMPTY. */
class EmptySlot internal constructor() {
    override fun toString() = "Empty"
}

object ComposerKt {
    @JvmField val EMPTY = EmptySlot()
}

/** A real CompositionLocal; toApp gives its value as the readable type the code casts to. */
open class CompositionLocal @JvmOverloads constructor(
    @JvmField val real: RealCompositionLocal<*>,
    private val convert: (Any?) -> Any? = { it },
) {
    fun toApp(value: Any?): Any? = convert(value)
}

class PersistentCompositionLocalMap(@JvmField val real: CompositionLocalMap)

/** endRestartGroup's scope: block (the app's restart lambda) runs with the composer wrapped on recomposition. */
class RecomposeState(private val real: ScopeUpdateScope) : ScopeUpdateScope, (RealComposer, Int) -> Unit {
    @JvmField var block: Any? = null

    init {
        real.updateScope(this)
    }

    override fun updateScope(block: (RealComposer, Int) -> Unit) = real.updateScope(block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: RealComposer, changed: Int) {
        (block as? Function2<Any?, Any?, Any?>)?.invoke(Composer.wrap(composer), changed)
    }
}

interface State : d0.S0_2

interface MutableValue : d0.X_2, State

/** A real State or MutableState seen as State/MutableValue: every call hands on to it. */
@Suppress("UNCHECKED_CAST")
class StateAdapter(@JvmField val real: RealState<Any?>) : MutableValue {
    override var value: Any?
        get() = real.value
        set(v) { (real as MutableState<Any?>).value = v }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun equals(other: Any?) = other is StateAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
