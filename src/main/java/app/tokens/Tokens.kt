package app.tokens

/** The tokens the account has left ([remaining], null while unknown). */
class Tokens(@JvmField val remaining: Double?)
