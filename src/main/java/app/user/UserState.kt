package app.user

/** The signed-in user's state; the source object of the "UserStateScope" Koin scope. */
class UserState
