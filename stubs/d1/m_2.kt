// Compose's FontWeight under its shrunk name: holds the real one; a is the weight. c and d are two of
// FontWeight's constants (which two R8's field names stand for is a guess: Normal and Medium).
@file:Suppress("ClassName")

package d1

import androidx.compose.ui.text.font.FontWeight

class m_2(@JvmField val real: FontWeight) {
    @JvmField val a: Int = real.weight

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val c = m_2(FontWeight.Normal)
        @JvmField val d = m_2(FontWeight.Medium)
    }
}
