package status

/** A message's web-search state: its status ("SEARCHING", "FINISHED", "NO_RESULT", "FAILED", or "" with no search). */
data class SearchState(@JvmField val status: String) {
    companion object
}
