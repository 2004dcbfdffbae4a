@file:JvmName("MessageStateKt")
package app.chat.state

import app.chat.message.BaseMessage
import app.search.SearchState

/** The message's search state, read when asked; equal for the same message, so callers can key on it. */
private data class SearchStateReader(val message: BaseMessage) : hc.a_2 {
    override fun e(): Any = SearchState(message.getSearchStatus() ?: "")
}

fun rememberSearchState(message: BaseMessage, composer: d0.Composer): hc.a_2 = SearchStateReader(message)
