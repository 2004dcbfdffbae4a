package session

/** What is known of a conversation's messages: the highest answer id and their number. */
class ChatInfo(val maxResponseMessageId: Int, val total: Int?)
