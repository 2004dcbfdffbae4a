@file:Suppress("ClassName")
package P6

/** The object ComposableBlock kind 7 only null-checks before its browser button. */
class g_2
