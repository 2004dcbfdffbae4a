@file:Suppress("ClassName")
package k8

/** The scope of the app's segmented option row, whose items are d4.i_2.q options. */
interface c_2
