package app.session.api

/** SessionApi: the session API, scoped to ChatScope (Definitions 16). */
class SessionApi
