@file:Suppress("ClassName")

package X4

/** A theme colour set under its shrunk name: b is its (packed) colour. */
class c_2(@JvmField val b: Long)
