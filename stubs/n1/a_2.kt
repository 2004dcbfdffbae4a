// Kotlin's collections helper under a shrunk name: a = filterNotNull.
@file:Suppress("ClassName")

package n1

object a_2 {
    @JvmStatic
    fun a(list: ArrayList<*>): List<Any> = list.filterNotNull()
}
