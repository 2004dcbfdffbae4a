package app.list

/** Actions on a chat list's LazyListState. */
object ListStateActions {
    /** Scrolls the list to its last item. */
    @JvmStatic
    fun apply(listState: I.A_2) {
        val count = listState.real.layoutInfo.totalItemsCount
        if (count > 0) listState.real.requestScrollToItem(count - 1)
    }
}
