// Conversion at the boundary between the shrunk code and the real Compose libraries: toApp gives the
// shrunk box or adapter for a real value (Color, Dp, TextStyle, Density, ...) the code casts to; toReal
// gives back the real value for a shrunk one. Composition locals and states use both. Other stubs add their
// own kinds with register, or as a host class (G.Scopes: foundation and material3).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalSharedTransitionApi::class)

package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Shape as RealShape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.focus.FocusManager
import java.lang.reflect.Method
import androidx.activity.result.ActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Transition
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

object Boxes {
    private val toAppByType = java.util.concurrent.ConcurrentHashMap<Class<*>, (Any) -> Any?>()
    private val toRealByType = java.util.concurrent.ConcurrentHashMap<Class<*>, (Any) -> Any?>()

    /** Adds a conversion for another real type (realType) and its shrunk box (appType). */
    @JvmStatic
    fun register(realType: Class<*>, appType: Class<*>, toApp: (Any) -> Any?, toReal: (Any) -> Any?) {
        toAppByType[realType] = toApp
        toRealByType[appType] = toReal
    }

    /**
     * Stub classes of other libraries that convert their own kinds (static convert(Any): Any? and
     * unwrap(Any): Any?, null for a value not theirs), found by name so that this file needs none of them.
     */
    private val hosts: List<Pair<Method, Method>> by lazy {
        listOf("G.Scopes").mapNotNull { name ->
            runCatching { Class.forName(name) }.getOrNull()?.let {
                it.getMethod("convert", Any::class.java) to it.getMethod("unwrap", Any::class.java)
            }
        }
    }

    @JvmStatic
    fun toApp(value: Any?): Any? = when (value) {
        null -> null
        else -> toAppByType.entries.firstOrNull { it.key.isInstance(value) }?.value?.invoke(value)
            ?: hosts.firstNotNullOfOrNull { it.first.invoke(null, value) }
            ?: builtInToApp(value)
    }

    @JvmStatic
    fun toReal(value: Any?): Any? = when (value) {
        null -> null
        else -> toRealByType.entries.firstOrNull { it.key.isInstance(value) }?.value?.invoke(value)
            ?: hosts.firstNotNullOfOrNull { it.second.invoke(null, value) }
            ?: builtInToReal(value)
    }

    private fun builtInToApp(value: Any): Any? = when (value) {
        is c0_2, is b0_2, is S0_2, is l1.c_2, is w0.F_2, is O0.K_2, is I0.w_2, is p0.p_2, is w0.I_2, is M0.N_2 -> value
        is Color -> w0.q_2(value.value.toLong())
        is Dp -> l1.f_2(value.value)
        is IntOffset -> l1.j_2.of(value)
        is Offset -> v0.a_2.of(value)
        is TextStyle -> Z0.O_2(value)
        is LayoutDirection -> l1.m_2.of(value)
        is RealModifier -> p0.ModifierAdapter.of(value)
        is RealShape -> w0.ShapeAdapter.of(value)
        is MeasurePolicy -> M0.MeasurePolicyAdapter.of(value)
        is ClipboardManager -> value as? P0.h_2 ?: P0.h_2(value)
        is UriHandler -> value as? P0.b0_2 ?: P0.b0_2(value)
        is FocusManager -> value as? u0.j_2 ?: u0.j_2(value)
        is ContentDrawScope -> O0.K_2(value)
        is GraphicsLayerScope -> w0.F_2(value)
        is PointerInputScope -> I0.PointerInputScopeAdapter(value)
        is SemanticsPropertyReceiver -> W0.j_2(value)
        is AnimatedContentScope -> w.j_2(value)
        is AnimatedContentTransitionScope<*> -> w.o_2(value)
        is SharedTransitionScope -> value as? w.g0_2 ?: w.g0_2(value)
        is Transition.Segment<*> -> value as? x.u0_2 ?: x.SegmentAdapter(value as Transition.Segment<Any?>)
        is ActivityResult -> g.a_2(value)
        is NavHostController -> j2.C_2(value)
        is NavBackStackEntry -> j2.k(value)
        is Density -> l1.DensityAdapter.of(value)
        is MutableIntState -> c0_2(value)
        is MutableFloatState -> b0_2(value)
        is State<*> -> value as? S0_2 ?: StateAdapter(value as State<Any?>)
        is SnapshotStateList<*> -> n0.q_2(value as SnapshotStateList<Any?>)
        else -> value
    }

    private fun builtInToReal(value: Any): Any? = when (value) {
        is w0.q_2 -> Color(value.a.toULong())
        is l1.f_2 -> Dp(value.a)
        is l1.j_2 -> value.real()
        is v0.a_2 -> value.real()
        is Z0.O_2 -> value.real
        is Z0.d_2 -> value.real
        is d1.m_2 -> value.real
        is k1.i_2 -> value.real
        is l1.m_2 -> value.real
        is v0.b_2 -> value.real
        is w0.K_2 -> value.real
        is p0.ModifierAdapter -> value.real
        is i0_2 -> value.real
        is StateAdapter -> value.real
        is c0_2 -> value.real
        is b0_2 -> value.real
        is n0.q_2 -> value.real
        is w0.F_2 -> value.real
        is O0.K_2 -> value.real
        is W0.j_2 -> value.real
        is W0.a_2 -> value.real
        is W0.g_2 -> value.real
        is w.j_2 -> value.real
        is w.o_2 -> value.real
        is w.a0_2 -> value.real
        is x.N_2 -> value.real
        is x.c_2 -> value.real
        is g.a_2 -> value.real
        is j2.C_2 -> value.real
        is j2.k -> value.real
        is j2.z_2 -> value.real
        is j2.D_2 -> value.real
        is p1.o_2 -> value.real
        is u0.o_2 -> value.real
        is P0.b0_2 -> value.real
        is P0.h_2 -> value.real
        is u0.j_2 -> value.real
        else -> value
    }
}
