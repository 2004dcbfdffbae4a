package notice

/** A notice from the server: its [level] ("warning", ...) and [text]. */
class Notice(@JvmField val level: String, @JvmField val text: String)
