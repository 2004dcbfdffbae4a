@file:Suppress("ClassName")

package e8

/** The scope of the app's pull-up bottom sheet builder under its shrunk name; item adds an action with its content. */
interface c_2 {
    fun item(onClick: Any, content: Any)
}
