package app.state

/** The route the screen is asked to show. */
data class RouteState(@JvmField val route: String)
