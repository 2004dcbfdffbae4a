package app.session.store

/** SessionStore: the chat session store, scoped to ChatScope (Definitions 12). */
class SessionStore
