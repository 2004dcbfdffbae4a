package app.session2

/** The history list's paging state. */
enum class LoadState { UNINITIALIZED, IDLE, LOADING, PAGINATION_EXHAUST }
