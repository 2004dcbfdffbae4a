package picker


/** One wheel of a two-column picker: the selected row. */
class ColumnState(initial: Int = 0) {
    private var selected = initial
    fun selectedIndex(): Int = selected
    internal fun select(index: Int) { selected = index }
}

/** A chosen range; null ends are open. */
data class Range(@JvmField val start: Int?, @JvmField val end: Int?)

/** A two-column picker's columns. */
class PickerController(@JvmField val firstColumn: d0.X_2, @JvmField val secondColumn: d0.X_2) {
    /** Moves both columns to the given rows. */
    fun apply(first: Int, second: Int) {
        (firstColumn.value as ColumnState).select(first)
        (secondColumn.value as ColumnState).select(second)
    }
}

/** A picker and the range it has chosen. */
class PickerState(@JvmField val controller: PickerController, @JvmField val range: d0.X_2)
