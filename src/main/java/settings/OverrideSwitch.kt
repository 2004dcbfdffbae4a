package settings

import com.tencent.mmkv.MMKV

/** An override switch of the settings page as stored (MMKV, kv_settings_<key>), or [default] when none is stored. */
fun overrideSwitch(key: String, default: Boolean): Boolean =
    MMKV.f().let { if (it.contains("kv_settings_$key")) it.b("kv_settings_$key") else default }
