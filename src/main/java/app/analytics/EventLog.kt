package app.analytics

/** Logs a named analytics event with one value. */
object EventLog {
    @JvmStatic
    fun log(event: String, value: Any?) = Analytics.track(event, value.toString())
}
