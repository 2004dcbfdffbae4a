package settings

import com.tencent.mmkv.MMKV
import java.util.concurrent.ConcurrentHashMap

/** ConfigSnapshot: the remote-config snapshot, a Koin single of the root module (IntFactory 12). */
class ConfigSnapshot {
    @JvmField val values = ConcurrentHashMap<String, Any>()

    /** The key-value store where the user's own settings win over the config. */
    @JvmField
    val mmkv: MMKV = MMKV.f()

    /** The config's built-in values, by key. */
    @JvmField
    val defaults: MutableMap<String, Any?> = HashMap()

    /** Whether opened result links carry where they come from (config key link_context_enabled, on by default). */
    fun isEnabled(): Boolean = defaults["link_context_enabled"] != false

    /** How many files a message may carry: max_upload_file_count, else the default. */
    fun maxFileCount(): Int = values["max_upload_file_count"] as? Int ?: ConfigDefaults.MAX_FILE_COUNT
}
