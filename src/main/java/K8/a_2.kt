@file:Suppress("ClassName")

package K8

/** A chat session under its shrunk name: a() is its id. */
class a_2(private val id: String) {
    fun a(): String = id
}
