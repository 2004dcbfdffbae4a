// Compose UI's semantics under their shrunk names: AccessibilityAction (a_2) and Role (g_2) boxes,
// SemanticsActions (i_2: b = OnClick), the semantics block's receiver (j_2: n = set, holds the real one),
// SemanticsModifierKt (k: a = semantics, the block gets a j_2) and SemanticsPropertiesKt (r_2: e =
// onLongClick(label, action), d = onClick(null label, action) as R8 specialised it; a = its private
// $$delegatedProperties, which the code reads only for the side effect, so an empty array stands in).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package W0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics

class a_2(label: String?, action: Function0<*>) {
    @JvmField val real = AccessibilityAction(label, action as Function0<Boolean>)
}

/** Role, boxed: a is the value (0 = Button). */
class g_2(@JvmField val a: Int) {
    val real: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
            .first { it.hashCode() == a }

    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a
}

object i_2 {
    @JvmField val b = SemanticsActions.OnClick
}

class j_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun n(key: SemanticsPropertyKey<*>, value: Any?) {
        real[key as SemanticsPropertyKey<Any?>] = if (value is a_2) value.real else d0.Boxes.toReal(value)
    }
}

object k {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: hc.k): p0.p_2 =
        p0.ModifierAdapter.of((p0.ModifierAdapter.unwrap(modifier) as Modifier).semantics(mergeDescendants) { properties.o(j_2(this)) })
}

object r_2 {
    @JvmField val a: Array<oc.u_2> = emptyArray()

    @JvmStatic
    fun e(receiver: j_2, label: String?, action: Function0<*>) = receiver.real.onLongClick(label, action as Function0<Boolean>)

    @JvmStatic
    fun d(receiver: j_2, action: Function0<*>) = receiver.real.onClick(null, action as Function0<Boolean>)
}
