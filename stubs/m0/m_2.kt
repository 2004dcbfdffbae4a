// Compose's Saver under its shrunk name; SaverAdapter holds a real one.
@file:Suppress("ClassName")

package m0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface m_2 : Saver<Any?, Any>

class SaverAdapter private constructor(@JvmField val real: Saver<Any?, Any>) : m_2 {
    override fun SaverScope.save(value: Any?): Any? = with(real) { save(value) }
    override fun restore(value: Any): Any? = real.restore(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(saver: Saver<*, *>): m_2 = saver as? m_2 ?: SaverAdapter(saver as Saver<Any?, Any>)
    }
}
