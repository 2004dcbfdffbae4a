package settings

/** The built-in values of the set-valued remote-config keys. */
object ConfigDefaults {
    /** File extensions the chat accepts as attachments. */
    @JvmField val supportChatFileExts: Set<String> = setOf(
        "pdf", "txt", "md", "csv", "json", "xml", "html", "doc", "docx", "xls", "xlsx", "ppt", "pptx",
        "png", "jpg", "jpeg", "gif", "webp", "bmp", "py", "java", "kt", "js", "ts", "c", "cpp", "h", "go", "rs", "sh",
    )

    /** Request paths that carry a proof-of-work header: none unless the remote config names some. */
    @JvmField val powHeaderPaths: Set<String> = emptySet()

    /** Signed-in functions that need proof of work: none unless the remote config names some. */
    @JvmField val authedPowFunctions: Set<String> = emptySet()
}
