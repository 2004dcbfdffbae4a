package rootmessage

import app.chat.message.AppStaticMessage
import app.chat.message.BaseMessage

/** The invisible root of a message tree, kept under Int.MIN_VALUE; first messages hang from it. */
fun createRootMessage(): BaseMessage =
    AppStaticMessage(Int.MIN_VALUE, null, "SYSTEM", 0.0, null, false, false, "FINISHED", null, null, false, null, 0,
        null, null, null, null, null, false, 0x10110)
