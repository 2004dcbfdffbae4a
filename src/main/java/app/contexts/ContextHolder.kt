package app.contexts

/** A text that needs a Context to be read: a string resource (guess). */
class ContextHolder(@JvmField val resId: Int)
