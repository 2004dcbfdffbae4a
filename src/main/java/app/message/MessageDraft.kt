package app.message

/** A stored message sent again, under the name the resend step uses. */
typealias MessageDraft = app.chat.message.AppStaticMessage
