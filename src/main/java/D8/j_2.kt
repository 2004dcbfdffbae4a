@file:Suppress("ClassName")

package D8

/** An app event under its shrunk name: the item picked (LabelProvider 14 maps an item to it). */
class j_2(@JvmField val a: Z6.c_2)
