// Compose foundation's Indication (Y_2) and BorderStroke (u_2) under their shrunk names: Y_2 is the real
// interface (IndicationAdapter holds a real one), u_2 holds a real BorderStroke.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication

interface Y_2 : Indication

class IndicationAdapter(@JvmField val real: Indication) : Y_2, Indication by real {
    override fun equals(other: Any?) = other is IndicationAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class u_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
