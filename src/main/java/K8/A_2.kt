@file:Suppress("ClassName")

package K8

/** A list-state reading under its shrunk name (R8-merged, kind 2): whether the list can scroll back. */
class A_2(private val state: I.A_2, private val kind: Int) : hc.a_2 {
    override fun e(): Any = state.real.canScrollBackward
}
