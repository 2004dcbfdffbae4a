package app.crypto

/** Crypto: the crypto helper, a Koin single of the root module (IntFactory 10). */
class Crypto
