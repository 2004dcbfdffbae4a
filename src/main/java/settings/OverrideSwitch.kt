package settings

import com.tencent.mmkv.MMKV
import org.koin.core.context.GlobalContext

/** An override switch of the settings page as stored (MMKV, kv_settings_<key>), else the config's value (ConfigHub's default), else [default]. */
fun overrideSwitch(key: String, default: Boolean): Boolean =
    MMKV.f().let { if (it.contains("kv_settings_$key")) it.b("kv_settings_$key") else GlobalContext.get().get<ConfigSnapshot>().values[key] as? Boolean ?: default }
