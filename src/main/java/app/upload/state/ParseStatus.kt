package app.upload.state

/** Where the server is in reading an uploaded file. */
enum class ParseStatus { PENDING, PARSING, SUCCESS, FAILED }
