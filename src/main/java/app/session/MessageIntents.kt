package app.session

import app.chat.message.BaseMessage

/** Copy [message]'s text to the clipboard. */
class CopyMessageIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Put [message] into the input to edit and send it again. */
class EditMessageIntent(@JvmField val message: BaseMessage) : ChatIntent

/** Take back the rating given to [message]: a rating of "none". */
class ClearRatingIntent(message: BaseMessage) : ValidateIntent(message, "none")
