@file:Suppress("ClassName")

package C8

/** An app event under its shrunk name: the item picked (LabelProvider 9 maps an item to it). */
class x_2(@JvmField val a: Z6.c_2)
