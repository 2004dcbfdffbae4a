package settings

import java.util.concurrent.ConcurrentHashMap

/** ConfigSnapshot: the remote-config snapshot, a Koin single of the root module (IntFactory 12). */
class ConfigSnapshot {
    @JvmField val values = ConcurrentHashMap<String, Any>()
}
