package state

import kotlinx.serialization.Serializable

/** The summary of a message's web search: its progress. */
@Serializable
class SearchSummary(@JvmField val value: ProgressState? = null)
