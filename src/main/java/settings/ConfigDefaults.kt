package settings

/** The built-in values of the set-valued remote-config keys. */
object ConfigDefaults {
    const val MAX_FILE_COUNT = 50

    /** File extensions the chat accepts as attachments. */
    @JvmField val supportChatFileExts: Set<String> = setOf(
        "pdf", "txt", "md", "markdown", "csv", "json", "xml", "html", "htm", "log",
        "doc", "docx", "xls", "xlsx", "ppt", "pptx", "epub",
        "png", "jpg", "jpeg", "webp", "gif", "bmp",
        "py", "java", "kt", "c", "cpp", "h", "hpp", "js", "ts", "go", "rs", "sh", "sql", "yaml", "yml",
    )

    /** Request paths that carry a proof-of-work header: none unless the remote config names some. */
    @JvmField val powHeaderPaths: Set<String> = emptySet()

    /** Signed-in functions that need proof of work: none unless the remote config names some. */
    @JvmField val authedPowFunctions: Set<String> = emptySet()

    @JvmField val SUPPORTED_EXTENSIONS: Set<String> = supportChatFileExts
}
