package state

import kotlinx.serialization.Serializable

/** How far a message's web search has got: [current] of [total] pages read. */
@Serializable
data class ProgressState(val current: Int = 0, val total: Int = 0)
