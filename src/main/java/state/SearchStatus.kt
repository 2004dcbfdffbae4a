package state

import kotlinx.serialization.Serializable

/** A web search's status ("SEARCHING", "FINISHED", "NO_RESULT", "FAILED"), a plain string on the wire. */
@Serializable(with = SearchStatusSerializer::class)
data class SearchStatus(@JvmField val value: String)

object SearchStatusSerializer : StringValueSerializer<SearchStatus>("state.SearchStatus", ::SearchStatus, { it.value })
