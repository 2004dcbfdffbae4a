/*
 * Serializable so that navigation can encode each destination, and home's welcome flag, as a
 * route.
 */
package app.nav

import kotlinx.serialization.Serializable

/** The start-up router's destinations. */
@Serializable
object NavigateToLogin

@Serializable
data class NavigateToHome(val hasConfirmedWelcome: Boolean)

@Serializable
object NavigateToWelcome

@Serializable
object NavigateToOnboarding
