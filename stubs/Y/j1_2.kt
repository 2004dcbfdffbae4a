// Compose material3's SliderState under its shrunk name: holds the real one; a = steps.
@file:Suppress("ClassName")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

class j1_2(@JvmField val real: SliderState) {
    @JvmField val a: Int = real.steps

    override fun equals(other: Any?) = other is j1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
