package patch

import app.chat.sse.ChunkErrorReporter
import app.chat.sse.DeltaCommandSerializer
import app.chat.sse.DeltaCommand
import app.chat.sse.SseEvent
import app.chat.sse.SseHandler
import codec.JsonCodec
import delta.ChangeCommand
import kotlinx.serialization.json.jsonArray

/**
 * Applies [command] to the streamed message tree under [root]: the path's keys but the last select
 * the node, then APPEND appends to the node's property (onScalar), SET replaces it (onObject), and
 * BATCH applies the value's list of commands to the selected child (onArray). Another op goes to
 * the node as [event], when there is one.
 */
fun applyChange(root: SseHandler, command: ChangeCommand, errorReporter: ChunkErrorReporter?, event: SseEvent?) {
    val keys = command.path.split('/').filter { it.isNotEmpty() }
    if (keys.isEmpty()) {
        errorReporter?.reportSemanticError()
        return
    }
    var node = root
    for (key in keys.dropLast(1)) node = node.select(key, errorReporter) ?: return
    val last = keys.last()
    when (command.op) {
        "APPEND" -> node.onScalar(last, command.value, errorReporter)
        "SET" -> node.onObject(last, command.value, errorReporter)
        "BATCH" -> {
            val commands = command.value.jsonArray.mapTo(ArrayList()) {
                val delta = JsonCodec.format.decodeFromJsonElement(DeltaCommandSerializer.INSTANCE, it) as DeltaCommand
                ChangeCommand(delta.path ?: "", delta.operation ?: "SET", delta.value)
            }
            node.select(last, errorReporter)?.onArray(commands, errorReporter)
        }
        else -> if (event != null) node.onEvent(event, keys, errorReporter) else errorReporter?.reportSemanticError()
    }
}

object ChangeApplier {
    /** Applies each of [items] (ChangeCommands with paths relative to [node]) in order. */
    @JvmStatic
    fun applyArray(node: SseHandler, items: List<*>, errorReporter: ChunkErrorReporter?) {
        for (item in items) applyChange(node, item as ChangeCommand, errorReporter, null)
    }

    /** No node of the message tree takes events of its own: each is reported. */
    @JvmStatic
    fun applyEvent(node: SseHandler, event: SseEvent, path: List<*>, errorReporter: ChunkErrorReporter?) {
        errorReporter?.reportSemanticError()
    }
}
