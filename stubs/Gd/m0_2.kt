// kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its shrunk name: a real MutableStateFlow with
// every call handed on; i() is compareAndSet, k(expected, new) is updateState (expected null sets the value).
package Gd

import kotlinx.coroutines.flow.MutableStateFlow

open class m0_2(@JvmField val real: MutableStateFlow<Any?>) : k0_2, MutableStateFlow<Any?> by real {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** setValue */
    fun j(newValue: Any?) {
        value = newValue
    }

    fun k(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
