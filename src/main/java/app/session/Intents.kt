package app.session

import app.chat.message.AppStaticMessage
import app.chat.message.BaseMessage

/** Send the input (or, while editing, the edited message). */
object SendIntent : ChatIntent

/** Send [message] again as it is stored. */
class StaticMessageIntent(@JvmField val message: AppStaticMessage) : ChatIntent

/** Ask for another answer to the parent of [message]. */
class RegenerateIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Show version [value] (an index among its siblings) of [messageId]. */
class SelectIntent(@JvmField val messageId: Int, @JvmField val value: Int) : ChatIntent

/** Like [message], or take the like back. */
class ReportIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Send feedback on [message]: rating [value] with the text [extra]. */
class SubmitIntent(@JvmField val message: BaseMessage, @JvmField val value: String, @JvmField val extra: String?) : ChatIntent

/** Rate [message] [value] ("good", "bad" or "none"). */
open class ValidateIntent(@JvmField val message: BaseMessage, @JvmField val value: String) : ChatIntent

/** Continue the incomplete answer [message]. */
class RefreshIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Open the viewer on [items] at [index]. */
class UpdateIntent(@JvmField val items: List<*>, @JvmField val index: Int) : ChatIntent

/** Show the error of [source]. */
class RequestIntent(@JvmField val source: ErrorSource) : ChatIntent

fun interface ErrorSource {
    fun toError(): Any?
}
