package session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A conversation as the session list gives it: its id ([name]), title, and where it was read up to. */
@Serializable
data class SessionDto(
    @SerialName("id") val name: String,
    val title: String?,
    @SerialName("subtitle") val label: String = "",
    @SerialName("score") val weight: Double = 0.0,
    @SerialName("updated_at") val rate: Double = 0.0,
    @SerialName("message_count") val focusId: Int? = null,
    @SerialName("seq_id") val anchorId: Int? = null,
) {
    val id: String get() = name
    val subtitle: String get() = label
    val count: Int? get() = focusId
    val score: Double get() = weight
}
