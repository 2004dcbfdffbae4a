package app.session2

/** Where the conversation list is: not loaded yet, loading, loaded, or loaded to its last page. */
enum class LoadState { UNINITIALIZED, LOADING, IDLE, PAGINATION_EXHAUST }
