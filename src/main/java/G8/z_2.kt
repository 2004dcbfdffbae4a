@file:Suppress("ClassName")

package G8

/** An app screen state under its shrunk name: the state that is entered sliding in from the right. */
class z_2
