package settings

import com.tencent.mmkv.MMKV
import java.util.concurrent.ConcurrentHashMap

/** ConfigSnapshot: the remote-config snapshot, a Koin single of the root module (IntFactory 12). */
class ConfigSnapshot {
    @JvmField val values = ConcurrentHashMap<String, Any>()

    /** The key-value store where the user's own settings win over the config. */
    @JvmField
    val mmkv: MMKV = MMKV.f()

    /** The config's values with their built-in defaults (app.ui.ConfigHub fills them): [values] under the name the input bar reads. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val defaults: MutableMap<String, Any?> = values as MutableMap<String, Any?>

    /** Whether opened result links carry where they come from (config key link_context_enabled, on by default). */
    fun isEnabled(): Boolean = defaults["link_context_enabled"] != false

    /** How many files a message may carry: max_input_file_count, else the default. */
    fun maxFileCount(): Int = values["max_input_file_count"] as? Int ?: ConfigDefaults.MAX_FILE_COUNT
}
