package app.state

/** The login screen's request status; PENDING while a sign-in request runs. */
enum class LoginStatus { PENDING }
