package config

import kotlinx.serialization.Serializable

/** The settings a message was answered with; streamed tips are added to [tips]. */
@Serializable
class Settings(@JvmField val tips: MutableList<Tip> = mutableListOf()) {
    companion object {
        @JvmField
        val DEFAULT = Settings()
    }
}
