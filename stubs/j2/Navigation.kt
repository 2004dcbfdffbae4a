// Navigation under its shrunk names, each holding the real object: NavHostController (C_2), NavBackStackEntry
// (k), NavGraph (z_2), and NavOptionsBuilder (E_2, whose builder calls the code inlined: only its fields).
@file:Suppress("ClassName")

package j2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/**
 * NavHostController: l = navigate(route, navOptions), f() = currentBackStackEntry, h() = graph,
 * g = the back stack (a live view, each entry as a j2.k).
 */
class C_2(@JvmField val real: NavHostController) {
    @JvmField val g: List<k> = object : AbstractList<k>() {
        override val size get() = real.currentBackStack.value.size
        override fun get(index: Int) = k(real.currentBackStack.value[index])
    }

    fun l(route: Any, options: D_2?) = real.navigate(route, options?.real, null)
    fun f(): k? = real.currentBackStackEntry?.let { k(it) }
    fun h(): z_2 = z_2(real.graph)

    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/**
 * NavBackStackEntry: b = destination (a z_2 for a graph), h = its lifecycle (with the state it has now),
 * k_2 = savedStateHandle (as the shrunk androidx.lifecycle.S_2), lazily.
 */
class k(@JvmField val real: NavBackStackEntry) {
    @JvmField val b: Any = real.destination.let { if (it is NavGraph) z_2(it) else it }
    @JvmField val h = androidx.lifecycle.x_2(real.lifecycle)
    @JvmField val k_2: Lazy<Any> = lazy { androidx.lifecycle.S_2(real.savedStateHandle) }

    override fun equals(other: Any?) = other is k && other.real == real
    override fun hashCode() = real.hashCode()
}

/** NavGraph: f = id. */
class z_2(@JvmField val real: NavGraph) {
    @JvmField val f: Int = real.id
}

/** NavOptionsBuilder's state: a = the anim builder, b = popUpTo id, c = popUpTo saveState. */
class E_2 {
    @JvmField var a = D1.s_2(3)
    @JvmField var b = -1
    @JvmField var c = false
}
