package app.account

/** TokenStore: the token store, a Koin single (Definitions 24). */
class TokenStore
