package chatfiles

/** The server's parse status of an uploaded file. */
enum class ChatFileStatus { PENDING, PARSING, SUCCESS, FAILED, UNKNOWN }
