/*
 * Collects a message's web-search results as the answer stream patches them. Only the scalar key
 * "items" is accepted: its JSON array is decoded into objects and appended to [items], so repeated
 * patches grow the list rather than replace it. Selecting a child, setting an object value or
 * setting any other key reports a semantic error when a reporter is given. Array and event patches
 * go to ChangeApplier with this node.
 */
package search

import app.chat.sse.ChunkErrorReporter
import app.chat.sse.SseEvent
import app.chat.sse.SseHandler
import codec.JsonCodec
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import patch.ChangeApplier

/** The web-search results of a message; a node of the streamed message tree, whose "items" grow. */
@Serializable
class SearchResults(@JvmField val items: MutableList<JsonObject> = mutableListOf()) : SseHandler {
    /**
     * No child can be selected under this node, so null is returned and the caller has nowhere to
     * descend.
     */
    override fun select(value: String, errorReporter: ChunkErrorReporter?): SseHandler? {
        errorReporter?.reportSemanticError()
        return null
    }

    override fun onScalar(key: String, value: JsonElement, errorReporter: ChunkErrorReporter?) {
        if (key == "items") items.addAll(JsonCodec.format.decodeFromJsonElement(ListSerializer(JsonObject.serializer()), value))
        else errorReporter?.reportSemanticError()
    }

    override fun onObject(key: String, value: JsonElement, errorReporter: ChunkErrorReporter?) {
        errorReporter?.reportSemanticError()
    }

    override fun onArray(value: ArrayList<*>, errorReporter: ChunkErrorReporter?) =
        ChangeApplier.applyArray(this, value, errorReporter)

    override fun onEvent(value: SseEvent, key: List<*>, errorReporter: ChunkErrorReporter?) =
        ChangeApplier.applyEvent(this, value, key, errorReporter)
}
