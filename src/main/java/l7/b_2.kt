@file:Suppress("ClassName")
package l7

/** A message's metadata: d is its time (epoch milliseconds), null when unknown. */
class b_2(@JvmField val d: Float?)
