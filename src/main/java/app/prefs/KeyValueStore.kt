package app.prefs

/** A string key-value store (e.g. the "device_id" entry). */
interface KeyValueStore {
    fun read(key: String): Any?

    fun write(key: String, value: String?)
}
