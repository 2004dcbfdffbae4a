// The draft kept for the input: DraftHolder's source is read by key (ActionSwitch 16: source.y(DraftKey.INSTANCE)).
package app.draft

/** Key under which the current draft is kept. */
object DraftKey

/** Drafts by key; y(key) reads one, null when none is kept. */
class DraftSource(private val drafts: Map<Any, Any?> = emptyMap()) {
    fun y(key: Any): Any? = drafts[key]
}

class DraftHolder(@JvmField val source: DraftSource)
