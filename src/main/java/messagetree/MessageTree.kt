package messagetree

import app.chat.message.BaseMessage

/**
 * The thread shown for a message tree: from the message [parentId] (the root when null), each
 * message's selected child in turn. A message with children but no selection gets its last child
 * selected on the way.
 */
fun LinkedHashMap<Int, BaseMessage>.collectThread(parentId: Int?): List<BaseMessage> {
    val thread = ArrayList<BaseMessage>()
    var node = this[parentId ?: Int.MIN_VALUE] ?: return thread
    while (true) {
        val links = node.links
        if (links.selectedChildId == null) links.selectedChildId = links.childIds.lastOrNull()
        node = this[links.selectedChildId ?: return thread] ?: return thread
        thread.add(node)
    }
}
