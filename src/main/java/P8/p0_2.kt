@file:Suppress("ClassName")

package P8

/** A two-state mode under its shrunk name: a off, b on. */
enum class p0_2 { a, b }
