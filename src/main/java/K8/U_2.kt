@file:Suppress("ClassName")

package K8

/** The picked-item intent under its shrunk name. */
class U_2(@JvmField val a: e7.j_2)
