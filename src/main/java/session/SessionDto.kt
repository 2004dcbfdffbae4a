package session

/** A conversation as the session list gives it: its id ([name]), title, and where it was read up to. */
data class SessionDto(
    val name: String,
    val title: String?,
    val label: String,
    val weight: Double,
    val rate: Double,
    val focusId: Int?,
    val anchorId: Int?,
)
