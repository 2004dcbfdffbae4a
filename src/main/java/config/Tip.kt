package config

import kotlinx.serialization.Serializable

/** A tip shown under an answer. */
@Serializable
data class Tip(val type: String = "", val content: String = "")
