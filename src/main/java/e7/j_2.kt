@file:Suppress("ClassName")

package e7

/** An item picked from a list under its shrunk name (only its type is used). */
class j_2
