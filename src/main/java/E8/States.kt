@file:Suppress("ClassName")

package E8

/** An app screen state under its shrunk name (a sealed state; b_2 is its loaded case). */
interface c_2

/** The loaded state under its shrunk name: a maps a picked item to the intent its screen takes. */
class b_2(@JvmField val a: hc.k) : c_2
