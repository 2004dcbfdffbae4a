@file:Suppress("ClassName")

package P6

import kotlinx.coroutines.flow.MutableStateFlow

/** An app state holder under its shrunk name: a holds a pending value that a toggle clears. */
class t_2 {
    @JvmField
    val a = Gd.m0_2(MutableStateFlow(null))
}
