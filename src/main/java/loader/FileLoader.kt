package loader

/** Takes what the file-status poller found: the updated files, or the ids that failed. */
fun interface FileLoader {
    fun post(value: Any?)
}
