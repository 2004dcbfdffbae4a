package delta

import kotlinx.serialization.json.JsonElement

/** One change to the streamed message tree: [op] on the node at [path] ("a/b/c") with [value]. */
data class ChangeCommand(val path: String, val op: String, val value: JsonElement)
