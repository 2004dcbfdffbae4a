package app.result

/** The answer of a server call made by the coroutine steps. */
sealed interface Entry<out T> {
    class Success<out T>(val value: T) : Entry<T>

    class Failure(val error: Any?) : Entry<Nothing>
}
