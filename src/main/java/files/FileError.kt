package files

/** Why the server refused a file: its [message]. */
class FileError(@JvmField val message: String)
