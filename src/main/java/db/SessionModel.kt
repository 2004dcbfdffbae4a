package db

import kotlinx.serialization.Serializable

/** A conversation of the list as it is kept on the device. */
@Serializable
class SessionModel(
    val id: String,
    val title: String?,
    val subtitle: String,
    val count: Int?,
    val score: Double,
    val rate: Double,
    val anchorId: Int?,
)
