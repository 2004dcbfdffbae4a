package app.calls

/** A backend call that sends [body]; [completion] is the coroutine it runs in (null when made). */
class RequestCall(@JvmField val body: app.requests.RequestBody, @JvmField val completion: Any?)

/** A backend fetch without a body (kind picks the endpoint). */
class FetchCall(@JvmField val kind: Int, @JvmField val completion: Any?)

/** A backend query. */
class QueryCall(@JvmField val body: app.requests.QueryBody, @JvmField val completion: Any?)

/** A backend event report. */
class EventCall(@JvmField val body: app.events.EventBody, @JvmField val completion: Any?)

/** A backend update. */
class UpdateCall(@JvmField val body: app.requests.UpdateBody, @JvmField val completion: Any?)
