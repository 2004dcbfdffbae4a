@file:Suppress("ClassName")

package U7

/** An app object a sheet content lambda captures, under its shrunk name (only its type is used). */
class e_2
