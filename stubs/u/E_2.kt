// androidx.collection's MutableObjectList under its shrunk name; hands on to the real list: f = indexOf, a = add.
@file:Suppress("ClassName")

package u

import androidx.collection.MutableObjectList

class E_2(@JvmField val real: MutableObjectList<Any?> = MutableObjectList()) {
    fun f(element: Any?): Int = real.indexOf(element)

    fun a(element: Any?): Boolean = real.add(element)
}
