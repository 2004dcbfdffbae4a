package payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The "ready" event: the ids of the user's message and of the answer being written. */
@Serializable
class ChunkPayload(
    @SerialName("request_message_id") val requestMessageId: Int? = null,
    @SerialName("max_response_message_id") val maxResponseMessageId: Int? = null,
    @SerialName("response_message_id") val generation: Int? = null,
)

/** The "finish" event. */
@Serializable
class FinishPayload(val flags: Int = 0, val detail: String? = null)

/** The "toast" event: [content] shown with the level of [type] ("error", "success", other). */
@Serializable
class ToastPayload(val type: String, val content: String = "") {
    override fun toString() = content
}

@Serializable
class HintPayload(val hint: Hint)

@Serializable
class Hint(val type: String, val content: String = "", @SerialName("is_blocker") val isBlocker: Boolean = false) {
    override fun toString() = content
}

/** The "title" event: the conversation's new title. */
@Serializable
class TitlePayload(val title: String)

@Serializable
class SessionUpdatePayload(val session: SessionInfo)

@Serializable
class SessionInfo(val id: String, val title: String? = null)

@Serializable
class ClosePayload(val reason: String? = null)
