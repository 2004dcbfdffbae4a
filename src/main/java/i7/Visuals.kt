@file:Suppress("ClassName")

package i7

/** The visuals of a host under its shrunk name: a is what the host draws behind its content (a Painter), or null. */
class c_2(@JvmField val a: Any?)
