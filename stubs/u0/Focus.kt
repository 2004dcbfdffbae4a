// Compose UI's focus types under their shrunk names: FocusDirection (d_2), FocusManager (i_2; j_2 holds a
// real one), FocusRequester (o_2), FocusRequesterModifierNode (p_2), FocusTargetNode (s_2) and the
// focus helpers (f_2). The code inlines FocusRequester.requestFocus() (a walk over o_2.a's nodes); o_2.a
// holds one node, a s_2 whose request (f_2.l) hands on to the real FocusRequester.requestFocus().
@file:Suppress("ClassName")

package u0

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

private val directions = listOf(
    FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
    FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit,
)

internal fun direction(value: Int): FocusDirection = directions.first { it.hashCode() == value }

/** FocusDirection, boxed: a is the value (1 Next ... 7 Enter, 8 Exit); a(x, y) is equals-impl0. */
class d_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}

interface i_2 : FocusManager

/** FocusOwnerImpl, as the FocusManager LocalFocusManager gives: e(direction) = moveFocus. */
class j_2(@JvmField val real: FocusManager) : i_2, FocusManager by real {
    fun e(direction: Int): Boolean = real.moveFocus(direction(direction))
}

/** FocusRequester: real is the one handed to Modifier.focusRequester; a is what the inlined requestFocus() walks. */
class o_2 {
    @JvmField val real = FocusRequester()
    @JvmField val a = f0.d_2(1, arrayOf<Any?>(s_2(real)))
}

interface p_2

/** FocusTargetNode, as the inlined requestFocus() walk meets it: here the requester's own node. */
class s_2(@JvmField val requester: FocusRequester) : p0.o_2(), p_2

/** l = requestFocus(FocusTargetNode); F, B = FocusInteropUtils' toAndroidFocusDirection and requestInteropFocus. */
object f_2 {
    /** requestFocus(FocusTargetNode): hands on to the real FocusRequester.requestFocus(). */
    @JvmStatic
    fun l(node: s_2): Boolean {
        node.requester.requestFocus()
        return true
    }

    private val interop = Class.forName("androidx.compose.ui.focus.FocusInteropUtils_androidKt")

    /** The real function is internal with a mangled name, so it is reached by reflection. */
    @JvmStatic
    fun F(direction: Int): Int? =
        interop.getMethod("toAndroidFocusDirection-3ESFkO8", Int::class.javaPrimitiveType).invoke(null, direction) as Int?

    @JvmStatic
    fun B(view: View, direction: Int, rect: Rect?): Boolean =
        interop.getMethod("requestInteropFocus", View::class.java, Int::class.javaObjectType, Rect::class.java)
            .invoke(null, view, direction, rect) as Boolean
}
