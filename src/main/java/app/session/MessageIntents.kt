package app.session

import app.chat.message.BaseMessage

/** Send what the input holds: a new message, or the edited one while editing. */
object SendIntent : ChatIntent

/** Answer [message]'s parent again, as a new version of [message]. */
class RegenerateIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Continue the answer [message] that stopped as "INCOMPLETE". */
class RefreshIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Show version [value] (index among its parent's children) of message [messageId]. */
class SelectIntent(@JvmField val messageId: Int, @JvmField val value: Int) : ChatIntent

/** Copy [message]'s text to the clipboard. */
class CopyMessageIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Put [message] into the input to edit and send it again. */
class EditMessageIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Take back the rating given to [message]. */
class ClearRatingIntent(@JvmField val message: BaseMessage) : ChatIntent
