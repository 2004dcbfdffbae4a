package app.session.source

/** SessionSource: the session source, scoped to ChatScope (Definitions 13). */
class SessionSource
