@file:Suppress("ClassName")

package e8

/** The scope of the app's pull-up bottom sheet builder under its shrunk name (only its type is used here). */
interface c_2
