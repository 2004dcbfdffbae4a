// Compose foundation-layout's scopes and padding values under their shrunk names: C_2 = ColumnScope, D0_2 =
// RowScope, b0_2 = FlowRowScope's RowScope part (a = weight(1f, fill)), x_2 = BoxScope (a = align), t0_2 =
// PaddingValues (a = bottom, d = top), v0_2 = PaddingValuesImpl. The adapters hold the real scope the library
// hands in; Scopes.convert gives the shrunk adapter for such a value (also for Indication, interaction sources,
// press scopes, SliderState and SnackbarData), unwrap the real value behind any A2 holder, wrap converts a lambda
// argument (else through d0.Boxes), and content3 wraps an app content lambda so it gets them.
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package G

import androidx.compose.foundation.Indication
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SliderState
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

internal fun real(modifier: Modifier): Modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier

internal fun wrap(modifier: Modifier): p0.Modifier = p0.ModifierAdapter.of(modifier) as p0.Modifier

interface C_2 : ColumnScope

interface D0_2 : RowScope

interface b0_2 : RowScope {
    /** weight(1f, fill) */
    fun a(modifier: Modifier, fill: Boolean): p0.Modifier = wrap(real(modifier).weight(1f, fill))
}

interface x_2 : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): p0.Modifier = wrap(real(modifier).align(alignment))
}

interface t0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value
    fun d(): Float = calculateTopPadding().value
}

/** PaddingValues(start, top, end, bottom) in dp, with the four values as fields a..d. */
class v0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) :
    t0_2, PaddingValues by PaddingValues(a.dp, b.dp, c.dp, d.dp) {
    override fun equals(other: Any?) = other is v0_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

class ColumnScopeAdapter(@JvmField val real: ColumnScope) : C_2, ColumnScope by real {
    override fun equals(other: Any?) = other is ColumnScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class RowScopeAdapter(@JvmField val real: RowScope) : D0_2, b0_2, RowScope by real {
    override fun equals(other: Any?) = other is RowScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class BoxScopeAdapter(@JvmField val real: BoxScope) : x_2, BoxScope by real {
    override fun equals(other: Any?) = other is BoxScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class PaddingAdapter(@JvmField val real: PaddingValues) : t0_2, PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

object Scopes {
    /** A scope (or other value) the library hands to an app lambda, as the shrunk type the app casts it to. */
    @JvmStatic
    fun wrap(scope: Any?): Any? = if (scope == null) null else convert(scope) ?: d0.Boxes.toApp(scope)

    /** The shrunk adapter for a real foundation/material3 value of the kinds above, or null for any other value. */
    @JvmStatic
    fun convert(value: Any): Any? = when (value) {
        is C_2, is D0_2, is x_2, is t0_2, is I.c_2, is I.i_2, is y.Y_2, is E.l_2, is C.n1_2 -> value
        is ColumnScope -> ColumnScopeAdapter(value)
        is RowScope -> RowScopeAdapter(value)
        is BoxScope -> BoxScopeAdapter(value)
        is PaddingValues -> PaddingAdapter(value)
        is LazyItemScope -> I.ItemScopeAdapter(value)
        is LazyListScope -> I.ListScopeAdapter(value)
        is SliderState -> Y.j1_2(value)
        is SnackbarData -> Y.l1_2(value)
        is Indication -> y.IndicationAdapter(value)
        is MutableInteractionSource -> E.InteractionSourceAdapter(value)
        is PressGestureScope -> C.PressScopeAdapter(value)
        else -> null
    }

    /** The real value behind one of the A2 stubs' holders and adapters, or null for any other value. */
    @JvmStatic
    fun unwrap(value: Any): Any? = when (value) {
        is ColumnScopeAdapter -> value.real
        is RowScopeAdapter -> value.real
        is BoxScopeAdapter -> value.real
        is PaddingAdapter -> value.real
        is InsetsAdapter -> value.real
        is d_2 -> value.real
        is i_2 -> value.real
        is I.ItemScopeAdapter -> value.real
        is I.ListScopeAdapter -> value.real
        is I.A_2 -> value.real
        is y.C0_2 -> value.real
        is y.u_2 -> value.real
        is y.IndicationAdapter -> value.real
        is E.InteractionSourceAdapter -> value.real
        is E.o_2 -> value.real
        is C.PressScopeAdapter -> value.real
        is M.d_2 -> value.real
        is N.Y_2 -> value.real
        is P.g_2 -> value.real
        is U.E_2 -> value.real
        is Y.B_2 -> value.real
        is Y.V0_2 -> value.real
        is Y.T0_2 -> value.real
        is Y.p0_2 -> value.real
        is Y.l1_2 -> value.real
        is Y.l_2 -> value.real
        is Y.G1_2 -> value.real
        is Y.u1_2 -> value.real
        is Y.j1_2 -> value.real
        else -> null
    }

    /** An app content lambda with a receiver (l0.b_2, hc.o_2 or a Function3), as the real composable takes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content3(content: Any?): Function3<Any?, Composer, Int, Unit>? = when (content) {
        null -> null
        is l0.b_2 -> { scope, c, changed -> content.l(wrap(scope), c, changed) }
        is hc.o_2 -> { scope, c, changed -> content.l(wrap(scope), d0.Composer.of(c), changed) }
        else -> { scope, c, changed -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(wrap(scope), c, changed) }
    }
}
