@file:Suppress("ClassName")

package Z6

/** An app value under its shrunk name (the item that C8.x_2 / D8.j_2 events carry); only its type is used. */
class c_2
