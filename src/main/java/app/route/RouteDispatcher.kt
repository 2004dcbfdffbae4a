package app.route

import auth.AuthEvents

/** The same event report as auth.AuthEvents, as the WeChat verification step calls it. */
object RouteDispatcher {
    @JvmStatic
    fun dispatch(event: String, label: String?, mask: Int) = AuthEvents.report(event, label, mask)
}
