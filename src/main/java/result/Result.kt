package result

/** The answer of a server call: [Success] with its value, or [Failure] with what went wrong. */
sealed interface Result<out T>

class Success<out T>(val value: T) : Result<T>

class Failure(val error: Any?) : Result<Nothing>
