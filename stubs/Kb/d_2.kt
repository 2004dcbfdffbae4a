// Ktor's ConcurrentSet() result under its shrunk name: a set handing every call on to a real one.
package Kb

import io.ktor.util.collections.ConcurrentSet

class d_2 : MutableSet<Any> by ConcurrentSet<Any>()
