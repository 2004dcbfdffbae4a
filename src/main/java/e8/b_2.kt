@file:Suppress("ClassName")

package e8

/** Button styles of the app's bottom sheet under their shrunk name. */
enum class b_2 { Primary, Secondary }
