package settings

/** The values used while remote config has none. */
object ConfigDefaults {
    const val MAX_FILE_COUNT = 50

    /** The file extensions a message may carry (support_chat_file_exts). */
    @JvmField
    val SUPPORTED_EXTENSIONS: Set<String> = setOf(
        "pdf", "txt", "md", "markdown", "csv", "json", "xml", "html", "htm", "log",
        "doc", "docx", "xls", "xlsx", "ppt", "pptx", "epub",
        "png", "jpg", "jpeg", "webp", "gif", "bmp",
        "py", "java", "kt", "c", "cpp", "h", "hpp", "js", "ts", "go", "rs", "sh", "sql", "yaml", "yml",
    )
}
