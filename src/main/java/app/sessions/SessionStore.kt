package app.sessions

/** SessionStore: the sessions store, a Koin single of the root module (IndexFactory 2). */
class SessionStore
