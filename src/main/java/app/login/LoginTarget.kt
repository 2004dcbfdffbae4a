package app.login

/** What a login input is checked as: a login mode (LoginModeImpl's constants). */
interface LoginTarget
