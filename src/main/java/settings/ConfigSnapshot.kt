package settings

/** ConfigSnapshot: the remote-config snapshot, a Koin single of the root module (IntFactory 12). */
class ConfigSnapshot {
    /** The remote-config values by key, as the server sent them. */
    @JvmField
    val values: MutableMap<String, Any?> = HashMap()

    /** How many files a message may carry: max_upload_file_count, else the default. */
    fun maxFileCount(): Int = values["max_upload_file_count"] as? Int ?: ConfigDefaults.MAX_FILE_COUNT
}
