package links

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A message's children in the conversation tree (its answers or versions) and the one shown. */
class ItemLinks {
    val childIds = mutableStateListOf<Int>()

    /** Children still being created, before they have a place among [childIds]. */
    val pendingChildIds = mutableStateListOf<Int>()

    var selectedChildId: Int? by mutableStateOf(null)

    fun addChild(id: Int) {
        if (!childIds.contains(id)) childIds.add(id)
    }
}
