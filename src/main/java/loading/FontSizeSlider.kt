package loading

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * Places the slider's label over the default step: [fraction] of the width between the two insets of
 * [paddingPx], centred there, at the bottom of the box.
 */
class OffsetAlignment(private val paddingPx: Float, private val fraction: Float) : ui.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val x = paddingPx + (space.width - 2 * paddingPx) * fraction - size.width / 2f
        val start = if (layoutDirection == LayoutDirection.Ltr) x else space.width - x - size.width
        return IntOffset(start.roundToInt(), space.height - size.height)
    }
}

/** Keeps the thumb's press and drag interactions in [active] while they last (the thumb grows meanwhile). */
class ShimmerJob(private val source: interaction.Shape, private val active: snapshots.SessionList, completion: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        source.interactions.collect { interaction: Interaction ->
            when (interaction) {
                is PressInteraction.Press, is DragInteraction.Start -> active.add(interaction)
                is PressInteraction.Release -> active.remove(interaction.press)
                is PressInteraction.Cancel -> active.remove(interaction.press)
                is DragInteraction.Stop -> active.remove(interaction.start)
                is DragInteraction.Cancel -> active.remove(interaction.start)
            }
        }
    }
}
