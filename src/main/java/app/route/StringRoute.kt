package app.route

import kotlinx.serialization.Serializable

/** A navigation destination named by a route string. */
@Serializable
data class StringRoute(val route: String)
