package app.sheet

import androidx.compose.runtime.mutableFloatStateOf

/** A sheet's drag state: [offset] is how far the sheet is dragged (px). */
class DragState {
    @JvmField val offset = Offset()

    class Offset {
        private val state = mutableFloatStateOf(0f)

        fun e(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }
}
