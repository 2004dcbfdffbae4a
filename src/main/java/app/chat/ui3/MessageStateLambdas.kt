package app.chat.ui3

import app.chat.message.AppStaticMessage
import status.SearchState
import search.SearchResults

/** A static message's web-search results. */
class StaticMessageStateLambda(@JvmField val message: Any, @JvmField val kind: Int) : hc.a_2 {
    override fun e(): Any? = (message as AppStaticMessage).searchResults
}

/** Whether the results button shows: the search is over and it found results. */
class ActionsVisibleLambda(@JvmField val results: hc.a_2, @JvmField val search: hc.a_2, @JvmField val kind: Int) : hc.a_2 {
    override fun e(): Any =
        (search.e() as SearchState).status == "FINISHED" && (results.e() as SearchResults?)?.items?.isNotEmpty() == true
}
