package status

/** A message's web search as the action row sees it: its status ("SEARCHING", "FINISHED", ...). */
data class SearchState(@JvmField val status: String?) {
    companion object
}

/** A message's task as the action row sees it: its status ("WIP" while it streams). */
class TaskState(@JvmField val status: String?)
