// kotlinx.coroutines' MutableSharedFlow under its shrunk name: a real one with every call handed on.
package Gd

import kotlinx.coroutines.flow.MutableSharedFlow

open class Z_2(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
