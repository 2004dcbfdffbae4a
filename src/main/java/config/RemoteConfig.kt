package config

import java.util.concurrent.ConcurrentHashMap

/** The remote configuration's values by key. */
class RemoteConfig(@JvmField val values: MutableMap<String, Any> = ConcurrentHashMap())
