// LazyListState.Saver as the Saver of the shrunk I.A_2: saves the real state, restores it wrapped.
package I

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
object ListStateSaver : m0.m_2 {
    private val real = LazyListState.Saver as Saver<LazyListState, Any>

    override fun SaverScope.save(value: Any?): Any? = with(real) { save((value as? A_2)?.real ?: value as LazyListState) }
    override fun restore(value: Any): Any? = real.restore(value)?.let(::A_2)
}
