package linkinfo

/** Where an opened link comes from: a message of a conversation, and the part of it ([origin]). */
class LinkContext(@JvmField val sessionId: String, @JvmField val messageId: Int, @JvmField val origin: String)
