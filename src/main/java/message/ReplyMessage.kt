package message

/** A message that can be replied to (quoted in the input). */
interface ReplyMessage
