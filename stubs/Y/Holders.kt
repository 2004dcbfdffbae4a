// Compose material3's value classes under their shrunk names, each holding the real one: B_2 =
// IconButtonColors, V0_2 = SliderColors, T0_2 = SheetState, p0_2 = ModalBottomSheetProperties, l1_2 =
// SnackbarData, l_2 = ColorScheme (p = surface, packed), G1_2 = Typography (h..n the styles the code reads),
// u1_2 = SwitchColors (its 16 colors given packed); and the value conversions the Y stubs share.
@file:Suppress("ClassName")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import l1.TextUnits

internal fun color(packed: Long) = Color(packed.toULong())

internal val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
internal val UNSPECIFIED_UNIT = TextUnits.packed(TextUnit.Unspecified)

/**
 * A null modifier, or one that unwraps to null, becomes the empty Modifier companion.
 */
internal fun realModifier(modifier: Any?): Modifier = (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier

/**
 * Each TextOverflow's hashCode is compared with the int, and an int that matches none of the five
 * makes first throw NoSuchElementException.
 */
internal fun overflow(value: Int) =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .first { it.hashCode() == value }

class B_2(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?) = other is B_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

open class V0_2(@JvmField val real: SliderColors) {
    override fun equals(other: Any?) = other is V0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class T0_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?) = other is T0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class p0_2(@JvmField val real: ModalBottomSheetProperties) {
    override fun equals(other: Any?) = other is p0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** SnackbarData (R8 merged it with SnackbarHostState.SnackbarDataImpl, whose continuation the code reads as b). */
class l1_2(@JvmField val real: SnackbarData) {
    /** SnackbarDataImpl's continuation (null for another SnackbarData). */
    @JvmField
    val b: Dd.h_2? = snackbarContinuation(real)

    override fun equals(other: Any?) = other is l1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class l_2(@JvmField val real: ColorScheme) {
    @JvmField val p: Long = real.surface.value.toLong()

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class G1_2(@JvmField val real: Typography) {
    @JvmField val h = Z0.O_2(real.titleMedium)
    @JvmField val i = Z0.O_2(real.titleSmall)
    @JvmField val j = Z0.O_2(real.bodyLarge)
    @JvmField val k_2 = Z0.O_2(real.bodyMedium)
    @JvmField val m = Z0.O_2(real.labelLarge)
    @JvmField val n = Z0.O_2(real.labelMedium)

    override fun equals(other: Any?) = other is G1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class u1_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) {
    @JvmField val real = SwitchColors(
        color(checkedThumb), color(checkedTrack), color(checkedBorder), color(checkedIcon),
        color(uncheckedThumb), color(uncheckedTrack), color(uncheckedBorder), color(uncheckedIcon),
        color(disabledCheckedThumb), color(disabledCheckedTrack), color(disabledCheckedBorder), color(disabledCheckedIcon),
        color(disabledUncheckedThumb), color(disabledUncheckedTrack), color(disabledUncheckedBorder), color(disabledUncheckedIcon),
    )
}

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
private fun snackbarContinuation(data: SnackbarData): Dd.h_2? {
    // The continuation is read by reflection from the first field declared on the data's own class
    // whose type is CancellableContinuation; superclass fields are not searched, and a class with
    // no such field gives null.
    val field = data.javaClass.declaredFields.firstOrNull { it.type == kotlinx.coroutines.CancellableContinuation::class.java }
        ?: return null
    field.isAccessible = true
    val cont = field.get(data) as kotlinx.coroutines.CancellableContinuation<Any?>
    return object : Dd.h_2, kotlinx.coroutines.CancellableContinuation<Any?> by cont {}
}
