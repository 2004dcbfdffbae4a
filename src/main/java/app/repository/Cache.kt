package app.repository

/** Cache: the cache, a Koin single of the root module (IndexFactory 5). */
class Cache
