package app.sheet

/** A sheet's drag state: [offset] reads how far the sheet is dragged (px). */
class DragState(@JvmField val offset: Offset) {
    fun interface Offset {
        fun e(): Float
    }
}
