package app.result

/** A backend call's outcome as the login paths read it: Failure carries the answer, Success the error, Pending no answer. */
sealed interface Result<out T>

class Failure<out T>(val value: T) : Result<T>

class Success(val value: Any?) : Result<Nothing>

class Pending(val cause: Throwable) : Result<Nothing>
