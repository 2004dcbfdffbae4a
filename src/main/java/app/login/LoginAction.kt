package app.login

/** What a login-entry control asks for: one of the login methods (SimpleLoginAction). */
interface LoginAction

/** The six login-method actions, in LoginMethod's order. */
enum class SimpleLoginAction : LoginAction { FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH }
