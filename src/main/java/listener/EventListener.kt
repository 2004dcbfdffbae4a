package listener

/** Receives a keyed event: a pair of key and value. */
fun interface EventListener {
    fun onEvent(value: Sb.k)
}
