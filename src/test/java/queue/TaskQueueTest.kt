/*
 * Checks how TaskQueue builds the thread a chat shows from messages linked by parent id. Messages
 * are inserted, then publish builds the thread that getQueue returns; select and remove change it.
 * reorderItems merges a reloaded message list into the queue.
 */
package queue

import androidx.compose.runtime.mutableStateListOf
import app.chat.message.AppStaticMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The conversation tree that a chat shows: threads follow each message's selected version. */
class TaskQueueTest {
    /**
     * Builds a message with the given id, parent and content; every other argument is the same for
     * all test messages.
     */
    private fun message(id: Int, parent: Int?, content: String) =
        AppStaticMessage(id, parent, "USER", 0.0, null, false, false, "FINISHED", content, null, false, null, 0,
            null, null, null, null, null, false, 0x10010)

    private fun shown(queue: TaskQueue) = queue.getQueue()!!.map { it.getContent() }

    @Test
    fun threadFollowsTheSelectedVersion() {
        val queue = TaskQueue("s1", "t", "", 0.0, 0.0, null, null, LoadedState(mutableStateListOf()))
        queue.insert(message(1, null, "q"), true)
        queue.insert(message(2, 1, "a1"), true)
        queue.insert(message(3, 1, "a2"), true)
        // With no select call yet, the later sibling (a2) is the one shown.
        queue.publish(true)
        assertEquals(listOf("q", "a2"), shown(queue))

        queue.select(3, 0, true)
        assertEquals(listOf("q", "a1"), shown(queue))
        // Index 5 is past the two versions, and the expected thread is then empty, including "q".
        queue.select(3, 5, true)
        assertEquals(emptyList<String>(), shown(queue))

        // only a leaf goes, and the selection falls back to the last remaining version
        queue.select(3, 1, true)
        // Message 1 has replies, so this remove leaves all four entries in items.
        queue.remove(queue.items[1]!!, true)
        assertEquals(4, queue.items.size)
        queue.remove(queue.items[3]!!, true)
        assertEquals(listOf("q", "a1"), shown(queue))
        assertNull(queue.items[3])
    }

    @Test
    fun reloadMergesNewVersionsAndKeepsLinks() {
        val queue = TaskQueue("s1", "t", "", 0.0, 0.0, null, null, LoadedState(mutableStateListOf()))
        queue.insert(message(1, null, "q"), true)
        queue.insert(message(2, 1, "a1"), true)
        queue.insert(message(7, 1, "a3"), true)
        // The reload brings in id 5, which the queue did not have; the expected childIds follow
        // the reloaded list's order.
        TaskQueue.reorderItems(queue, listOf(message(1, null, "q"), message(2, 1, "a1"), message(5, 1, "a2"), message(7, 1, "a3")))
        assertEquals(listOf(2, 5, 7), queue.items[1]!!.links.childIds.toList())
        queue.publish(true)
        assertEquals(listOf("q", "a3"), shown(queue))
    }
}
