package event

import app.chat.message.BaseMessage
import message.ReplyMessage

/** A status notice to show; [code] picks it (4: done, 8: busy). */
class StatusEvent(@JvmField val code: Int)

/** The message menu asks to act on [message] (rating from the menu). */
class MessageMenuEvent(@JvmField val message: BaseMessage)

/** The message menu asks to reply to [message]. */
class ReplyMenuEvent(@JvmField val message: ReplyMessage)
