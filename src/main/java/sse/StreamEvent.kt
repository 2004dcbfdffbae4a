package sse

/** One server-sent event: its [type] (the "event:" field, null for deltas) and its [data]. */
class StreamEvent(val type: String?, val data: String)
