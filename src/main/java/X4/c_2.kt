@file:Suppress("ClassName")
package X4

/** A theme colour group; b is its emphasis colour (ARGB packed as Compose's Color value). */
class c_2(@JvmField val b: Long)
